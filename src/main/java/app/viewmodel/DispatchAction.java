/*
 * Holds a kind code and two untyped operands and runs one of 26 branches in d. Each branch casts
 * first and second to the types it expects and either returns a computed value or performs side
 * effects and returns k7.z_2.a. The constructors differ only in how they fill the three fields.
 * Callers must pair each kind with operands of matching types, because no branch checks them
 * before casting. ViewModelFactory.c uses kind 0 to add a saved-state handle to a parameter
 * holder.
 */
package app.viewmodel;

import B.D_2;

import C.J_2;
import C.Z_2;

import C7.g_2;

import D.E_2;
import D.e_2;
import D.u_2;
import D.v_2;

import J7.f_2;

import K7.Y_2;

import M.A_2;
import M.Y0_2;
import M.b0_2;

import S7.l;
import S7.m_2;

import U7.O_2;
import U7.t_2;
import U7.z_2;

import V7.r_2;

import X0.o_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;

import app.favorites.PlayerViewModel;
import app.favorites.SectionModel;

import com.elvibex.nostalgic.MainActivity;

import e0.d_2;

import g3.i;
import g3.q_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

import model.TextItem;

import q8.h_2;

import s.B_2;

import ui.SystemBars;

import util.ContextHelper;

import v0.L_2;
import v0.N_2;
import v0.p_2;

import w.a0_2;

import ui.node.view.G_2;
import ui.node.view.K_2;
import ui.node.view.M_2;
import ui.node.view.X_2;
import ui.node.view.h0_2;
import ui.node.view.l0_2;

import x7.j_2;
import x7.k_2;

import app.focus.F_2;
import app.focus.x0_2;
import app.focus.z0;

// Zero-argument function whose work is selected by kind.
public final class DispatchAction extends k_2 implements w7.a_2 {
    /**
     * Chooses the branch in d; 0 to 24 have their own cases and any other value goes to the
     * default scroll branch.
     */
    public final int kind;
    /**
     * The expected type depends on kind; for kind 15 this holds the action, not the view model.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 5 and puts the name kotlin.Unit in first, so d passes that name and this
     * serializer to g8.d_2.g.
     */
    public DispatchAction(z_2 serializer) {
        super(0);
        this.kind = 5;
        this.first = "kotlin.Unit";
        this.second = serializer;
    }

    public DispatchAction(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are stored in reverse slot order, with the action in first and the view model
     * in second, which is the layout case 15 reads.
     */
    public DispatchAction(PlayerViewModel playerViewModel, q_2 action) {
        super(0);
        this.kind = 15;
        this.second = playerViewModel;
        this.first = action;
    }

    /**
     * Operands of the wrong type fail here with ClassCastException, not at construction. Branches
     * that run only for effect return k7.z_2.a.
     */
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                // Calls first's d to get the holder, appends the handle to its list a and returns
                // that same holder. The caller's parameters therefore arrive with the handle added
                // at the end.
                J8.a_2 parameters = (J8.a_2) ((w7.a_2) this.first).d();
                I_2 handle = (I_2) this.second;
                parameters.a.add(handle);
                return parameters;
            }
            case 1: {
                // Pairs the current value with the bounds read from owner.c.K; the owner, the
                // value and the pair all go into the new v_2.
                u_2 value = (u_2) ((Y0_2) this.first).getValue();
                E_2 owner = (E_2) this.second;
                g_2 bounds = (g_2) ((J_2) owner.c.K).getValue();
                Z_2 pair = new Z_2(bounds, value);
                return new v_2((e_2) owner, value, pair);
            }
            case 2: {
                d_2 rect = (d_2) this.first;
                // A non-null first is returned unchanged. Otherwise a rectangle at offset 0 is
                // sized from second's D(), but only when w() is true; if not, null is returned.
                if (rect == null) {
                    p_2 coordinates = (p_2) this.second;
                    coordinates = coordinates.w() ? coordinates : null;
                    if (coordinates != null) {
                        rect = C3.b_2.b(0L, h_2.m0(coordinates.D()));
                    }
                }
                return rect;
            }
            case 3: {
                B_2 set = (B_2) this.first;
                // Each long in a holds one metadata byte for each of eight slots, and slot s of
                // word i maps to b[i * 8 + s]. The last long is never scanned, so lastIndex is
                // length - 2, and an array shorter than 2 skips the loop.
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Words that fail this mask test are skipped whole, and the loop moves on
                        // to the next word.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. For example, with index 0 and lastIndex 2, ~(-2) is 1,
                            // which shifts to 0, so count is 8; with index 2, ~0 is -1, which
                            // shifts to 1, so count is 7.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Only a slot whose low byte is below 128 has its element passed
                                // to A on second.
                                if ((word & 255) < 128) {
                                    ((M.v_2) this.second).A(set.b[(index << 3) + slot]);
                                }
                                // An arithmetic shift is safe here because only the low byte is
                                // read on each pass.
                                word >>= 8;
                            }
                            // Only the last word yields fewer than 8, so a short count means the
                            // scan is complete.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return k7.z_2.a;
            }
            case 4: {
                U7.u_2 serializer = (U7.u_2) this.first;
                Enum[] values = serializer.a;
                String serialName = (String) this.second;
                // Makes a descriptor with one element per enum constant, named after the serial
                // name.
                O_2 descriptor = new t_2(serialName, values.length);
                for (Enum value : values) {
                    String name = value.name();
                    // Advances the fill counter d and writes the constant's name to e at that
                    // index, false to g and null to f.
                    int index = descriptor.d + 1;
                    descriptor.d = index;
                    String[] names = descriptor.e;
                    names[index] = name;
                    descriptor.g[index] = false;
                    descriptor.f[index] = null;
                    // The name-to-position map is built once, when the last slot before c is
                    // filled. Every name then maps to its array position, so with constants A and
                    // B, A maps to 0 and B to 1.
                    if (index == descriptor.c - 1) {
                        HashMap hashMap = new HashMap();
                        for (int position = 0; position < names.length; position++) {
                            hashMap.put(names[position], Integer.valueOf(position));
                        }
                        descriptor.h = hashMap;
                    }
                }
                return descriptor;
            }
            case 5:
                // Builds the result from the stored name, m_2.i, an empty descriptor array and a
                // D_2 wrapping the serializer with code 17.
                return g8.d_2.g(
                        (String) this.first,
                        m_2.i,
                        new S7.g_2[0],
                        new D_2(17, (z_2) this.second));
            case 6: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                V7.b_2 json = (V7.b_2) this.second;
                S7.g_2 descriptor = (S7.g_2) this.first;
                // Lower-casing applies only when the json flag m is set and the descriptor's kind
                // equals l.g. Locale.ROOT keeps the result the same on every device locale.
                boolean lowercase = json.a.m && j_2.a(descriptor.c(), l.g);
                W7.h_2.k(descriptor, json);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    // An element's alternative names are used only when it carries exactly one r_2
                    // annotation; zero or several such annotations are ignored.
                    Iterable annotations = (Iterable) descriptor.j(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof r_2) {
                            arrayList.add(annotation);
                        }
                    }
                    String elementName = null;
                    r_2 jsonNames = (r_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                if (lowercase) {
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                }
                                // Each alternative name, lower-cased when required, is registered
                                // against this element index through W7.h_2.c.
                                W7.h_2.c(linkedHashMap, descriptor, alternative, index);
                            }
                        }
                    }
                    // The element's own name is added only in lower-case mode; otherwise only
                    // alternative names reach the map.
                    if (lowercase) {
                        elementName = descriptor.f(index).toLowerCase(Locale.ROOT);
                    }
                    if (elementName != null) {
                        W7.h_2.c(linkedHashMap, descriptor, elementName, index);
                    }
                }
                // An empty map is replaced by the shared l7.v_2.F value, so callers never get a
                // fresh empty map.
                return linkedHashMap.isEmpty() ? l7.v_2.F : linkedHashMap;
            }
            case 7: {
                b0_2 mutableState = (b0_2) this.first;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                ((o_2) this.second).I = true;
                return k7.z_2.a;
            }
            case 8:
                ((c0.b_2) this.first).U.c((c0.c_2) this.second);
                return k7.z_2.a;
            case 9: {
                // Stores the result of second's y0 into F on first, so the holder keeps the latest
                // value.
                d0.j_2 value = ((d0.q_2) this.second).y0();
                ((x7.u_2) this.first).F = value;
                return k7.z_2.a;
            }
            case 10:
                ((h3.o_2) this.first).e((i) this.second, false);
                return k7.z_2.a;
            case 11: {
                System.currentTimeMillis();
                MainActivity activity = (MainActivity) this.first;
                PlayerViewModel playerViewModel = activity.playerViewModel;
                // A missing view model stops the branch here with a thrown exception, before the
                // window is touched.
                if (playerViewModel == null) {
                    j_2.k("playerViewModel");
                    throw null;
                }
                // The window style follows the current fullscreen state: fullscreen mode, or
                // windowed mode with f0.t_2.c and true.
                if ((Boolean) playerViewModel.fullscreen.F.getValue()) {
                    Window window = activity.getWindow();
                    SystemBars.applyFullscreen(window);
                } else {
                    Window window = activity.getWindow();
                    SystemBars.applyWindowed(window, f0.t_2.c, true);
                }
                // After styling, the intent messages are handled, the player skips forward and the
                // loading fields are reset: flag false, ad cleared, pause time zero.
                activity.handleIntentMessages((Intent) this.second);
                PlayerViewModel currentViewModel = activity.playerViewModel;
                if (currentViewModel == null) {
                    j_2.k("playerViewModel");
                    throw null;
                }
                currentViewModel.skipNext();
                activity.setLoadingState(false);
                activity.interstitialAd = null;
                activity.isLoading = false;
                activity.pausedAtMillis = 0L;
                return k7.z_2.a;
            }
            case 12: {
                ((g3.E_2) this.first).o();
                Y_2 section = ((SectionModel) this.second).section;
                section.i(null, Integer.valueOf(5));
                return k7.z_2.a;
            }
            case 13:
                ((b0_2) this.second).setValue(Boolean.TRUE);
                ((w7.a_2) this.first).d();
                return k7.z_2.a;
            case 14: {
                boolean checked = (Boolean) ((b0_2) (Y0_2) this.second).getValue();
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.first;
                // The fullscreen player is toggled only when checked; otherwise a refresh is requested.
                if (checked) {
                    playerViewModel2.toggleFullscreen();
                } else {
                    Y_2 refreshing = playerViewModel2.mutableRefreshing;
                    refreshing.i(null, Boolean.TRUE);
                }
                return k7.z_2.a;
            }
            case 15: {
                // Skips to the previous item first and then runs the stored action.
                q_2 action = (q_2) (w7.a_2) this.first;
                ((PlayerViewModel) this.second).skipPrevious();
                action.d();
                return k7.z_2.a;
            }
            case 16: {
                String text = ((TextItem) this.second).text;
                Context context = (Context) this.first;
                // Opens the item text using the context, then finishes the activity task. The
                // context must be a MainActivity, or the cast throws.
                ContextHelper.open(context, text);
                ((MainActivity) context).finishAffinity();
                return k7.z_2.a;
            }
            case 17:
                ((f_2) this.first).o(this.second);
                return k7.z_2.a;
            case 18: {
                A_2 local = L_2.a;
                // Reads the value at composition local L_2.a from second and stores it in F on
                // first.
                Object value = x0.f_2.i((w.L_2) this.second, local);
                ((x7.u_2) this.first).F = value;
                return k7.z_2.a;
            }
            case 19: {
                a0_2 node = (a0_2) this.second;
                R0.b_2 density = x0.f_2.t(node).V;
                // z0 is called before y0 is read. The result is G on first times that size, passed
                // to z7.a_2.J; G 1.5 and size 40 give J(60.0).
                node.z0();
                int size = node.y0();
                return z7.a_2.J(((X1.v_2) this.first).G * size);
            }
            case 20: {
                M.u_2 nodes = ((x0.D_2) this.first).a0;
                if ((((Y.l) nodes.f).I & 8) != 0) {
                    for (Y.l node = (l0_2) nodes.e; node != null; node = node.J) {
                        if ((node.H & 8) != 0) {
                            Y.l current = node;
                            O.e_2 stack = null;
                            while (current != null) {
                                // A k0_2 node writes into the configuration held in F on second.
                                // When X() is true, a new configuration marked H replaces it, and
                                // Z() also marks G, before F applies the node.
                                if (current instanceof x0.k0_2) {
                                    x0.k0_2 semanticsNode = (x0.k0_2) current;
                                    boolean merges = semanticsNode.X();
                                    x7.u_2 result = (x7.u_2) this.second;
                                    if (merges) {
                                        D0.j_2 configuration = new D0.j_2();
                                        result.F = configuration;
                                        configuration.H = true;
                                    }
                                    if (semanticsNode.Z()) {
                                        ((D0.j_2) result.F).G = true;
                                    }
                                    semanticsNode.F((D0.j_2) result.F);
                                } else if ((current.H & 8) != 0 && current instanceof x0.m_2) {
                                    // For a delegating node, every child with bit 8 counts. A
                                    // single child is followed directly through continue; with
                                    // more, the current node and each extra child go onto a stack
                                    // created with room for 16.
                                    Y.l child = ((x0.m_2) current).T;
                                    int count = 0;
                                    for (; child != null; child = child.K) {
                                        if ((child.H & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    Y.l[] items = new Y.l[16];
                                                    stack = new O.e_2(items);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Resumes with the next node taken from the stack by x0.f_2.f,
                                // which ends the inner walk when that call yields null.
                                current = x0.f_2.f(stack);
                            }
                        }
                    }
                }
                return k7.z_2.a;
            }
            case 21: {
                K_2 delegate = (K_2) this.first;
                // Uses the coordinator's placement scope when there is one, else the scope from
                // the owner's view.
                M_2 coordinator = delegate.a().T;
                v0.M_2 placementScope;
                if (coordinator == null || (placementScope = coordinator.N) == null) {
                    placementScope = ((y0.t_2) G_2.a(delegate.a)).getPlacementScope();
                }
                x0.J_2 placeable = (x0.J_2) this.second;
                w7.c_2 layerBlock = placeable.g0;
                i0.b_2 layer = placeable.h0;
                // Picks the placement call from the layer data. A layer goes through P0; otherwise
                // U is given the layer block, or null when there is none. Every path offsets the
                // position by J and first passes the target to v0.M_2.a.
                if (layer != null) {
                    X_2 target = delegate.a();
                    long position = placeable.i0;
                    float zIndex = placeable.j0;
                    v0.M_2.a(placementScope, target);
                    target.P0(R0.g_2.c(position, target.J), zIndex, layer);
                } else if (layerBlock == null) {
                    N_2 target = delegate.a();
                    long position = placeable.i0;
                    float zIndex = placeable.j0;
                    v0.M_2.a(placementScope, target);
                    target.U(R0.g_2.c(position, target.J), zIndex, null);
                } else {
                    N_2 target = delegate.a();
                    long position = placeable.i0;
                    float zIndex = placeable.j0;
                    v0.M_2.a(placementScope, target);
                    target.U(R0.g_2.c(position, target.J), zIndex, layerBlock);
                }
                return k7.z_2.a;
            }
            case 22: {
                w7.c_2 callback = ((h0_2) this.first).F.c();
                // The callback is optional; when present it receives a wrapper around the
                // coordinator in second.
                if (callback != null) {
                    M_2 owner = (M_2) this.second;
                    callback.c(new ui.node.view.L_2(owner));
                }
                return k7.z_2.a;
            }
            case 23:
                // Passes the key event and owner straight to y0.t_2.c and returns its result.
                return y0.t_2.c((y0.t_2) this.first, (KeyEvent) this.second);
            case 24: {
                y0.t_2 owner = (y0.t_2) this.first;
                ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                View view = (U0.j_2) this.second;
                // Removes the holder view from the layout first. The holder-to-node entry removed
                // next supplies the key used to clear the node-to-holder map.
                viewsHandler.removeViewInLayout(view);
                HashMap<x0.D_2, U0.j_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object remove = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                x7.x_2.c(layoutNodeToHolder).remove(remove);
                // Resets accessibility importance to 0, Android's automatic setting.
                view.setImportantForAccessibility(0);
                return k7.z_2.a;
            }
            default: {
                x0_2 scrollState = (x0_2) this.first;
                D0.h_2 horizontal = scrollState.J;
                D0.h_2 vertical = scrollState.K;
                Float oldHorizontal = scrollState.H;
                Float oldVertical = scrollState.I;
                // Each delta is the current range value minus the last recorded one, and is 0 when
                // the range or the record is null. An old horizontal value of 10 and a current 25
                // give deltaX 15.
                float deltaX = horizontal != null && oldHorizontal != null
                        ? ((Number) horizontal.a.d()).floatValue() - oldHorizontal.floatValue()
                        : 0.0F;
                float deltaY = vertical != null && oldVertical != null
                        ? ((Number) vertical.a.d()).floatValue() - oldVertical.floatValue()
                        : 0.0F;
                // Work is done only when something moved: the focused node's screen bounds are
                // refreshed and the view is invalidated. Then the scrolled node's ranges are
                // stored under its semantics id and its layout node goes to A.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = scrollState.F;
                    F_2 delegate = (F_2) this.second;
                    int semanticsId = delegate.E(virtualId);
                    z0 focused = (z0) delegate.t().f(delegate.n);
                    if (focused != null) {
                        // An IllegalStateException while computing the focused bounds is
                        // swallowed, so invalidation and range updates still happen.
                        try {
                            r1.g_2 info = delegate.o;
                            if (info != null) {
                                Rect rect = delegate.k(focused);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    delegate.d.invalidate();
                    z0 scrolled = (z0) delegate.t().f(semanticsId);
                    if (scrolled != null) {
                        D0.n_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            x0.D_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.q.i(semanticsId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.i(semanticsId, vertical);
                                }
                                delegate.A(layoutNode);
                            }
                        }
                    }
                }
                // Records the current values on every call, moved or not, so the first call with
                // null records only stores a baseline and the next call measures from it.
                if (horizontal != null) {
                    scrollState.H = (Float) horizontal.a.d();
                }
                if (vertical != null) {
                    scrollState.I = (Float) vertical.a.d();
                }
                return k7.z_2.a;
            }
        }
    }
}
