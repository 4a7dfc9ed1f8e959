// Compile-only stand-in for androidx.activity's ComponentActivity; no job reaches it.
package activity;

public class ComponentActivity {
    public androidx.lifecycle.L_2 lifecycle;
}
