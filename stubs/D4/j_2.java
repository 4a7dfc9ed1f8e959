// Stand-in for an R8-merged class; fb block: datatransport's TransportContext (compile-only).
package D4;

public final class j_2 {
}
