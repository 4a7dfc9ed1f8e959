// Stand-in for an R8-merged class: the logger (a) of the stripped log calls (Timber's Forest).
package O8;

public final class a_2 {
    // Logger
    public static final K6.c_2 a = new K6.c_2(0);
}
