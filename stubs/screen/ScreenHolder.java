// Stand-in for the Mobile Ads banner view that the favorites view model keeps a weak reference to: release() frees it.
package screen;

public class ScreenHolder {
    public void release() {
    }
}
