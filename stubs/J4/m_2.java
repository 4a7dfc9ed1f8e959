// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package J4;

public class m_2 {
    public Object b;
    public J4.WorkScheduler c;
}
