// Stand-in for an R8-merged class; fb block: Firebase Messaging's GmsRpc (compile-only).
package D4;

public final class h_2 {
}
