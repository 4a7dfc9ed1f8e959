// Stand-in for androidx.navigation's NavGraphBuilder under its obfuscated name: routes and their content.
package g3;

import java.util.LinkedHashMap;

public class C_2 {
    public final String startDestination;
    public final LinkedHashMap<String, U.a_2> destinations = new LinkedHashMap<>();

    public C_2(String startDestination) {
        this.startDestination = startDestination;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestination + ", routes=" + destinations.keySet() + ")";
    }
}
