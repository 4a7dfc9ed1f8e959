// Compile-only stand-in for ConstraintLayout-compose's Measurer under the name ActionLambda uses; no job reaches it.
package constraints;

import java.util.LinkedHashMap;

public class MeasureState {
    public final LinkedHashMap frameCache = new LinkedHashMap();
    public final LinkedHashMap placeables = new LinkedHashMap();
    public widgets.MeasureNode root;
}
