// Stand-in for Firebase Remote Config's fetch handler: GETs the JSON document of keys and values at the app setting remote_config.url and stores it as the fetched config.
package fetch;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.tasks.Task;
import remoteconfig.ConfigMetadata;
import remoteconfig.ConfigsCache;

public final class FetchHandler {
    // Twelve hours, in seconds.
    public static final long defaultMinimumFetchInterval = 43200L;

    public final ConfigMetadata metadata;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final ConfigsCache configsCache;
    public final Executor executor;

    public FetchHandler(ConfigMetadata metadata, ConfigsCache configsCache, Executor executor) {
        this.metadata = metadata;
        this.configsCache = configsCache;
        this.executor = executor;
    }

    /** Keeps the cached fetch while it is younger than the interval; otherwise fetches from the server. */
    public Task fetchIfCacheExpired(Task cachedFetch, long minimumFetchIntervalInSeconds, Map<String, String> headers) {
        long now = System.currentTimeMillis();
        Object cached = cachedFetch.isSuccessful() ? cachedFetch.e : null;
        // Only the interval since the stored fetch time gates a new fetch; the library also waits
        // out a backoff after throttled failures.
        if (cached != null && now < metadata.lastFetchTime() + minimumFetchIntervalInSeconds * 1000L) {
            return Task.forResult(cached);
        }
        String url = settingsUrl();
        try {
            JSONObject container = new JSONObject();
            container.put("configs", new JSONObject(get(url, headers)));
            container.put("fetchTime", now);
            configsCache.write(container);
            metadata.setLastFetchTime(now);
            Log.i("FirebaseRemoteConfig", "Fetched " + container.getJSONObject("configs").length() + " values from " + url);
            return Task.forResult(container);
        } catch (IOException | JSONException e) {
            Log.w("FirebaseRemoteConfig", "Fetch failed from " + url + ": " + e);
            return Task.forException(new IOException("Fetch failed: " + e.getMessage(), e));
        }
    }

    private static String get(String url, Map<String, String> headers) throws IOException {
        // Sends a plain GET with only the given headers, where the library POSTs app and
        // installation details to the Remote Config backend.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String settingsUrl() {
        Properties settings = new Properties();
        try (InputStream in = FetchHandler.class.getClassLoader().getResourceAsStream("settings.properties")) {
            if (in != null) settings.load(in);
        } catch (IOException e) {
            return "";
        }
        return settings.getProperty("remote_config.url", "");
    }
}
