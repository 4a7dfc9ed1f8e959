// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore and a LifecycleRegistry and moves the lifecycle with its callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Drives its LifecycleRegistry from the Activity callbacks, clearing the ViewModelStore on a
 * non-configuration-change destroy; back presses go to the newest backCallbacks entry.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    // OnBackPressedDispatcher's part: the newest BackHandler in the composition takes a back press
    public final java.util.ArrayList<kotlin.jvm.functions.Function0> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            // Unlike androidx.activity's OnBackPressedDispatcher, there is no enabled check: the
            // newest callback always takes the press.
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }
}
