// Stand-in for androidx.navigation's NavController under its obfuscated name: a back stack of
// routes kept in a state, so that navigating recomposes the NavHost. n = navigate$default,
// o = navigateUp.
package g3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class E_2 {
    public C_2 graph;
    private final M.b0_2 backStack = new M.b0_2(Collections.emptyList(), state.EqualityPolicies.referential);
    private int nextId;

    /**
     * The context is ignored here, unlike androidx.navigation's NavController, which keeps it.
     */
    public E_2(Context context) {
    }

    @SuppressWarnings("unchecked")
    public final List<i> getBackStack() {
        return (List<i>) backStack.getValue();
    }

    public final i getCurrentBackStackEntry() {
        List<i> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final void setGraph(C_2 graph) {
        this.graph = graph;
        if (getBackStack().isEmpty()) push(new ArrayList<>(), graph.startDestination);
    }

    public final void navigate(String route, H_2 options) {
        if (graph == null || !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        ArrayList<i> stack = new ArrayList<>(getBackStack());
        if (options != null && options.popUpToRoute != null) {
            int at = -1;
            for (int k = stack.size() - 1; k >= 0; k--) {
                if (stack.get(k).route.equals(options.popUpToRoute)) {
                    at = k;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.inclusive ? at : at + 1;
                while (stack.size() > keep) stack.remove(stack.size() - 1);
            }
        }
        if (options != null && options.singleTop && !stack.isEmpty()
                && stack.get(stack.size() - 1).route.equals(route)) {
            backStack.setValue(stack);
            return;
        }
        push(stack, route);
    }

    private void push(ArrayList<i> stack, String route) {
        stack.add(new androidx.navigation.NavBackStackEntry(route, "entry-" + (nextId++)));
        backStack.setValue(stack);
    }

    public final boolean popBackStack() {
        List<i> stack = getBackStack();
        // A lone entry is never popped here and false is returned; androidx.navigation's
        // popBackStack pops the start destination too, leaving an empty stack.
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final boolean o() {
        return navigateUp();
    }

    /** navigate(route, navOptions, navigatorExtras) with the defaults named by the mask. */
    public static void n(E_2 navController, String route, H_2 options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
