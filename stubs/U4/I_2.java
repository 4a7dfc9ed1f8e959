// Stand-in for the Mobile Ads remote ad manager interface under its R8 name (n5 = isLoading); nothing implements it.
package U4;

public interface I_2 {
    boolean n5() throws android.os.RemoteException;
}
