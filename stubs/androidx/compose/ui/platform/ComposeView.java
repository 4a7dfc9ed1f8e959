// Stand-in for Compose's ComposeView and Recomposer: the root behind setContent. It composes its
// content, recomposes it whole (once) on the main looper after a state write, and keeps the
// node list that leaf composables (Text, Button, Icon, Image, Dialog) add to: their text or
// description and their click action. It prints the list whenever it changes; tests and the start
// read it (nodes(), dump()) and click through it (click(text)).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends View implements M.e_2 {
    /** One recorded leaf: its kind (text, button, icon, image, dialog), its text and its click action. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final Function0 onClick;
        /** The reorderable list state and item key of an enclosing ReorderableItem, if any. */
        Object[] reorderItem;

        Node(String kind, String text, Function0 onClick) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
        }

        public void click() {
            if (onClick == null) throw new IllegalStateException("not clickable: " + this);
            onClick.invoke();
        }

        @Override
        public String toString() {
            return kind + " \"" + text + "\"" + (onClick != null ? " (clickable)" : "");
        }
    }

    private static final ArrayList<ComposeView> roots = new ArrayList<>();

    private final ComposerImpl composer = new ComposerImpl(this);
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayDeque<Function0> clickScopes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> reorderItems = new ArrayDeque<>();
    private Function2 content;
    private boolean pending;
    private boolean composing;
    private String printed = "";

    public ComposeView(Context context) {
        super(context);
    }

    /** The root that an activity's setContent made, or null. */
    public static ComposeView of(Activity activity) {
        synchronized (roots) {
            for (ComposeView root : roots) if (root.getContext() == activity) return root;
        }
        return null;
    }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (roots) {
            if (!roots.contains(this)) roots.add(this);
        }
        // Composes at once in this stub, attached or not; ComposeView waits until it is attached
        // to a window.
        recompose();
    }

    /** A state write: every live root recomposes once, on the main looper. */
    public static void scheduleRecomposition() {
        ArrayList<ComposeView> live = new ArrayList<>();
        synchronized (roots) {
            for (ComposeView root : new ArrayList<>(roots)) {
                if (root.ended()) {
                    roots.remove(root);
                    root.composer.dispose();
                } else if (!root.pending) {
                    root.pending = true;
                    live.add(root);
                }
            }
        }
        for (ComposeView root : live) {
            new Handler(Looper.getMainLooper()).post(root::recompose);
        }
    }

    /** A root of an activity that was destroyed, or of an application that ended (the host started another). */
    private boolean ended() {
        Context context = getContext();
        return context instanceof Activity && ((Activity) context).isDestroyed()
                || context.getApplicationContext() != android.app.ActivityThread.currentApplication();
    }

    public void recompose() {
        pending = false;
        if (content == null || composing || ended()) return;
        composing = true;
        ArrayList<Node> previous = new ArrayList<>(nodes);
        nodes.clear();
        try {
            composer.compose(locals(), content);
        } catch (RuntimeException | Error e) {
            nodes.clear();
            nodes.addAll(previous);
            throw e;
        } finally {
            composing = false;
        }
        String now = dump();
        if (!now.equals(printed)) {
            printed = now;
            System.out.println("[screen]\n" + now);
        }
    }

    private HashMap<Object, Object> locals() {
        HashMap<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        if (context instanceof ViewModelStoreOwner) locals.put(K1.b_2.LocalViewModelStoreOwner, context);
        return locals;
    }

    /** Leaf composables call this: the node takes the click action of an enclosing button, if any. */
    public void addNode(String kind, String text, Function0 onClick) {
        if (onClick == null) onClick = clickScopes.peek();
        Node node = new Node(kind, text, onClick);
        node.reorderItem = reorderItems.peek();
        nodes.add(node);
    }

    /** Runs a ReorderableItem's content: its leaves belong to the item with this key of the state's list. */
    public void reorderable(n8.p_2 state, Object key, Runnable content) {
        reorderItems.push(new Object[] {state, key});
        try {
            content.run();
        } finally {
            reorderItems.pop();
        }
    }

    /**
     * The host's drag gesture on a reorderable list: the item showing fromText is dropped on the item showing toText,
     * and the list's state gets onMove(fromIndex, toIndex) in the order the items are shown.
     */
    public void drag(String fromText, String toText) {
        Node from = find(fromText);
        Node to = find(toText);
        if (from == null || to == null || from.reorderItem == null || to.reorderItem == null || from.reorderItem[0] != to.reorderItem[0]) {
            throw new IllegalArgumentException("no reorderable items \"" + fromText + "\" and \"" + toText + "\" in\n" + dump());
        }
        ArrayList<Object> keys = new ArrayList<>();
        for (Node node : nodes) {
            if (node.reorderItem != null && node.reorderItem[0] == from.reorderItem[0] && !keys.contains(node.reorderItem[1])) keys.add(node.reorderItem[1]);
        }
        ((n8.p_2) from.reorderItem[0]).onMove.invoke(keys.indexOf(from.reorderItem[1]), keys.indexOf(to.reorderItem[1]));
    }

    /** Runs content inside a clickable (Button, clickable row): its leaves click through onClick. */
    public void clickable(Function0 onClick, Runnable content) {
        clickScopes.push(onClick);
        try {
            content.run();
        } finally {
            clickScopes.pop();
        }
    }

    public List<Node> nodes() {
        return new ArrayList<>(nodes);
    }

    /** The first node whose text contains the given text, or null. */
    public Node find(String text) {
        for (Node node : nodes) if (node.text != null && node.text.contains(text)) return node;
        return null;
    }

    public void click(String text) {
        Node node = find(text);
        if (node == null) throw new IllegalArgumentException("no node with \"" + text + "\" in\n" + dump());
        node.click();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node node : nodes) sb.append("  ").append(node).append('\n');
        return sb.toString();
    }
}
