// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class Yc {
    public final CompletableFuture<Object> F = new CompletableFuture<>();

    public void a(Runnable listener, Executor executor) {
    }

    public void b(Object value) {
    }

    // Members TypedHolder calls (compile-only)
    public void c(Object request) {
    }

    // C (ServiceHelper)
    public void c(Exception error) {
    }
}
