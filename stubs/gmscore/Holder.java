// Compile-only stand-in for an R8-merged Play services value holder; no job reaches it.
package gmscore;

public class Holder {
    public Object value;
}
