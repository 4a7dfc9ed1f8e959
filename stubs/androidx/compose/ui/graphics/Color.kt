// Stand-in for Compose graphics' Color (a packed ARGB value, as f0.o_2 packs it) and toArgb.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val White = Color(f0.t_2.c)
    }
}

fun Color.toArgb(): Int = (value ushr 32).toInt()
