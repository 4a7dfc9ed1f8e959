// Stand-in for an R8-merged class; this block is Firebase Messaging's SharedPreferencesQueue: a queue of strings persisted in shared preferences (fields I separator, J deque, K executor).
// The data block holds OkHttp's Request (request).
package D4;

import android.content.SharedPreferences;
import android.text.TextUtils;

import okhttp3.Request;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class t_2 {
    public final Object I;
    public final Object J;
    public final Object K;
    public final SharedPreferences preferences;
    public final String queueName;

    // OkHttp's Request
    public final Request request;

    public t_2(Request request) {
        this.I = null;
        this.J = null;
        this.K = null;
        this.preferences = null;
        this.queueName = null;
        this.request = request;
    }

    public t_2(SharedPreferences preferences, String queueName, String separator, Executor executor) {
        this.preferences = preferences;
        this.queueName = queueName;
        this.I = separator;
        this.K = executor;
        ArrayDeque<String> deque = new ArrayDeque<>();
        String stored = preferences.getString(queueName, "");
        if (!TextUtils.isEmpty(stored)) {
            for (String item : stored.split(separator, -1)) {
                if (!TextUtils.isEmpty(item)) deque.add(item);
            }
        }
        this.J = deque;
        this.request = null;
    }

    @SuppressWarnings("unchecked")
    public String peek() {
        synchronized (J) {
            return ((ArrayDeque<String>) J).peek();
        }
    }

    @SuppressWarnings("unchecked")
    public boolean remove(String item) {
        synchronized (J) {
            boolean removed = ((ArrayDeque<String>) J).remove(item);
            if (removed) ((Executor) K).execute(new I6.B_2(0, this));
            return removed;
        }
    }

    /** Writes the queue to the preferences, items joined by the separator. */
    @SuppressWarnings("unchecked")
    public void syncState() {
        StringBuilder serialized = new StringBuilder();
        synchronized (J) {
            for (String item : (ArrayDeque<String>) J) {
                serialized.append(item).append((String) I);
            }
        }
        preferences.edit().putString(queueName, serialized.toString()).commit();
    }
}
