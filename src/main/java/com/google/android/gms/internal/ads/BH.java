package com.google.android.gms.internal.ads;

import com.elvibex.nostalgic.database.SiteSettings;

import okhttp3.OkHttpClient;

/**
 * R8-merged holder; kind 9 is the stream check client: G is the check endpoint and H the
 * OkHttpClient that UrlNotFoundChecker asks it with.
 */
public final class BH {
    public final Object G;
    public final Object H;

    public BH(int kind) {
        this.G = SiteSettings.INSTANCE.getCheckUrl();
        // Each instance built this way gets its own OkHttpClient, with its own connection pool.
        this.H = new OkHttpClient();
    }

    // The Play services Api (name, client builder, client key) AppSetIdClient builds; compile-only
    public BH(String name, Object clientBuilder, Object clientKey) {
        // In this form G is the client builder and H the client key; the name is not stored.
        this.G = clientBuilder;
        this.H = clientKey;
    }
}
