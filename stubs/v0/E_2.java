// Compile-only stand-in for Compose UI's Measurable under its R8 name (b = measure); no job reaches it.
package v0;

public interface E_2 {
    N_2 b(long constraints);

    // SwitchLambda case 4: parentData (f)
    Object f();
}
