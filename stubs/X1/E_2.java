// Compile-only stand-in for media3's PlaybackInfo holder (F the inner info, M its value); no job reaches it.
package X1;

public final class E_2 {
    public E_2 F;
    public Object M;
}
