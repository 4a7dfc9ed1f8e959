// Compile-only stand-in for Compose foundation's WindowInsets; no job reaches it.
package app.ui.compose;

import units.Density;
import units.LayoutDirection;

public interface WindowInsets {
    int getLeft(Density density, LayoutDirection direction);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection direction);

    int getBottom(Density density);
}
