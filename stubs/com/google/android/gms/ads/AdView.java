// Stand-in for the Mobile Ads AdView (a banner view, see BaseAdView).
package com.google.android.gms.ads;

public class AdView extends BaseAdView {
}
