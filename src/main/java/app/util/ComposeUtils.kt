/*
 * Collects helpers that share no mutable state. An abstract base class lets subclasses supply an
 * interval provider, and getItemContent reads item values from it. The companion holds unrelated
 * static helpers: integer math under a RoundingMode, header-list construction and validation,
 * text-style default resolution and line-break formatting, socket and stream wrapping, array pair
 * editing, parent-activity lookup, a body fetch, and three composable functions. Some helpers call
 * others: build(vararg) runs checkHeaderName and checkHeaderValue on each pair, resolveDefaults
 * uses DEFAULT_LINE_BREAK, and both getParentActivityIntent overloads rely on
 * getParentActivityName. The composables open a restart group first and register a restart lambda
 * on exit, so their bodies keep that order.
 */
package app.util

import A.Q_2

import C.Z_2

import F0.D_2
import F0.p_2
import F0.q_2
import F0.x_2
import F0.y_2

import androidx.compose.runtime.Composer
import M.ComposerKt
import M.z_2

import S6.u_2

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

import favorites.LoadingStatus as Loading
import favorites.PausedStatus as Paused
import favorites.PlayingStatus as PlayerStatePlaying
import favorites.IdleStatus as Stopped
import favorites.PlaybackStatus as UiState

import com.elvibex.nostalgic.MainActivity
import com.google.android.gms.internal.ads.At

import f0.M_2
import f0.t_2

import g3.H_2
import g3.I_2

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.math.RoundingMode
import java.net.Socket
import java.nio.charset.Charset

import l7.o_2

import l8.B_2
import l8.J_2

/**
 * Pairs two abstract hooks with a default getItemContent built on getProvider; the companion
 * helpers never touch instance state.
 */
abstract class ComposeUtils {

    /**
     * Subclasses map a result code and an optional intent to a value; the signature allows both
     * the intent and the result to be null.
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    abstract fun getProvider(): Z_2

    /**
     * Finds the interval that holds index, then subtracts interval.a to get a position inside that
     * interval, so index 13 in an interval with a of 10 asks for local position 3. If the
     * interval's content is not a C.v_2 the cast throws. When its key is null, or the key returns
     * null, the result falls back to C.f_2(index) built from the global index.
     */
    open fun getItemContent(index: Int): Any {
        val interval = getProvider().p(index)
        val localIndex = index - interval.a
        val key = (interval.c as C.v_2).key
        if (key != null) {
            val value = key.c(localIndex)
            if (value != null) {
                return value
            }
        }
        return C.f_2(index)
    }

    companion object {
        // Packed line-break value used when a paragraph style leaves it unspecified.
        @JvmField
        val DEFAULT_LINE_BREAK: Int = 66305

        /**
         * Returns the base-2 logarithm of a positive int, rounded as mode asks; zero and negatives
         * throw before any rounding. DOWN, FLOOR and a checked UNNECESSARY all fall through to the
         * floor result at the end, so x = 5 gives 31 - 29 = 2.
         */
        @JvmStatic
        fun log2(x: Int, mode: RoundingMode): Int {
            if (x <= 0) {
                throw IllegalArgumentException(k3.a_2.d(x, "x (", ") must be > 0"))
            }
            when (mode) {
                RoundingMode.UNNECESSARY -> {
                    // x & (x - 1) is zero only for powers of two: 8 & 7 = 0 passes, while 6 & 5 =
                    // 4 throws because the result would need rounding.
                    if (!((x > 0) and ((x - 1 and x) == 0))) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                }
                RoundingMode.DOWN, RoundingMode.FLOOR -> {}
                // Using x - 1 keeps exact powers from rounding up: x = 8 gives 32 - nlz(7) = 32 -
                // 29 = 3, while x = 9 gives 32 - nlz(8) = 32 - 28 = 4.
                RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val leadingZeros = Integer.numberOfLeadingZeros(x)
                    // Shifting the constant right by the leading-zero count gives a threshold for
                    // this bit length; (threshold - x) ushr 31 is 1 exactly when x exceeds it,
                    // adding one to the floor result.
                    return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - x) ushr 31)
                }
                else -> throw AssertionError()
            }
            return 31 - Integer.numberOfLeadingZeros(x)
        }

        // Wraps the value into the range [0, 65536).
        @JvmStatic
        fun floorMod65536(value: Int): Int {
            // Kotlin's % keeps the dividend's sign, so -1 % 65536 is -1 and the next line lifts it
            // to 65535; non-negative values pass through unchanged.
            val remainder = value % 65536
            return if (remainder < 0) remainder + 65536 else remainder
        }

        /**
         * Runs block against a fresh I_2, then copies its fields into the options object builder.a
         * and builds the result with options.a(). Only one navigation target ends up set: a
         * non-null builder.e is stored in options.d with options.c forced to -1, and otherwise
         * builder.d goes into options.c with options.d cleared. The inclusive and saveState flags
         * are copied in both branches.
         */
        @JvmStatic
        fun builder(block: w7.c_2): H_2 {
            val builder = I_2()
            block.c(builder)
            val singleTop = builder.b
            val options = builder.a
            options.a = singleTop
            options.b = builder.c
            val route = builder.e
            if (route != null) {
                val inclusive = builder.f
                val saveState = builder.g
                options.d = route
                options.c = -1
                options.e = inclusive
                options.f = saveState
            } else {
                val destinationId = builder.d
                val inclusive = builder.f
                val saveState = builder.g
                options.c = destinationId
                options.d = null
                options.e = inclusive
                options.f = saveState
            }
            return options.a()
        }

        /**
         * Builds a Y7.l from alternating names and values. An odd count or any null entry throws
         * IllegalArgumentException. The vararg array is cloned first, so replacing each entry with
         * F7.e_2.y0(header).toString() leaves the caller's array untouched.
         */
        @JvmStatic
        fun build(vararg namesAndValues: String?): Y7.l {
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            @Suppress("UNCHECKED_CAST")
            val copy = namesAndValues.clone() as Array<String?>
            for (i in copy.indices) {
                val header = copy[i] ?: throw IllegalArgumentException("Headers cannot be null")
                copy[i] = F7.e_2.y0(header).toString()
            }
            // The pair loop runs only when last is non-negative and stops after the pair at i ==
            // last. Because i steps by 2, copy[i] is always a name and copy[i + 1] its value.
            val last = a.a_2.t(0, copy.size - 1, 2)
            if (last >= 0) {
                var i = 0
                while (true) {
                    val name = copy[i]!!
                    val value = copy[i + 1]!!
                    checkHeaderName(name)
                    checkHeaderValue(value, name)
                    if (i == last) {
                        break
                    }
                    i += 2
                }
            }
            return Y7.l(copy)
        }

        /**
         * Returns a copy of style with every unset span and paragraph field replaced by a default,
         * and keeps style.c as it is. Sentinels differ by field: a color equal to P0.i.a, a size
         * or spacing for which x5.a_2.s is true, a background of 16L, a null object, or
         * Int.MIN_VALUE for several paragraph ints.
         */
        @JvmStatic
        fun resolveDefaults(style: D_2, layoutDirection: R0.j_2): D_2 {
            val spanStyle = style.a
            val textForeground = spanStyle.a
            val foreground = if (textForeground == P0.i.a) y_2.d else textForeground
            val fontSize = spanStyle.b
            val resolvedFontSize = if (x5.a_2.s(fontSize)) y_2.a_3 else fontSize
            val fontWeight = spanStyle.c ?: J0.k_2.H
            // Missing font style and synthesis objects map to the raw values 0 and 1 before
            // wrapping, so a null field never reaches the constructors.
            val fontStyle = J0.i(spanStyle.d?.a ?: 0)
            val fontSynthesis = J0.j_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: J0.b_2.a
            val fontFeatureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            if (x5.a_2.s(letterSpacing)) {
                letterSpacing = y_2.b
            }
            val baselineShift = P0.a_2(spanStyle.i_2?.a ?: 0.0f)
            val textGeometricTransform = spanStyle.j ?: P0.k_2.c
            var localeList = spanStyle.k
            if (localeList == null) {
                localeList = L0.c_2.a.k()
            }
            val background = spanStyle.l_2
            val resolvedBackground = if (background == 16L) y_2.c else background
            val textDecoration = spanStyle.m ?: P0.g_2.b
            val shadow = spanStyle.n ?: M_2.d
            val drawStyle = spanStyle.o ?: h0.f_2.b
            val resolvedSpanStyle = x_2(
                foreground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                resolvedBackground, textDecoration, shadow, drawStyle
            )
            val paragraphStyle = style.b
            // A text align of Int.MIN_VALUE counts as unset and becomes 5; any other value,
            // including invalid ones, passes through.
            val textAlign = if (P0.f_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
            val direction = paragraphStyle.b
            val textDirection: Int
            // A direction of 3 or Int.MIN_VALUE depends on layout direction: ordinal 0 picks 4 or
            // 1 and ordinal 1 picks 5 or 2. Any other ordinal throws B0.e_2, so a new layout
            // direction needs a case in both branches.
            if (P0.h_2.a(direction, 3)) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw B0.e_2(0)
                }
            } else if (P0.h_2.a(direction, Int.MIN_VALUE)) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw B0.e_2(0)
                }
            } else {
                textDirection = direction
            }
            val lineHeight = paragraphStyle.c
            val resolvedLineHeight = if (x5.a_2.s(lineHeight)) q_2.a else lineHeight
            val textIndent = paragraphStyle.d ?: P0.l.c
            val lineBreak = paragraphStyle.g
            // A packed value of 0 means no line break was set and is replaced by
            // DEFAULT_LINE_BREAK; lineBreakToString shows how that int is split into fields.
            val resolvedLineBreak = if (lineBreak == 0) DEFAULT_LINE_BREAK else lineBreak
            val hyphens = paragraphStyle.h
            val resolvedHyphens = if (C3.b_2.w(hyphens, Int.MIN_VALUE)) 1 else hyphens
            val textMotion = paragraphStyle.i ?: P0.m_2.c
            val platformStyle = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            val resolvedParagraphStyle = p_2(
                textAlign, textDirection, resolvedLineHeight, textIndent, platformStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, textMotion
            )
            return D_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        /**
         * Stores the text around the cursor and the selection bounds in info.extras, creating the
         * Bundle when it is missing. The text is copied into a SpannableStringBuilder, so later
         * edits to the caller's text are not seen, and null is stored as null. The keys are
         * written out in full, so readers that look up these EditorInfoCompat keys find the
         * values.
         */
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val surroundingText = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        /**
         * Wraps the socket's output stream in a sink bound to a timeout made from the same socket,
         * then wraps that sink again with the same timeout object. getOutputStream throws
         * IOException on a closed or unconnected socket.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun build(socket: Socket): l8.c_2 {
            val timeout = l8.G_2(socket)
            val outputStream: OutputStream = socket.getOutputStream()
            val sink = l8.c_2(outputStream, 1, timeout)
            return l8.c_2(timeout, 0, sink)
        }

        /**
         * Unlike socketSource, this gets a fresh J_2 rather than a socket-based timeout, because a
         * plain stream has no socket to bind one to.
         */
        @JvmStatic
        fun source(inputStream: InputStream): l8.d_2 {
            return l8.d_2(inputStream, J_2())
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): l8.d_2 {
            val timeout = l8.G_2(socket)
            val inputStream: InputStream = socket.getInputStream()
            val source = l8.d_2(inputStream, timeout)
            return l8.d_2(timeout, source)
        }

        @JvmStatic
        fun lineBreakToString(lineBreak: Int): String {
            val builder = StringBuilder("LineBreak(strategy=")
            val strategy = lineBreak and 0xff
            val strategyName = if (P3.f_2.R(strategy, 1)) "Strategy.Simple"
                else if (P3.f_2.R(strategy, 2)) "Strategy.HighQuality"
                else if (P3.f_2.R(strategy, 3)) "Strategy.Balanced"
                else if (P3.f_2.R(strategy, 0)) "Strategy.Unspecified" else "Invalid"
            builder.append(strategyName).append(", strictness=")
            val strictness = lineBreak shr 8 and 0xff
            val strictnessName = if (u_2.v(strictness, 1)) "Strictness.None"
                else if (u_2.v(strictness, 2)) "Strictness.Loose"
                else if (u_2.v(strictness, 3)) "Strictness.Normal"
                else if (u_2.v(strictness, 4)) "Strictness.Strict"
                else if (u_2.v(strictness, 0)) "Strictness.Unspecified" else "Invalid"
            builder.append(strictnessName).append(", wordBreak=")
            val wordBreak = lineBreak shr 16 and 0xff
            var wordBreakName = "Invalid"
            if (wordBreak == 1) {
                wordBreakName = "WordBreak.None"
            } else if (wordBreak == 2) {
                wordBreakName = "WordBreak.Phrase"
            } else if (wordBreak == 0) {
                wordBreakName = "WordBreak.Unspecified"
            }
            return builder.append(wordBreakName).append(')').toString()
        }

        @JvmStatic
        fun throwUnsupportedType(type: String) {
            val hint = T1.s_2.r("If you wish to display this ", type, ", use androidx.compose.foundation.Image.")
            throw IllegalArgumentException("Unsupported type: $type. $hint")
        }

        /**
         * Composable that draws an animated bar set for a player state. It ORs a changed-or-not
         * bit into dirty for each parameter the caller did not mark, and skips the whole body when
         * the masked bits equal 146 and composer.A() allows skipping. Five heights come from
         * A7.e_2.G.c(5, 10) on every run of the body and are not remembered.
         */
        @JvmStatic
        fun PlayerStateBar(modifier: Y.m_2, playerState: UiState, progress: Long, composer: Composer, changed: Int) {
            composer.X(-867909239)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.g(playerState)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.f(progress)) 256 else 128
            }
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                val heights = ArrayList<Int>(5)
                for (i in 0 until 5) {
                    heights.add(A7.e_2.G.c(5, 10))
                }
                // Remembered slots are read by position, so the animatable list must be read
                // before the coroutine scope. It is created only once, while the slot still holds
                // the empty marker, with one animatable per height, five in all.
                var remembered = composer.K()
                val empty = M.m_2.a
                if (remembered === empty) {
                    val animatables = ArrayList<Any?>(o_2.f0(heights, 10))
                    remembered = animatables
                    for (height in heights) {
                        animatables.add(v.e_2.a(2))
                    }
                    composer.f0(remembered)
                }
                val jobs = remembered as List<*>
                var scopeHolder = composer.K()
                if (scopeHolder === empty) {
                    val scope = z_2(ComposerKt.A(composer))
                    composer.f0(scope)
                    scopeHolder = scope
                }
                val coroutineScope = (scopeHolder as z_2).F
                // Each run of the body launches coroutines: in the playing state one v4.a_2 job
                // per animatable, with its height list and index, and in the paused state one
                // v4.b_2 job per animatable. Loading and stopped launch nothing.
                when (playerState) {
                    is Loading -> {}
                    is PlayerStatePlaying -> {
                        jobs.forEachIndexed { index, item ->
                            H7.z_2.q(coroutineScope, null, 0, v4.a_2(item as v.d_2, heights, index, null), 3)
                        }
                    }
                    is Paused -> {
                        for (item in jobs) {
                            H7.z_2.q(coroutineScope, null, 0, v4.b_2(item as v.d_2, null), 3)
                        }
                    }
                    is Stopped -> {}
                }
                g8.l.b(modifier, u.j_2(heights, jobs, progress, 1), composer, dirty and 0xe)
            }
            // Registers a restart lambda with the original arguments and changed flags, so a
            // recomposition of this scope calls PlayerStateBar again with the same inputs.
            val scope = composer.t()
            if (scope != null) {
                scope.d = v4.c_2(modifier, playerState, progress, changed)
            }
        }

        /**
         * Composable exit dialog. It casts the local Context to MainActivity, so hosting it in any
         * other context throws ClassCastException. The back handler and the outside-click handler
         * are each remembered and rebuilt only when onDismiss changed or the slot is empty. Layout
         * is a box, then a column, then a row, each emitted with the same node protocol.
         */
        @JvmStatic
        fun ExitDialog(onDismiss: w7.a_2, composer: Composer, changed: Int) {
            composer.X(1480706726)
            val dirty = if ((changed and 0xe) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.A()) {
                composer.P()
            } else {
                val context = composer.l(LocalContext) as Context
                val activity = context as MainActivity
                val dismissChanged = composer.g(onDismiss)
                var onBack = composer.K()
                val empty = M.m_2.a
                if (dismissChanged || onBack === empty) {
                    onBack = U3.b_2(onDismiss, 12)
                    composer.f0(onBack)
                }
                u_2.b(activity, onBack as w7.a_2, composer, 8)
                val companion = Y.j_2.b
                val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, u4.a_2.b, f0.o_2.a)
                val dismissChangedAgain = composer.g(onDismiss)
                var onClickOutside = composer.K()
                if (dismissChangedAgain || onClickOutside === empty) {
                    onClickOutside = U3.b_2(onDismiss, 13)
                    composer.f0(onClickOutside)
                }
                val boxModifier = u_2.s(background, onClickOutside as w7.a_2, composer)
                val boxPolicy = A.p_2.e(Y.a_2.F, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = Y.n_2.d(composer, boxModifier)
                val constructor = x0.i.b
                val validApplier = composer.a is M.e_2
                if (!validApplier) {
                    ComposerKt.I()
                }
                // Node protocol used for all three layouts: start the node, create it with
                // constructor while inserting or reuse it otherwise, then set the measure policy
                // and locals. The hash is written only on insert or when the stored hash differs,
                // and the modifier comes last. Keeping this order keeps the slots aligned.
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = x0.i.f
                ComposerKt.U(composer, boxPolicy, setMeasurePolicy)
                val setLocals = x0.i.e
                ComposerKt.U(composer, boxLocals, setLocals)
                val setHash = x0.i.i
                if (composer.O || composer.K() != boxHash) {
                    At.p(boxHash, composer, boxHash, setHash)
                }
                val setModifier = x0.i.c
                ComposerKt.U(composer, boxMaterialized, setModifier)
                val columnModifier = u_2.s(androidx.compose.foundation.layout.b_2.a.a(u4.b_2.a, Y.a_2.J), t4.a_2.H, composer)
                val centerHorizontally = Y.a_2.R
                val columnPolicy = A.x_2.a(A.i.b, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = Y.n_2.d(composer, columnModifier)
                if (!validApplier) {
                    ComposerKt.I()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                ComposerKt.U(composer, columnPolicy, setMeasurePolicy)
                ComposerKt.U(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnHash) {
                    At.p(columnHash, composer, columnHash, setHash)
                }
                ComposerKt.U(composer, columnMaterialized, setModifier)
                val fillModifier = androidx.compose.foundation.layout.c_2.a
                // Spacers of 56, 20, 24 and 40 separate the title, message, hint and button row.
                // The title and message are bold at sizes 24 and 20, and the hint uses the default
                // weight at 16.
                u_2.g(composer, androidx.compose.foundation.layout.c_2.a(fillModifier, 56))
                val title = x5.a_2.x(2131820756, composer)
                val titleSize = x5.a_2.q(24)
                val titleColor = u4.a_2.a
                val bold = J0.k_2.I
                J.q_2.a(title, fillModifier.h(HorizontalAlignElement(centerHorizontally)), titleColor, titleSize, null, bold, null, 0L, null, P0.f_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 130512)
                u_2.g(composer, androidx.compose.foundation.layout.c_2.a(fillModifier, 20))
                val message = x5.a_2.x(2131820754, composer)
                val messageSize = x5.a_2.q(20)
                val messageColor = t_2.b
                J.q_2.a(message, fillModifier.h(HorizontalAlignElement(centerHorizontally)), messageColor, messageSize, null, bold, null, 0L, null, P0.f_2(3), 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 130512)
                u_2.g(composer, androidx.compose.foundation.layout.c_2.a(fillModifier, 24))
                val hint = x5.a_2.x(2131820755, composer)
                val hintSize = x5.a_2.q(16)
                J.q_2.a(hint, fillModifier.h(HorizontalAlignElement(centerHorizontally)), messageColor, hintSize, null, null, null, 0L, null, P0.f_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 130544)
                u_2.g(composer, androidx.compose.foundation.layout.c_2.a(fillModifier, 40))
                val rowPolicy = Q_2.a(A.i.c, Y.a_2.O, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = Y.n_2.d(composer, fillModifier)
                if (!validApplier) {
                    ComposerKt.I()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                ComposerKt.U(composer, rowPolicy, setMeasurePolicy)
                ComposerKt.U(composer, rowLocals, setLocals)
                if (composer.O || composer.K() != rowHash) {
                    At.p(rowHash, composer, rowHash, setHash)
                }
                ComposerKt.U(composer, rowMaterialized, setModifier)
                // The two buttons differ in their second flag and their click handler: t4.b_2 gets
                // the activity and t4.c_2 the context, and both also get onDismiss.
                g8.l.a(x5.a_2.x(2131820575, composer), false, t4.b_2(onDismiss, activity, 0), null, composer, 48)
                u_2.g(composer, androidx.compose.foundation.layout.c_2.d(16))
                g8.l.a(x5.a_2.x(2131820576, composer), true, t4.c_2(onDismiss, context, 0), null, composer, 48)
                // Each r(true) closes one node, innermost first: this call ends the row, so the
                // 32-unit spacer after it sits inside the column. The next two calls close the
                // column and then the box.
                composer.r(true)
                u_2.g(composer, androidx.compose.foundation.layout.c_2.a(companion, 32))
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = s4.s_2(onDismiss, changed, 2)
            }
        }

        /**
         * Composable that skips when changed is 0 and composer.A() allows skipping. Otherwise it
         * registers the B8.b_2 effect for the current View, but only outside edit mode, so layout
         * previews never install it. The restart lambda re-enters with the same changed value.
         */
        @JvmStatic
        fun EditModeEffect(changed: Int, composer: Composer) {
            composer.X(467251491)
            if (changed == 0 && composer.A()) {
                composer.P()
            } else {
                val view = composer.l(LocalView) as View
                if (!view.isInEditMode) {
                    ComposerKt.g(B8.b_2(20, view), composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = k4.h_2(changed, 0)
            }
        }

        /**
         * Returns an array two slots longer than array; key and value are written after both l7.l
         * copies, so they end up at index and index + 1. The source array is not modified.
         */
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size + 2)
            l7.l.T(0, index, 6, array, result)
            l7.l.R(index + 2, index, array.size, array, result)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /**
         * Logs at FINE, with the message left-justified in a 22-character column. The string is
         * built even when FINE logging is off, because the interpolation runs before fine() is
         * called.
         */
        @JvmStatic
        fun logFrame(task: b8.a_2, queue: b8.c_2, message: String) {
            b8.d_2.j.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
        }

        /**
         * Returns a copy that is two slots shorter; an array with fewer than two entries makes
         * arrayOfNulls throw NegativeArraySizeException.
         */
        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 2)
            l7.l.T(0, index, 6, array, result)
            l7.l.R(index, index + 2, array.size, array, result)
            return result
        }

        /**
         * Single-slot version of removePair; an empty array throws NegativeArraySizeException.
         */
        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 1)
            l7.l.T(0, index, 6, array, result)
            l7.l.R(index, index + 1, array.size, array, result)
            return result
        }

        /**
         * Each call creates a new wrapper around sink, so two calls on one sink give two
         * independent buffered sinks.
         */
        @JvmStatic
        fun toBufferedSink(sink: l8.F_2): l8.z_2 {
            return l8.z_2(sink)
        }

        @JvmStatic
        fun toBufferedSource(source: l8.H_2): B_2 {
            return B_2(source)
        }

        /**
         * Accepts only non-empty names made of characters '!' through '~'. Spaces, control
         * characters and anything outside ASCII throw, and the message shows the character in hex
         * and its index, so "X Y" fails at index 1 on 0x20.
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (i in 0 until name.length) {
                val c = name[i]
                if ('!' > c || c >= '\u007f') {
                    val message = Z7.b_2.g("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    throw IllegalArgumentException(message)
                }
            }
        }

        /**
         * Throws NullPointerException carrying message, which may itself be null; non-null values
         * pass silently.
         */
        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Allows tab plus characters ' ' through '~', so an empty value always passes. When
         * Z7.b_2.o(name) is true the value is left out of the error message; otherwise it is
         * prepended.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    val message = Z7.b_2.g("Unexpected char %#04x at %d in %s value", c.code, i, name)
                    val fullMessage = (if (Z7.b_2.o(name)) "" else "$value: ") + message
                    throw IllegalArgumentException(fullMessage)
                }
            }
        }

        /**
         * Divides p by q and rounds the quotient as mode asks. It starts from Kotlin's truncating
         * division and, when needed, steps one away from zero by signum. For p = 7, q = 2: div 3,
         * rem 1, a tie, so HALF_UP gives 4, HALF_DOWN gives 3 and HALF_EVEN bumps odd 3 to 4.
         */
        @JvmStatic
        fun divide(p: Int, q: Int, mode: RoundingMode): Int {
            if (q == 0) {
                throw ArithmeticException("/ by zero")
            }
            val div = p / q
            val rem = p - q * div
            if (rem == 0) {
                return div
            }
            // +1 when p and q have the same sign, -1 otherwise
            val signum = (p xor q) shr 31 or 1
            when (mode) {
                RoundingMode.UNNECESSARY -> {
                    if (rem != 0) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    return div
                }
                RoundingMode.DOWN -> return div
                // FLOOR and CEILING only move when the true quotient lies on that side of div. For
                // p = -7, q = 2: div is -3 and signum is -1, so FLOOR falls through to -4 while
                // CEILING returns -3.
                RoundingMode.FLOOR -> if (signum >= 0) return div
                RoundingMode.UP -> {}
                RoundingMode.CEILING -> if (signum <= 0) return div
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRem = Math.abs(rem)
                    // This is positive when |rem| exceeds half of |q|, zero on an exact half and
                    // negative below, which avoids halving an odd divisor.
                    val cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem)
                    val roundUp = if (cmpRemToHalfDivisor == 0)
                        mode == RoundingMode.HALF_UP || ((mode == RoundingMode.HALF_EVEN) and ((div and 1) != 0))
                    else cmpRemToHalfDivisor > 0
                    if (!roundUp) {
                        return div
                    }
                }
                else -> throw AssertionError()
            }
            return div + signum
        }

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Picks seconds, milliseconds or microseconds by magnitude and rounds half away from zero
         * by adding or subtracting half a unit before the truncating division. 1,499,999 ns gives
         * 1 ms and 1,500,000 gives 2 ms. The 999,500 cutoff sends values that would round to 1000
         * µs to ms instead, and 0 gives 0 µs.
         */
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val text: String
            if (nanos <= -999500000L) {
                text = T1.s_2.e((nanos - 500000000) / 1000000000, " s ", StringBuilder())
            } else if (nanos <= -999500L) {
                text = T1.s_2.e((nanos - 500000) / 1000000, " ms", StringBuilder())
            } else if (nanos <= 0L) {
                text = T1.s_2.e((nanos - 500) / 1000, " \u00b5s", StringBuilder())
            } else if (nanos < 999500L) {
                text = T1.s_2.e((nanos + 500) / 1000, " \u00b5s", StringBuilder())
            } else if (nanos < 999500000L) {
                text = T1.s_2.e((nanos + 500000) / 1000000, " ms", StringBuilder())
            } else {
                text = T1.s_2.e((nanos + 500000000) / 1000000000, " s ", StringBuilder())
            }
            // Right-aligns the text in six characters; the seconds suffix " s " has a trailing
            // space so it is three characters long like " ms" and " µs".
            return String.format("%6s", text)
        }

        /**
         * Gets the item key from itemProvider and the measured placeables from measureScope for
         * index under constraints, then packs them with the spacing, offset and layout settings
         * into a D.k_2.
         */
        @JvmStatic
        fun build(
            measureScope: C.I_2, index: Int, constraints: Long, itemProvider: D.v_2, offset: Long,
            alignment: Y.c_2, layoutDirection: R0.j_2, reverseLayout: Boolean, spacing: Int
        ): D.k_2 {
            val key = itemProvider.b(index)
            val placeables = measureScope.a(constraints, index)
            return D.k_2(index, spacing, placeables, offset, key, alignment, layoutDirection, reverseLayout)
        }

        /**
         * Prefers the platform's parentActivityIntent and falls back to the manifest lookup. A
         * missing entry for the activity itself becomes IllegalArgumentException, while a parent
         * name that cannot be resolved is logged and gives null. A parent with no parent of its
         * own is opened as a main-activity intent; otherwise a plain component intent is returned.
         */
        @JvmStatic
        fun getParentActivityIntent(activity: Activity): Intent? {
            val parentIntent = activity.parentActivityIntent
            if (parentIntent != null) {
                return parentIntent
            }
            val parentName: String?
            try {
                parentName = getParentActivityName(activity, activity.componentName)
            } catch (e: PackageManager.NameNotFoundException) {
                throw IllegalArgumentException(e)
            }
            if (parentName == null) {
                return null
            }
            val target = ComponentName(activity, parentName)
            try {
                return if (getParentActivityName(activity, target) == null) Intent.makeMainActivity(target) else Intent().setComponent(target)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentName' in manifest")
                return null
            }
        }

        /**
         * Same resolution for any component, with the parent placed in that component's package;
         * NameNotFoundException from either lookup reaches the caller.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentName = getParentActivityName(context, componentName) ?: return null
            val target = ComponentName(componentName.packageName, parentName)
            return if (getParentActivityName(context, target) == null) Intent.makeMainActivity(target) else Intent().setComponent(target)
        }

        /**
         * Looks up activity info with flags chosen by SDK level. The parentActivityName attribute
         * wins, then the android.support.PARENT_ACTIVITY meta-data; a missing attribute and
         * missing meta-data give null.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val activityInfo = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // Relative names start with '.', so with package com.example the value ".Settings"
            // becomes com.example.Settings; the prefix is context.packageName, not the component's
            // package.
            return if (parent[0] == '.') context.packageName + parent else parent
        }

        /**
         * Runs the request for url, then returns its body decoded as a String. The stream is read
         * into response.f at most once: response.l rejects a second read, and the finally block
         * marks the body read and calls response.g() even when reading fails.
         */
        @JvmStatic
        fun fetchBody(url: String): String {
            val connection = g8.d_2.k(url)
            val request = connection.a
            request.k = true
            val response = q8.f_2.f(request, null)
            connection.b = response
            q8.h_2.S("Request must be executed (with .execute(), .get(), or .post() before getting response body", response.k)
            val bodyStream = response.g
            if (bodyStream != null && response.f == null) {
                if (response.l) {
                    throw q8.i("Request has already been read (with .parse())")
                }
                try {
                    response.f = q8.c_2.c(bodyStream, response.n.g)
                } catch (e: IOException) {
                    throw p8.b_2(e)
                } finally {
                    response.l = true
                    response.g()
                }
            }
            q8.h_2.X(response.f)
            val charsetName = response.i
            // Uses the response charset when one is set and q8.c_2.b otherwise. Decoding advances
            // the buffer's position, so the rewind below lets later reads of response.f start
            // again from the beginning.
            val body = (if (charsetName == null) q8.c_2.b else Charset.forName(charsetName)).decode(response.f).toString()
            response.f.rewind()
            return body
        }

        /**
         * Keeps one x3.a_2 wrapper per holder, reused while it still wraps this SQLiteDatabase. A
         * different database replaces the cached wrapper in refHolder.a.
         */
        @JvmStatic
        fun build(refHolder: x3.b_2, sqLiteDatabase: SQLiteDatabase): x3.a_2 {
            var database = refHolder.a
            if (database == null || database.F != sqLiteDatabase) {
                database = x3.a_2(sqLiteDatabase)
                refHolder.a = database
            }
            return database
        }

        // Extracts the 5-bit index segment of a hash at the given shift.
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // Example: hash 96 (binary 1100000) with shift 5 gives 96 shr 5 = 3, and masking keeps
            // 3, so results always fall in 0..31.
            return hash shr shift and 0x1f
        }

        @JvmStatic
        fun isAndroidGetsocknameError(error: AssertionError): Boolean {
            var result = false
            if (error.cause != null) {
                val message = error.message
                if (if (message != null) F7.e_2.Z(message, "getsockname failed") else false) {
                    result = true
                }
            }
            return result
        }

        @JvmStatic
        fun addAnchor(scope: X0.g_2, anchor: X0.h_2) {
            val constraint = X0.d_2(scope, anchor, 0, 0, 0)
            scope.a.add(constraint)
        }
    }
}
