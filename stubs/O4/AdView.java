// Stand-in for the Mobile Ads AdView (a banner view, see BaseAdView).
package O4;

public class AdView extends h_2 {
}
