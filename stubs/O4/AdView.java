// Stand-in for Mobile Ads' AdView: the banner view (see BaseAdView).
package O4;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
