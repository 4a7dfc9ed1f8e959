// Compile-only stand-in for Play services AppSet's ID storage (an R8-merged class: TaskRunner also reads its owner); no job reaches it.
package appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {
    public Object context;
    public Object owner;
    public static SharedPreferences getPreferences(Context context) {
        return null;
    }
}
