/*
 * Supplies two composable bodies from one class, chosen by kind. Kind 0 lays out a full-size,
 * top-start box node that holds an edit-mode effect and the player screen, and passes along
 * whether the activity was opened from a notification. Any other kind builds the app shell. It
 * remembers a navigation controller keyed to the current Context and resolves PlayerViewModel and
 * FavoritesViewModel from Koin's root scope against the current ViewModelStoreOwner. It then hands
 * both view models, the activity window and the controller to AppContent. The content argument of
 * that call is built from a new kind-0 instance, so the player body composes inside the shell.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import com.elvibex.nostalgic.MainActivity;
import com.google.android.gms.internal.ads.At;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.lazylist.ScreenContentComposables;

import app.favorites.FavoritesViewModel;
import app.favorites.PlayerViewModel;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import content.AppContentKt;

import app.util.ComposeUtils;

/**
 * Each instance is a two-argument composable body. Kind is fixed at construction and picks the
 * switch branch that invoke runs, while activity is read again on every invocation.
 */
public final class ActivityContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    /**
     * The arity 2 given to Lambda matches invoke, which takes a composer and the changed-flags
     * integer.
     */
    public ActivityContent(MainActivity activity, int i) {
        super(2);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The composer is cast straight to ComposerImpl, so a caller passing another Composer type
        // gets a ClassCastException here.
        ComposerImpl composer = (ComposerImpl) composerObject;
        // navExtras stays null unless the favourites lookup below finds arguments on a back-stack
        // entry.
        CreationExtras navExtras = null;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // With the changed flags masked by 11 (binary 1011), a result of 2 together with a
                // skipping composer lets the previous output stand. For example, 6 & 11 = 2 skips,
                // while 7 & 11 = 3 runs the body.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    MeasurePolicy boxMeasurePolicy = A.p_2.e(Alignment.Companion.TopStart, false);
                    // The key hash and the local map are captured before the node starts, because
                    // they describe this position in the composition and are written into the node
                    // below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Y.n_2.d(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // When the applier check fails, the branch ends with throw null, so no node is
                    // emitted.
                    if (!(composer.applier instanceof Applier)) {
                        M.d_2.invalidApplier();
                        throw null;
                    }
                    // From here to end(true), a new node is created while the composer is
                    // inserting, and the existing node is reused otherwise. Every setter and child
                    // below must stay inside this pair.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.U(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    M.d_2.U(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, which skips a redundant write on ordinary
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        At.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.U(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    ComposeUtils.EditModeEffect(0, composer);
                    // PlayerScreen gets the same fill element as the box, and 6 is the
                    // changed-flags value passed to it. fromNotification is read fresh on each
                    // composition of this body.
                    ScreenContentComposables.PlayerScreen(fillElement, mainActivity.fromNotification, composer, 6);
                    // end(true) closes the node opened by startReusableNode. Leaving it out would
                    // leave the composer's group stack unbalanced.
                    composer.end(true);
                }
                return unit;
            default:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty navigator array is copied and passed on, so the controller call
                    // receives zero extra navigators.
                    Navigator[] navigators = new Navigator[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] copyOf = Arrays.copyOf(navigators, 0);
                    h3.p_2 navArgsSaver = h3.p_2.G;
                    h3.q_2 contextInitializer = new h3.q_2(context, 0);
                    U4.y0_2 defaultSaver = V.o_2.a;
                    U4.y0_2 navControllerSaver = new U4.y0_2(navArgsSaver, contextInitializer, 7, false);
                    // The factory is rebuilt only when the Context changes or nothing has been
                    // remembered yet (Composer.Companion.Empty). Otherwise the instance stored by
                    // an earlier composition is reused.
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new h3.r_2(context, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavHostController navHostController = (NavHostController) g8.l.F(copyOf, navControllerSaver, (Function0) rememberedValue, composer, 0, 4);
                    // Each view-model lookup runs in its own replaceable group under the same key,
                    // closed by end(false) once the model is resolved. Both groups must stay
                    // balanced and in this order, or later compositions will not line up with
                    // earlier ones.
                    composer.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner current = K1.b_2.a(composer);
                    // When the owner lookup returns null, there is no store to hold the view
                    // model, so composition fails with IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtras = q8.h_2.M(current, composer);
                    B4.b_2 koin = D8.a_2.b;
                    // Koin must be started before this body composes. A null container throws
                    // IllegalStateException here instead of resolving anything.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = ((ScopeRegistry) koin.F).getRootScope();
                    // Only a NavBackStackEntry owner can carry arguments. When it has them, extras
                    // built from those arguments replace the default creation extras for this
                    // lookup.
                    NavBackStackEntry backStackEntry = current instanceof NavBackStackEntry ? (NavBackStackEntry) current : null;
                    Bundle arguments = backStackEntry != null ? backStackEntry.getArguments() : null;
                    CreationExtras createExtras = arguments != null ? g8.d_2.H(arguments, current) : null;
                    KClass playerViewModelClass = Reflection.getOrCreateKotlinClass(PlayerViewModel.class);
                    ViewModelStore viewModelStore = current.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolveViewModel = S6.u_2.G(playerViewModelClass, viewModelStore, createExtras != null ? createExtras : creationExtras, scope);
                    composer.end(false);
                    PlayerViewModel playerViewModel = (PlayerViewModel) resolveViewModel;
                    composer.startReplaceableGroup(-1072256281);
                    // The favourites lookup repeats the same steps with a fresh owner lookup, and
                    // its extras go through navExtras instead of a local.
                    ViewModelStoreOwner current2 = K1.b_2.a(composer);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtras2 = q8.h_2.M(current2, composer);
                    B4.b_2 koin2 = D8.a_2.b;
                    if (koin2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope2 = ((ScopeRegistry) koin2.F).getRootScope();
                    NavBackStackEntry backStackEntry2 = current2 instanceof NavBackStackEntry ? (NavBackStackEntry) current2 : null;
                    if (backStackEntry2 != null) {
                        Bundle arguments2 = backStackEntry2.getArguments();
                        if (arguments2 != null) {
                            navExtras = g8.d_2.H(arguments2, current2);
                        }
                    }
                    KClass favoritesViewModelClass = Reflection.getOrCreateKotlinClass(FavoritesViewModel.class);
                    ViewModelStore viewModelStore2 = current2.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolveViewModel2 = S6.u_2.G(favoritesViewModelClass, viewModelStore2, navExtras != null ? navExtras : creationExtras2, scope2);
                    composer.end(false);
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) resolveViewModel2;
                    Window window = mainActivity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                    // 29256 is the changed-flags value for AppContent. The content argument is
                    // built by U.b_2.b under key 1999178699 from a new kind-0 ActivityContent for
                    // the same activity.
                    AppContentKt.AppContent(window, navHostController, favoritesViewModel, playerViewModel, U.b_2.b(1999178699, composer, new ActivityContent(mainActivity, 0)), composer, 29256);
                }
                return unit;
        }
    }
}
