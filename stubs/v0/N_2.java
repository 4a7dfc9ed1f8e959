// Compile-only stand-in for Compose UI's Placeable under its R8 name (F width, G height); no job reaches it.
package v0;

public class N_2 {
    public int F;
    public int G;

    // DispatchAction case 21: position (J) and placeAt (U)
    public long J;

    public void U(long position, float zIndex, w7.c_2 layerBlock) {
    }
}
