// Compile-only stand-in for Play services AppSet's feature list; no job reaches it.
package appsetapi;

import app.dialog.NamedVersion;

public class AppSetFeatures {
    public static final NamedVersion APP_SET_ID = null;
    public static final NamedVersion[] ALL = {};
}
