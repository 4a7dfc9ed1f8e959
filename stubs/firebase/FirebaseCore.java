// Stand-in for Firebase's FirebaseApp: the default app of this application and its components, each built once on first request.
package firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseCore {
    private static FirebaseCore defaultApp;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseCore(Context context) {
        this.context = context;
    }

    /** Returns the default app; a second call for the same application returns the same app. */
    public static synchronized FirebaseCore initialize(Context context) {
        Context application = context.getApplicationContext();
        if (defaultApp == null || defaultApp.context != application) {
            defaultApp = new FirebaseCore(application);
        }
        return defaultApp;
    }

    public static synchronized FirebaseCore getDefault() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** Components are built through their constructor taking the app. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getComponent(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getConstructor(FirebaseCore.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return (T) component;
    }
}
