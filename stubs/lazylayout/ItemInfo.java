// Compile-only stand-in for Compose foundation's lazy grid/list measured line under the name ActionLambda uses; no job reaches it.
package lazylayout;

public class ItemInfo {
    public int position = Integer.MIN_VALUE;
    public java.util.List children = new java.util.ArrayList();
    public int[] offsets = new int[0];
    public boolean vertical;
    public boolean startIndex;
    public long spacing;
}
