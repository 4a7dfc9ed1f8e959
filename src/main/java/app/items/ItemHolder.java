package app.items;

import app.util.AppUtils;

/**
 * A list screen's holder: builder makes the list it shows.
 */
public final class ItemHolder {
    /**
     * Made once per holder; the field is final, so the same builder serves the holder's whole
     * life.
     */
    public final AppUtils builder = new AppUtils();
}
