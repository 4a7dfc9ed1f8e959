// Compile-only stand-in for an androidx.savedstate class under an obfuscated name; no job reaches it.
package androidx.lifecycle;

public class o_2 implements Comparable<androidx.lifecycle.o_2> {
    public static androidx.lifecycle.o_2 INITIALIZED;
    public static androidx.lifecycle.o_2 STARTED;
    public int compareTo(androidx.lifecycle.o_2 other) {
        return 0;
    }
}
