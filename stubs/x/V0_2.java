// Compile-only stand-in for Compose foundation's UpdatableAnimationState under its R8 name (e = value); no job reaches it.
package x;

public class V0_2 {
    public float e;
}
