package C;

import com.google.android.gms.ads.BaseAdView;

/**
 * The banner slot's DisposableEffect result (kind 6): when the slot leaves, its ad view is destroyed.
 */
public final class z_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final BaseAdView view;

    public z_2(int kind, BaseAdView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void dispose() {
        // Called when the effect leaves the composition or its keys change, so the ad view is
        // destroyed then.
        this.view.destroy();
    }
}
