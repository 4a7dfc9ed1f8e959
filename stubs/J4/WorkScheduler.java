// Compile-only stand-in for Firebase datatransport's WorkScheduler, the type of J4.m_2.c that the code leaves unnamed; no job reaches it.
package J4;

public interface WorkScheduler {
    void a(Object obj, int i, boolean z);
}
