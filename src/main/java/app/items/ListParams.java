package app.items;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen's parameters: config.items are its default items.
 */
public final class ListParams {
    public final Config config = new Config();

    public static final class Config {
        /**
         * Starts empty and is a mutable ArrayList, so default items can be added after
         * construction.
         */
        public final List items = new ArrayList();
    }
}
