// Stand-in for Mobile Ads' internal ad manager interface (compile-only): n5 tells whether a load is in progress.
package U4;

public interface I_2 {
    boolean n5() throws android.os.RemoteException;
}
