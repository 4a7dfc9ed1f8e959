// Compile-only stand-in for WorkManager's WorkConstraintsTracker; no job reaches it.
package constraints;

import android.content.Context;
import java.util.List;

public class ConstraintChecker {
    public ConstraintChecker(Context context, Object taskExecutor, Object callback) {
    }
    public void replace(List workSpecs) {
    }
    public boolean allMet(String id) {
        return false;
    }
}
