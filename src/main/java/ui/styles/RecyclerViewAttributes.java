/*
 * Holds a fixed public table of integer attribute ids; the abstract class has nothing else but an
 * empty constructor.
 */
package ui.styles;

public abstract class RecyclerViewAttributes {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130968727, 2130968728, 2130968729, 2130968730,
            2130968731, 2130968770, 2130968835, 2130968865, 2130968872};

    public RecyclerViewAttributes() {
    }
}
