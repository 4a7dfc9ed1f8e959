// Compile-only stand-in for a media3 session host's environment (its context); no job reaches it.
package player;

import android.content.Context;

public class PlayerEnvironment {
    public Context context;
}
