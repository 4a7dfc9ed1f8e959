package app.items;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a list screen currently has.
 */
public final class ListSource {
    private final List current = new ArrayList();

    public List items() {
        // Returns the same mutable list, not a copy, so changes made by callers show up here.
        return current;
    }
}
