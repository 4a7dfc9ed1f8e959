/*
 * Holds the zero constant that parcel readers compare presence and status values against.
 */
package appset;

public abstract class AppSetConstants {
    public static final int NONE;

    static {
        NONE = 0;
        AppSetConstants.class.getClassLoader();
    }
}
