// Stand-in for the Mobile Ads AdView under its R8 name (the same view).
package O4;

public class f_2 extends AdView {
}
