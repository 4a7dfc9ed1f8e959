/*
 * Implements a four-argument callback that draws one track row given a dragging flag. It picks a
 * target elevation of 8 while dragging and 0 otherwise, and passes it through v.h_2.b with an
 * animation spec. The resulting state's value sets a shadow on a padded, rounded modifier, which
 * then gets a background. It chooses a content colour that pairs with the fixed container colour
 * and provides that colour and an elevation around a J.n_2. That J.n_2 holds a kind-0
 * ItemContentLambda for the row body.
 */
package app.lazylist;

import M.Y0_2;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.favorites.FavoritesViewModel;
import app.favorites.PlayerViewModel;
import app.music.Track;

import java.util.List;

public final class ReorderableItemLambda extends x7.k_2 implements w7.g_2 {
    public final Track item;
    public final n8.p_2 reorderState;
    public final PlayerViewModel player;
    public final List items;
    public final int index;
    public final FavoritesViewModel favorites;
    public final M.b0_2 itemsState;

    public ReorderableItemLambda(Track host, n8.p_2 reorderState, PlayerViewModel player, List list, int position, FavoritesViewModel favorites, M.b0_2 itemsState) {
        super(4);
        this.item = host;
        this.reorderState = reorderState;
        this.player = player;
        this.items = list;
        this.index = position;
        this.favorites = favorites;
        this.itemsState = itemsState;
    }

    @Override
    public final Object o(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        A.t_2 lazyItemScope = (A.t_2) scopeArg;
        // Unboxed directly, so a null draggingArg throws NullPointerException.
        boolean isDragging = (Boolean) draggingArg;
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x7.j_2.f(lazyItemScope, "$this$ReorderableItem");
        int dirty = changed;
        // Same flag logic as ItemsListLambda, except the dragging flag is checked through
        // composer.h.
        if ((changed & 112) == 0) {
            if (composer.h(isDragging)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 0x2D1) == 144 && composer.A()) {
            composer.P();
        } else {
            float elevation = 0;
            if (isDragging) {
                elevation = 8;
            }
            v.f0_2 animationSpec = v.h_2.b;
            // The shadow below reads elevationState's current value rather than the elevation
            // target.
            Y0_2 elevationState = v.h_2.b(new R0.e_2(elevation), v.C0_2.c, animationSpec, null, "", null, composer, 24576, 8);
            Y.m_2 padded = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2);
            float shadowElevation = ((R0.e_2) elevationState.getValue()).F;
            float cornerPercent = 50;
            F.d_2 shape = F.e_2.a(cornerPercent);
            boolean clip;
            // (4 & 4) is always nonzero, so clip is true exactly when shadowElevation is above 0.
            if ((4 & 4) != 0) {
                clip = Float.compare(shadowElevation, 0) > 0;
            } else {
                clip = false;
            }
            long shadowColor = f0.A_2.a;
            Y.m_2 shadowed;
            // Given how clip is set, the shadow element is added only for a positive
            // shadowElevation. Otherwise padded is used as is.
            if (Float.compare(shadowElevation, 0) <= 0) {
                if (!clip) {
                    shadowed = padded;
                } else {
                    shadowed = padded.h(new ShadowGraphicsLayerElement(shadowElevation, shape, clip, shadowColor, shadowColor));
                }
            } else {
                shadowed = padded.h(new ShadowGraphicsLayerElement(shadowElevation, shape, clip, shadowColor, shadowColor));
            }
            // Builds a second 50 percent shape for the background instead of reusing shape.
            Y.m_2 background = androidx.compose.foundation.a_2.b(shadowed, f0.o_2.c(4294440703L), F.e_2.a(cornerPercent));
            long containerColor = f0.t_2.c;
            // Row body: a kind-0 ItemContentLambda carrying this row's track, list, position and
            // view models.
            U.a_2 content = U.b_2.b(-547673376, composer, new ItemContentLambda(item, reorderState, player, items, index, favorites, itemsState));
            e.G_2 surfaceShape = f0.o_2.a;
            composer.V(-1680936624);
            J.a_2 colorScheme = (J.a_2) composer.l(J.c_2.a);
            long contentColor;
            // Picks the content colour that pairs with the container colour in the scheme.
            if (f0.t_2.c(containerColor, colorScheme.a)) {
                contentColor = colorScheme.b;
            } else if (f0.t_2.c(containerColor, colorScheme.f)) {
                contentColor = colorScheme.g;
            } else if (f0.t_2.c(containerColor, colorScheme.j)) {
                contentColor = colorScheme.k;
            } else if (f0.t_2.c(containerColor, colorScheme.n)) {
                contentColor = colorScheme.o;
            } else if (f0.t_2.c(containerColor, colorScheme.w)) {
                contentColor = colorScheme.x;
            } else if (f0.t_2.c(containerColor, colorScheme.c)) {
                contentColor = colorScheme.d;
            } else if (f0.t_2.c(containerColor, colorScheme.h)) {
                contentColor = colorScheme.i;
            } else if (f0.t_2.c(containerColor, colorScheme.l)) {
                contentColor = colorScheme.m;
            } else if (f0.t_2.c(containerColor, colorScheme.y)) {
                contentColor = colorScheme.z;
            } else if (f0.t_2.c(containerColor, colorScheme.u_3)) {
                contentColor = colorScheme.v;
            } else if (f0.t_2.c(containerColor, colorScheme.p)) {
                contentColor = colorScheme.q;
            } else if (f0.t_2.c(containerColor, colorScheme.r)) {
                contentColor = colorScheme.s;
            } else if (!f0.t_2.c(containerColor, colorScheme.D) && !f0.t_2.c(containerColor, colorScheme.F) && !f0.t_2.c(containerColor, colorScheme.G) && !f0.t_2.c(containerColor, colorScheme.H) && !f0.t_2.c(containerColor, colorScheme.I) && !f0.t_2.c(containerColor, colorScheme.J)) {
                contentColor = f0.t_2.g;
            } else {
                contentColor = colorScheme.q;
            }
            // A result equal to 16 is replaced by the colour read through composer.l(J.d_2.a).
            if (contentColor == 16L) {
                contentColor = ((f0.t_2) composer.l(J.d_2.a)).a;
            }
            composer.r(false);
            M.r0_2[] provided = new M.r0_2[2];
            float tonalElevation = 0;
            M.A_2 localElevation = J.o_2.a;
            // tonalElevation is 0, so absoluteElevation equals the elevation read from J.o_2.a.
            float absoluteElevation = ((R0.e_2) composer.l(localElevation)).F + tonalElevation;
            provided[0] = J.d_2.a.a(new f0.t_2(contentColor));
            provided[1] = localElevation.a(new R0.e_2(absoluteElevation));
            // Both provided values, the chosen content colour and absoluteElevation, apply around
            // the J.n_2 that draws the background, shape, container colour and row body.
            M.d_2.b(provided, U.b_2.c(-70914509, composer, new J.n_2(background, surfaceShape, containerColor, absoluteElevation, tonalElevation, content)), composer, 56);
        }
        return k7.z_2.a;
    }
}
