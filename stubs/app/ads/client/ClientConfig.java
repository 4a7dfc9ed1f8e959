// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package app.ads.client;

import com.google.android.gms.internal.ads.L6_2;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final FlagReader flagReader = new FlagReader();

    public static final class FlagReader {
        public Object a(L6_2 flag) {
            return null;
        }
    }
}
