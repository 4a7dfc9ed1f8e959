// Stand-in for Firebase Remote Config's config cache: one JSON container ({"configs": {...}, "fetchTime": ms}) kept in a file.
package remoteconfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.tasks.Task;

public final class ConfigsCache {
    private final File file;

    public ConfigsCache(File file) {
        this.file = file;
    }

    /** A completed task holding the container, or null when none is stored. */
    public Task get() {
        // Reads on the caller's thread; Remote Config's cache reads on an executor.
        return Task.forResult(read());
    }

    public synchronized JSONObject read() {
        if (!file.exists()) return null;
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    public synchronized void write(JSONObject container) throws IOException {
        Files.write(file.toPath(), container.toString().getBytes(StandardCharsets.UTF_8));
    }
}
