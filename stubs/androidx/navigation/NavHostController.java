// Stand-in for androidx.navigation's NavHostController (the same object as g3.E_2).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends g3.E_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
