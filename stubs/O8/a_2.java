// Stand-in for an R8-merged library class (owned by helper compose); this block holds the logger (a) of the stripped
// log calls.
package O8;

public final class a_2 {
    // --- data: logger ---
    public static final K6.c_2 a = new K6.c_2(0);
    // --- end data ---
}
