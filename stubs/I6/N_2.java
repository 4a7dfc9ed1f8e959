// Compile-only stand-in for Firebase Messaging's service bind request (b its completion source); no job reaches it.
package I6;

public final class N_2 {
    public com.google.android.gms.tasks.TaskCompletionSource b;
}
