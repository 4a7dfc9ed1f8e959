// Compile-only stand-in for androidx.activity's ComponentActivity; no job reaches it.
package activity;

public class ComponentActivity {
    public Object lifecycle;
    public static int sequenceNumber;
}
