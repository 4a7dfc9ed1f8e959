/*
 * Callable whose kind selects one of fifteen unrelated jobs, casting firstArg and secondArg to
 * whatever that job needs. Kinds 0 and 1 look up measurement data for an app id, kinds 2 and 3
 * read a user agent and configure WebSettings, kinds 4 to 13 coordinate futures and loaders, and
 * the default branch reads one Track row from a music database. Several branches block on
 * Future.get, some with a flag-driven timeout, and their exceptions propagate out of call. The
 * caller must pair the kind with argument objects of the matching types.
 */
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.A3;
import com.google.android.gms.internal.ads.Ac;
import com.google.android.gms.internal.ads.Bm;
import com.google.android.gms.internal.ads.Ib;
import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.Lb;
import com.google.android.gms.internal.ads.Mb;
import com.google.android.gms.internal.ads.Mm;
import com.google.android.gms.internal.ads.NC;
import com.google.android.gms.internal.ads.O6_2;
import com.google.android.gms.internal.ads.PB;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.Yc;
import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.cq;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.f4_2;
import com.google.android.gms.internal.ads.g7_2;
import com.google.android.gms.internal.ads.hC;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.mC;
import com.google.android.gms.internal.ads.s4_2;
import com.google.android.gms.internal.ads.xm;
import com.google.android.gms.internal.ads.yC;
import com.google.android.gms.internal.ads.ym;

import app.messaging.TaskHolder;
import app.music.Track;
import app.ads.client.ClientConfig;
import adloader.LoaderOwner;
import signals.ClickSignalsInterface;
import dao.MusicDao;
import database.SupportDatabase;
import database.DatabaseQuery;
import adsutil.AdsLog;
import adsutil.AdsHelper;
import adsutil.AdsRegistry;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MultiTaskCallable implements Callable
{
    public final Object secondArg;
    /**
     * Cast per kind like secondArg; the two constructors differ only in the order they take these
     * values.
     */
    public final Object firstArg;
    public final int kind;

    public MultiTaskCallable(final Object first, int kind, final Object second) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Takes the same two values as the other constructor, but with the second argument listed
     * first.
     */
    public MultiTaskCallable(final Object second, final Object first, int kind, final boolean marker) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    @Override
    public final Object call() throws Exception {
        String appId;
        int persist;
        switch (kind) {
            case 0:
                final ServiceWrapper eventService = (ServiceWrapper) firstArg;
                eventService.host.ensureInitialized();
                final ClientApi clientApi = eventService.host.clientApi;
                // The client API is required to be non-null before the lookup runs.
                AppMeasurementHost.requireNonNull(clientApi);
                return clientApi.loadForAppId((String) secondArg);
            case 1:
                final ConditionalUserProperty conditionalUserProperty = (ConditionalUserProperty) secondArg;
                appId = conditionalUserProperty.appId;
                r5.A_2.i(appId);
                final AppMeasurementHost hostExtension = (AppMeasurementHost) firstArg;
                final ConsentSettings storedConsent = hostExtension.getConsentSettings(appId);
                // Both the stored consent and the incoming consent string must grant
                // ANALYTICS_STORAGE; for example, stored granted but incoming denied logs the
                // message below and returns null.
                if (storedConsent.isGranted(ConsentType.ANALYTICS_STORAGE) && ConsentSettings.parse(conditionalUserProperty.consentSettings).isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    // loadAppInfo is reached only when both checks grant, so denied consent never
                    // loads app info.
                    return hostExtension.loadAppInfo(conditionalUserProperty).getAppInstanceId();
                }
                hostExtension.getLogger().debug.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            case 2:
                final Context context = (Context) secondArg;
                final Context context2 = (Context) firstArg;
                SharedPreferences sharedPreferences;
                // The user agent is written back only when it was read from the local cache
                if (context != null) {
                    AdsLog.debug("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                    persist = 0;
                } else {
                    AdsLog.debug("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                    persist = 1;
                }
                // The empty default makes a missing key and an empty stored value both fall
                // through to WebSettings.
                String defaultUserAgent = sharedPreferences.getString("user_agent", "");
                if (TextUtils.isEmpty(defaultUserAgent)) {
                    AdsLog.debug("Reading user agent from WebSettings");
                    // firstArg's context is used here even when the preferences came from
                    // secondArg.
                    defaultUserAgent = WebSettings.getDefaultUserAgent(context2);
                    if (persist != 0) {
                        // SharedPreferences.apply writes asynchronously, so the value is returned
                        // before the write finishes.
                        sharedPreferences.edit().putString("user_agent", defaultUserAgent).apply();
                        AdsLog.debug("Persisting user agent.");
                    }
                }
                return defaultUserAgent;
            case 3:
                final AdsHelper helper = AdsRegistry.helper;
                // The database path comes from firstArg's context; secondArg is the WebSettings
                // being configured.
                final String absolutePath = ((Context) firstArg).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                final WebSettings webSettings = (WebSettings) secondArg;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is pinned to 100 only when this flag is true; otherwise the WebView
                // default stays.
                if (((Boolean) ClientConfig.instance.flagReader.a(O6_2.C0)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                // TRUE is returned once every setting has been applied.
                return Boolean.TRUE;
            case 4:
                final s4_2 task = (s4_2) secondArg;
                final Future pending = task.k;
                if (pending != null) {
                    // This wait is outside the try, so an exception from the pending future
                    // propagates from call instead of returning null.
                    pending.get();
                }
                try {
                    final PB source = task.j;
                    if (source != null) {
                        final A3 parser = (A3) firstArg;
                        // Locking on firstArg serialises concurrent calls that share the same
                        // object.
                        synchronized (parser) {
                            final mC target = parser;
                            final byte[] bytes = source.d();
                            final hC defaultMode = hC.a;
                            final NC defaultInstance = NC.c;
                            target.a(bytes, hC.b);
                        }
                    }
                }
                catch (yC | NullPointerException e) {
                    // On yC or NullPointerException the result is null, the same as on success, so
                    // callers cannot tell the two apart.
                    return null;
                }
                return null;
            case 5:
                final ap cache = (ap) firstArg;
                final Mb entry = (Mb) ((WeakHashMap) cache.G).get(secondArg);
                Lb lb;
                // When entry.a plus the value from g7_2.a.r() is at least the current time,
                // entry.b is reused; e.g. entry.a 1000 and value 500 reuse it up to time 1500.
                // Later, or with no entry, Kb is built from the context alone.
                if (entry == null || !((entry.a + (Long) g7_2.a.r()) >= System.currentTimeMillis())) {
                    lb = new Kb((Context) secondArg).a();
                } else {
                    lb = new Kb((Context) secondArg, entry.b).a();
                }
                ((WeakHashMap) cache.G).put(secondArg, new Mb(lb));
                return lb;
            case 6:
                return (String) ((Ac) secondArg).i((Context) firstArg, "getAppInstanceId");
            case 7:
                final Sl state = (Sl) secondArg;
                // state.e is set before client.m(true) runs, and state.p is set from client.q()
                // only afterwards.
                state.e.b(Boolean.TRUE);
                final bt client = (bt) firstArg;
                client.m(true);
                state.p.b(client.q());
                return null;
            case 8:
                final TaskHolder taskHolder = (TaskHolder) secondArg;
                final Ib request = (Ib) firstArg;
                final ym adLoader = (ym) taskHolder.loader;
                Yc yc;
                // Under the lock only the first caller sees H false, sets it and starts the work;
                // later callers just reuse F.
                synchronized (adLoader.G) {
                    if (adLoader.H) {
                        yc = adLoader.F;
                    } else {
                        adLoader.H = true;
                        adLoader.J = request;
                        adLoader.K.n();
                        adLoader.F.a(new xm(0, adLoader), Xc.f);
                        Bm.b(adLoader.M, adLoader.F, adLoader.N);
                        yc = adLoader.F;
                    }
                }
                // Waits up to the number of seconds read from the flag; a timeout or failure
                // propagates from call.
                return (Mm) yc.F.get(((Integer) ClientConfig.instance.flagReader.a(O6_2.U4)).intValue(), TimeUnit.SECONDS);
            case 9:
                return ((f4_2) secondArg).b.e((Context) firstArg);
            case 10:
                // Uses the same flag-driven timeout but calls the loader directly, without the
                // once-only guard of kind 8.
                return (Mm) ((Yc) (((ym) ((LoaderOwner) secondArg).loader).c((Ib) firstArg))).F.get(((Integer) ClientConfig.instance.flagReader.a(O6_2.U4)).intValue(), TimeUnit.SECONDS);
            case 11:
                final Future second = (U5.t_2) firstArg;
                // Both futures are awaited; the second one's result is read twice, which gives the
                // same completed value each time.
                return new en((in) ((U5.t_2) secondArg).get(), ((dn) second.get()).b, ((dn) second.get()).a);
            case 12:
                final JSONArray jsonArray = new JSONArray();
                for (final Object item : (List) secondArg) {
                    final Future future = (U5.t_2) item;
                    // Each future is awaited in list order and null results are skipped; e.g.
                    // results of object, null, object give a two-element array.
                    if ((JSONObject) future.get() != null) {
                        jsonArray.put(future.get());
                    }
                }
                if (jsonArray.length() == 0) {
                    // An empty array yields null rather than a result wrapping "[]".
                    return null;
                }
                return new cq(jsonArray.toString(), 3, (Bundle) firstArg);
            case 13:
                return ((ClickSignalsInterface) firstArg).getClickSignals((String) secondArg);
            default:
                final MusicDao musicDao = (MusicDao) firstArg;
                final DatabaseQuery query = (DatabaseQuery) secondArg;
                final SupportDatabase database = musicDao.database;
                // The cursor must be closed and the query released, which the finally block below
                // does.
                final Cursor cursor = database.query(query, null);
                try {
                    // Column indices are resolved once by name before any row is read.
                    final int numberIndex = android.support.v4.media.a_2.A(cursor, "number");
                    final int musicIdIndex = android.support.v4.media.a_2.A(cursor, "musicId");
                    final int durationIndex = android.support.v4.media.a_2.A(cursor, "duration");
                    final int streamableIndex = android.support.v4.media.a_2.A(cursor, "streamable");
                    final int singerIndex = android.support.v4.media.a_2.A(cursor, "singer");
                    final int titleIndex = android.support.v4.media.a_2.A(cursor, "title");
                    final int yearIndex = android.support.v4.media.a_2.A(cursor, "year");
                    final int permaLinkUrlIndex = android.support.v4.media.a_2.A(cursor, "permaLinkUrl");
                    final int artworkUrlIndex = android.support.v4.media.a_2.A(cursor, "artworkUrl");
                    final int uciCodeIndex = android.support.v4.media.a_2.A(cursor, "uciCode");
                    final int trackCodeIndex = android.support.v4.media.a_2.A(cursor, "trackCode");
                    final int lyricsIndex = android.support.v4.media.a_2.A(cursor, "lyrics");
                    Track track;
                    // Only the first row is read; an empty result returns null.
                    if (cursor.moveToFirst()) {
                        final int number = cursor.getInt(numberIndex);
                        final int musicId = cursor.getInt(musicIdIndex);
                        final int duration = cursor.getInt(durationIndex);
                        // Any non-zero stored value counts as streamable.
                        final boolean streamable = cursor.getInt(streamableIndex) != 0;
                        final String singer = cursor.getString(singerIndex);
                        final String title = cursor.getString(titleIndex);
                        final String year = cursor.getString(yearIndex);
                        final String permaLinkUrl = cursor.getString(permaLinkUrlIndex);
                        final String artworkUrl = cursor.getString(artworkUrlIndex);
                        final String uciCode = cursor.getString(uciCodeIndex);
                        final String trackCode = cursor.getString(trackCodeIndex);
                        final String lyrics = cursor.getString(lyricsIndex);
                        track = new Track(number, musicId, duration, streamable, singer, title, year, permaLinkUrl, artworkUrl, uciCode, trackCode, lyrics);
                    } else {
                        track = null;
                    }
                    return track;
                } finally {
                    // Runs on both success and exception, so the cursor is closed and the query
                    // released either way.
                    cursor.close();
                    query.release();
                }
        }
    }
}
