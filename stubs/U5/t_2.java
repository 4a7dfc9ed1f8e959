// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package U5;

import java.util.concurrent.CompletableFuture;

public class t_2 extends CompletableFuture<Object> {
}
