/*
 * Wraps the continuation of a suspended pointer-input handler so that a PointerInputNode can drive
 * it. setModeAndAwait records the requested pass and parks the caller in waiter. runWithTimeout
 * fails that parked await with PointerTimeoutException through delayedResume. Resuming the wrapper
 * first removes it from the node's handler list and then forwards the result. Density conversions
 * come from source, and size and centerOffset are read from the node's layout node.
 */
package app.input

import app.focus.TouchConfiguration
import density.ScreenDensity
import geometry.sizeHeight
import geometry.sizeWidth
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import node.layoutNodeOf
import packing.packFloats
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@PublishedApi
internal class PointerEventHandlerCoroutine(
    private val source: PointerInputNode,
    @PublishedApi internal val continuation: Continuation<Any?>,
) : ScreenDensity by source, Continuation<Any?> {
    override val context
        get() = EmptyCoroutineContext
    /**
     * The pass most recently requested through setModeAndAwait; it defaults to Main.
     */
    var mode = PointerEventPass.Main
    /**
     * The continuation of a pending setModeAndAwait; the timeout code resumes it with a failure,
     * and nothing here clears it.
     */
    var waiter: CancellableContinuation<Any?>? = null

    override fun resumeWith(result: Result<Any?>) {
        // Deregisters from the node's handler list, under a lock on that list, before the result
        // reaches the wrapped continuation.
        synchronized(source.pointerHandlers) {
            source.pointerHandlers.remove(this@PointerEventHandlerCoroutine)
        }
        continuation.resumeWith(result)
    }

    /**
     * The lambda never resumes, so the call returns whatever is later passed to waiter.resumeWith,
     * or throws its failure.
     */
    suspend fun setModeAndAwait(mode: PointerEventPass): Any? = suspendCancellableCoroutine {
        this@PointerEventHandlerCoroutine.mode = mode
        waiter = it
    }

    // overrides for density
    override fun textUnitToDp(sp: Long): Float {
        return source.textUnitToDp(
            sp
        )
    }

    override fun roundToPx(value: Float): Int {
        return source.roundToPx(
            value
        )
    }

    override fun intPxToDp(value: Int): Float {
        return source.intPxToDp(
            value
        )
    }

    override fun toPixelSize(pixels: Long): Long {
        return source.toPixelSize(
            pixels
        )
    }

    override fun textUnitToPx(sp: Long): Float {
        return source.textUnitToPx(
            sp
        )
    }

    override fun dpToSp(dp: Float): Long {
        return source.dpToSp(
            dp
        )
    }

    override fun density(): Float {
        return source.density()
    }

    /**
     * Divides by the node's density: 10px at density 2.5 gives 4.
     */
    override fun pxToDp(value: Float): Float {
        return value / source.density()
    }

    override fun fontScale(): Float {
        return source.fontScale()
    }

    override fun floatToSp(value: Float): Long {
        return source.floatToSp(
            value
        )
    }

    /**
     * Multiplies by the node's density: 4dp at density 2.5 gives 10px.
     */
    override fun dpToPx(dp: Float): Float {
        return source.density() * dp
    }


    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PointerEventHandlerCoroutine.() -> T): T {
        // A non-positive timeout fails the pending await right away.
        if (timeMillis <= 0L) waiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        // The timer runs in the node's scope, so it can resume waiter while block is suspended in
        // setModeAndAwait.
        val job = source.coroutineScope.launch {
            delayedResume(timeMillis)
        }
        try {
            return block(this@PointerEventHandlerCoroutine)
        } finally {
            // Stops the timer whether block returns or throws, so a finished block is never failed
            // late.
            job.cancel(TimeoutJobCancellation)
        }
    }

    /**
     * Only PointerTimeoutException becomes null; any other exception from block still propagates.
     */
    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend PointerEventHandlerCoroutine.() -> T): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (timeout: PointerTimeoutException) {
            null
        }
    }

    val size: TouchConfiguration
        get() {
            return layoutNodeOf(source).touchConfiguration
        }

    /**
     * Half of how far the minimum touch target exceeds the bounds on each axis, floored at 0: a
     * 48x48 target on 40x50 bounds gives (4, 0).
     */
    val centerOffset: Long
        get() {
            val size = source.toPixelSize(layoutNodeOf(source).touchConfiguration.minimumTouchTargetSize)
            val bounds = source.boundsSize
            val width = sizeWidth(size)
            val height = sizeHeight(size)
            // Bounds hold the width in the high 32 bits and the height in the low 32 bits.
            val baseWidth = (bounds shr 32).toInt()
            val baseHeight = (bounds and 0x00000000FFFFFFFFL).toInt()
            return packFloats(
                maxOf(0f, width - baseWidth) / 2f,
                maxOf(0f, height - baseHeight) / 2f
            )
        }
}
