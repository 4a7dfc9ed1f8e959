// Stand-in for Jetpack Compose's Composer: runs composable code (never skipping) over a tree of
// groups whose positional slots keep remembered values across recompositions. One instance is a
// Composer, M.q_2 and ComposerImpl at once (they extend one another).
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, which can skip a group whose inputs are unchanged, this stub reruns every group
 * on each composition: startGroup reuses the first earlier child of the parent with the same key
 * and data key, so remembered slots are read back by position. Groups not reached again, and slots
 * left past the last read, are forgotten when their parent ends.
 */
public abstract class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Object Empty = M.m_2.a;
    }

    /** The composer that is composing on this thread (Kotlin-side composables read it). */
    public static Composer current;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final HashMap<Object, Object> locals;
        int slot;

        Frame(Group group, HashMap<Object, Object> locals) {
            this.group = group;
            this.old = group.children;
            this.locals = locals;
        }
    }

    /** The root this composer composes for; leaf composables add their nodes to it. */
    public final ComposeView root;
    public final Object a;
    public final Object applier;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;

    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayList<Runnable> afterComposition = new ArrayList<>();

    protected Composer(ComposeView root) {
        this.root = root;
        this.a = root;
        this.applier = root;
    }

    /** Runs one composition of the content from the root group. */
    public final void compose(HashMap<Object, Object> locals, kotlin.jvm.functions.Function2 content) {
        Composer previous = current;
        current = this;
        frames.clear();
        frames.push(new Frame(rootGroup, locals));
        try {
            content.invoke(this, 1);
        } finally {
            while (frames.size() > 1) endGroup();
            Frame f = frames.pop();
            finish(f);
            current = previous;
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets every remembered value (the content left). */
    public final void dispose() {
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        ArrayList<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) r.run();
    }

    // ---- groups ----

    public final void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        Group found = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = parent.old.remove(i);
                break;
            }
        }
        if (found == null) found = new Group(key, dataKey);
        parent.fresh.add(found);
        frames.push(new Frame(found, parent.locals));
    }

    public final void endGroup() {
        if (frames.size() <= 1) return;
        finish(frames.pop());
    }

    private void finish(Frame f) {
        for (Group g : f.old) forget(g);
        while (f.group.slots.size() > f.slot) forgetValue(f.group.slots.remove(f.group.slots.size() - 1));
        f.group.children = f.fresh;
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            afterComposition.add(o::onForgotten);
        }
    }

    public final void startReplaceableGroup(int key) { startGroup(key, null); }
    public final void startReusableNode() { startGroup(125, null); }

    public final void end(boolean isNode) { endGroup(); }

    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    public final void V(int key) { startGroup(key, null); }
    public final void W(int key) { startGroup(key, null); }
    public final void X(int key) { startGroup(key, null); }
    public final void T(int key, Object dataKey) { startGroup(key, dataKey); }
    public final void Z() { startReusableNode(); }
    public final void r(boolean isNode) { endGroup(); }
    public final RecomposeScopeImpl t() { return endRestartGroup(); }

    // ---- nodes (layout does nothing) ----

    public final void createNode(Function0 factory) { }
    public final void useNode() { }
    public final void m(Function0 factory) { }
    public final void i0() { }

    // ---- skipping: composition never skips ----

    public final boolean getSkipping() { return false; }
    /**
     * Compose jumps to the group's end here, keeping the previous content; this stub does nothing,
     * and getSkipping always returns false, so every body runs in full.
     */
    public final void skipToGroupEnd() { }
    public final boolean A() { return false; }
    public final void P() { }

    // ---- remembered slots ----

    public final Object rememberedValue() {
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(M.m_2.a);
        f.slot++;
        return M.m_2.a;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        int index = f.slot - 1;
        if (index < 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = f.group.slots.set(index, value);
            if (old != value) forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            afterComposition.add(o::onRemembered);
        }
    }

    public final Object K() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }

    // ---- composition locals ----

    public final Object consume(M.A_2 local) {
        HashMap<Object, Object> locals = frames.peek().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public final Object l(M.A_2 local) { return consume(local); }

    public final M.n0_2 getCurrentCompositionLocalMap() { return new M.n0_2(frames.peek().locals); }
    public final M.n0_2 n() { return getCurrentCompositionLocalMap(); }

    /** Runs content with the given values provided to it and its children. */
    public final void provide(M.r0_2[] values, Runnable content) {
        Frame f = frames.peek();
        HashMap<Object, Object> locals = new HashMap<>(f.locals);
        for (M.r0_2 v : values) locals.put(v.local, v.value);
        startGroup(201, null);
        Frame inner = frames.pop();
        Frame replaced = new Frame(inner.group, locals);
        frames.push(replaced);
        try {
            content.run();
        } finally {
            endGroup();
        }
    }
}
