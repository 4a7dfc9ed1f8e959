// Stand-in for androidx.navigation's NavBackStackEntry (the same object as g3.i).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends g3.i {
    public NavBackStackEntry(String route, String id) {
        super(route, id);
    }

    public Bundle getArguments() {
        return null;
    }
}
