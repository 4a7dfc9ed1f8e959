package C;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect body returns; kind 6 (the banner slot's) destroys the ad view when the
 * slot leaves the composition.
 */
public final class z_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((O4.BaseAdView) this.target).release();
    }
}
