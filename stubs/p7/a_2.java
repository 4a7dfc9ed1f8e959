// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its R8 name: the real COROUTINE_SUSPENDED marker.
package p7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
