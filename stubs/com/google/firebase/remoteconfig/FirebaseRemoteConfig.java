// Stand-in for Firebase Remote Config: values fetched as a JSON document from the URL in the app's settings become current on activate; without them every key reads as empty.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import com.google.android.gms.tasks.Task;
import fetch.FetchHandler;
import remoteconfig.ConfigMetadata;
import remoteconfig.ConfigsCache;

public final class FirebaseRemoteConfig {
    public final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    public final FetchHandler fetchHandler;
    private final ConfigsCache activatedConfigs;
    private volatile JSONObject values;

    public FirebaseRemoteConfig(Context context) {
        ConfigMetadata metadata = new ConfigMetadata(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        ConfigsCache fetchedConfigs = new ConfigsCache(new File(context.getFilesDir(), "frc_firebase_fetch.json"));
        activatedConfigs = new ConfigsCache(new File(context.getFilesDir(), "frc_firebase_activate.json"));
        fetchHandler = new FetchHandler(metadata, fetchedConfigs, executor);
        JSONObject activated = activatedConfigs.read();
        values = activated == null ? new JSONObject() : activated.optJSONObject("configs");
    }

    /** Makes the last fetched values current; the task's result says whether anything changed. */
    public Task activate() {
        Task task = new Task();
        executor.execute(() -> {
            JSONObject fetched = fetchHandler.configsCache.read();
            JSONObject activated = activatedConfigs.read();
            if (fetched == null || (activated != null && fetched.optLong("fetchTime") <= activated.optLong("fetchTime"))) {
                Log.i("FirebaseRemoteConfig", "Nothing new to activate");
                task.setResult(false);
                return;
            }
            try {
                activatedConfigs.write(fetched);
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            values = fetched.optJSONObject("configs");
            Log.i("FirebaseRemoteConfig", "Activated " + values.length() + " values");
            task.setResult(true);
        });
        return task;
    }

    /** An object or array value reads as its JSON text; a missing key reads as "". */
    public String getString(String key) {
        Object value = values.opt(key);
        return value == null ? "" : value.toString();
    }
}
