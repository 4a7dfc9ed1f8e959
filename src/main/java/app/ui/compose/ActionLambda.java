/*
 * Bundles many small callbacks into one Function1 class: the kind field, fixed at construction,
 * picks which branch invoke runs, and each branch casts the captured target and extra fields and
 * the single argument to the types it needs. Branches taking a DisposableEffectScope register
 * something and return a DeferredAction, DisposableHandle or DisposableEffectResult built from the
 * same objects. Branches taking a Throwable act as completion handlers and undo a registration or
 * complete a future. The rest place Placeables inside a PlacementScope, draw, build navigation
 * options, emit values or pick an animation spec.
 */
package app.ui.compose;

import activity.BackDispatcherOwner;
import activity.OnBackDispatcher;

import android.os.CancellationSignal;
import android.view.View;

import androidx.compose.foundation.layout.InsetsListener;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationState;
import animation.ContentTransitionState;
import animation.SizeTransformSpec;
import animation.ValueProvider;

import app.favorites.FavoritesViewModel;

import app.lazylist.FlagSettingAdListener;

import backhandling.BackCallback;

import base.ResultHelpers;
import k7.Unit;

import callbacks.ValueCallback;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.zH;

import constraints.MeasureState;

import coroutines.Completable;
import coroutines.ContextSwitch;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import coroutines.PendingContinuation;

import drawing.DrawKt;

import eventflow.EventFlow;

import foundation.DisposableHandle;
import foundation.ItemList;

import frames.NodeBounds;

import w7.Function0;
import w7.Function1;
import functions.Function2;

import futures.Completer;
import futures.SafeFuture;

import graphics.BorderSpec;
import graphics.Fill;
import graphics.ScaleFunc;
import graphics.SizeSpec;
import graphics.Stroke;

import handlers.ViewHolder;

import hierarchy.NavHierarchy;

import x7.Lambda;
import nullcheck.NullChecks;

import layers.PositionLambda;

import layout.Measurable;
import layout.Placeable;
import layout.PlacementScope;

import lazylayout.ItemInfo;

import listeners.MessageRegistry;

import androidx.compose.ui.Modifier;
import modifiers.ScaleNode;

import navgraph.GraphLookup;

import navhost.DisposableEffectResult;
import navhost.NavEntryState;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostController;
import navigation.NavObserver;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsScope;

import offsets.IntOffsets;

import runtime.DisposableEffectScope;
import runtime.Emitter;
import androidx.compose.runtime.MutableState;
import runtime.Registration;
import runtime.Registry;
import runtime.ShutdownMode;
import runtime.SourceState;
import androidx.compose.runtime.State;

import snapshots.PopupSet;

import transitions.AnimatedAction;
import transitions.AnimatedKey;
import transitions.AnimatedState;
import transitions.AnimatedValues;
import transitions.AnimationRunner;
import transitions.AnimationSpec;
import transitions.AnimationSpecs;
import transitions.TransitionEntry;
import transitions.TransitionScope;
import transitions.TransitionsKt;

import ui.node.view.ContentDrawScope;
import ui.node.view.NodeView;

import units.OffsetKt;
import units.PackedOffset;

import views.ViewCompat;
import views.ViewInsetsHelper;

import widgets.MeasureNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Instances hold no mutable state of their own, since all three fields are final; any state change
 * happens in the objects held by target and extra or in the argument passed to invoke.
 */
public class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the invoke branch; any value outside 0 to 28 runs the default branch, which draws a
     * Fill with a Stroke.
     */
    public final int kind;
    /**
     * Cast to a branch-specific type only inside invoke, so a target that does not match kind
     * fails with ClassCastException when invoked, not when constructed.
     */
    public final Object target;
    public final Object extra;

    /**
     * The 1 passed to the superclass is the arity, matching the single argument invoke takes.
     */
    public ActionLambda(Object target, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds a kind 24 instance: in that branch the Function2 is called back with the current
     * value, and the G member of TransitionsKt.DEFAULT, cast to Function1, is applied to the
     * velocity vector first.
     */
    public ActionLambda(Function2 function) {
        super(1);
        kind = 24;
        zH converter = TransitionsKt.DEFAULT;
        target = function;
        extra = converter;
    }

    @Override
    public final Object invoke(Object o) {
        // Used only by kind 9 as the position in the measurables list.
        int index = 0;
        switch (kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                WindowInsetsHolder holder = (WindowInsetsHolder) target;
                // holder.count is a reference count: listeners are attached to the view only on
                // the first registration, when it goes from 0 to 1, and later registrations only
                // bump the count.
                if (holder.count == 0) {
                    WeakHashMap map = ViewCompat.tagMap;
                    InsetsListener listener = (InsetsListener) holder.listener;
                    ViewInsetsHelper.setAnimationCallback((View) extra, listener);
                    View view = (View) extra;
                    // Insets are requested right away only for a view that is already attached to
                    // a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompat.setInsetsListener(view, listener);
                }
                holder.count = holder.count + 1;
                // The returned DeferredAction receives the same holder and view, so cleanup can
                // work with the shared count on disposal.
                return new DeferredAction(holder, 0, (View) extra);
            }
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                ItemList itemList = (ItemList) target;
                // List add keeps duplicates, so registering the same extra twice puts it in the
                // list twice.
                itemList.items.add(extra);
                return new DeferredAction(itemList, 1, extra);
            }
            case 2: {
                PlacementScope scope = (PlacementScope) o;
                List infos = (List) target;
                int infoCount = infos.size();
                for (int i2 = 0; i2 < infoCount; ++i2) {
                    ItemInfo info = (ItemInfo) infos.get(i2);
                    // Every ItemInfo must have its position set first; Integer.MIN_VALUE marks an
                    // unset position and throws IllegalArgumentException.
                    if (!(info.position != Integer.MIN_VALUE)) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = info.children;
                    int count = placeables.size();
                    for (int j = 0; j < count; ++j) {
                        Placeable placeable = (Placeable) placeables.get(j);
                        int[] offsets = info.offsets;
                        // The offsets array holds one x,y pair per child, so child j reads indices
                        // 2j and 2j+1; x goes into the high 32 bits and y into the low 32 bits.
                        long offset = IntOffsets.pack(offsets[j * 2], offsets[1 + j * 2]);
                        if (info.vertical) {
                            // With vertical set, one axis is mirrored against position: startIndex
                            // true keeps x and turns y into position minus y minus height,
                            // otherwise x becomes position minus x minus width and y stays. With
                            // position 100, y 10 and height 20, y becomes 70.
                            offset = IntOffsets.pack(info.startIndex ? (int) (offset >> 32) : info.position - (int) (offset >> 32) - (info.startIndex ? placeable.measuredHeight : placeable.measuredWidth), info.startIndex ? info.position - (int) (offset & 0xffffffffL) - (info.startIndex ? placeable.measuredHeight : placeable.measuredWidth) : (int) (offset & 0xffffffffL));
                        }
                        // The item-wide spacing offset is added after any mirroring, so it is
                        // never mirrored itself.
                        long position = OffsetKt.plus(offset, info.spacing);
                        if (info.startIndex) {
                            PlacementScope.placeAbsoluteWithLayer(scope, placeable, position);
                        } else {
                            PlacementScope.placeRelativeWithLayer(scope, placeable, position);
                        }
                    }
                }
                ((MutableState) extra).getValue();
                return Unit.INSTANCE;
            }
            case 3: {
                // The throwable is ignored, so the pending runnable is removed the same way
                // whether completion was normal or failed.
                Throwable throwable = (Throwable) o;
                ViewHolder viewHolder = (ViewHolder) target;
                viewHolder.handler.removeCallbacks((Runnable) extra);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable throwable = (Throwable) o;
                Registry registry = (Registry) target;
                // Removal and the empty check happen under the registry lock, so the count is
                // reset to 0 only when no registration is left at that moment.
                synchronized (registry.lock) {
                    registry.listeners.remove((Registration) extra);
                    if (registry.listeners.isEmpty()) {
                        registry.count.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable throwable = (Throwable) o;
                MessageRegistry messageRegistry = (MessageRegistry) target;
                synchronized (messageRegistry.lock) {
                    ((List) messageRegistry.list).remove((PendingContinuation) extra);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable throwable = (Throwable) o;
                SourceState source = (SourceState) target;
                Throwable cause = (Throwable) extra;
                // Builds the close cause: a CancellationException is dropped, any other throwable
                // is attached as suppressed to the captured cause, and with no captured cause the
                // result is null whatever throwable arrived. With an IOException cause and a
                // CancellationException argument, closeCause is the IOException unchanged.
                synchronized (source.lock) {
                    Throwable newCause;
                    if (cause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                ResultHelpers.addSuppressed(cause, throwable);
                            }
                        }
                        newCause = cause;
                    } else {
                        newCause = null;
                    }
                    source.closeCause = newCause;
                    // Shutdown of the playback happens in every path, inside the lock, after
                    // closeCause is stored.
                    source.playback.setState(null, ShutdownMode.ShutDown);
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                Emitter emitter = (Emitter) target;
                // The value is emitted before the optional callback sees it; a null extra means
                // emit only.
                emitter.emit(o);
                if (extra != null) {
                    ((ValueCallback) extra).invoke(o);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                NodeView view = (NodeView) target;
                // Incoming modifier first, captured modifier appended after it, so the captured
                // elements come last in the chain.
                Modifier combined = ((Modifier) o).then((Modifier) extra);
                view.applyModifier(combined);
                return Unit.INSTANCE;
            }
            case 9: {
                PlacementScope scope = (PlacementScope) o;
                MeasureState state = (MeasureState) target;
                List measurables = (List) extra;
                LinkedHashMap boundsMap = state.frameCache;
                // The frame cache is filled only while empty, so the bounds are copied once and
                // reused by later placement passes until something else clears the map.
                if (boundsMap.isEmpty()) {
                    for (MeasureNode childNode : (ArrayList<MeasureNode>) state.root.children) {
                        Object parentData = childNode.parentData;
                        // Only children whose parentData is a Measurable get an entry; the
                        // Measurable itself is the key used below.
                        if (!(parentData instanceof Measurable)) {
                            continue;
                        }
                        NodeBounds parentBounds = childNode.measureBounds;
                        MeasureNode parentObj = parentBounds.node;
                        // A bounds entry with a node takes its width and height as x and y, then
                        // copies the rest from that node's own bounds; the map stores a new
                        // NodeBounds built from it.
                        if (parentObj != null) {
                            parentBounds.x = parentObj.getWidth();
                            parentBounds.y = parentObj.getHeight();
                            parentObj.getWidth();
                            parentObj.getHeight();
                            parentBounds.copyFrom(parentObj.measureBounds);
                        }
                        boundsMap.put(parentData, new NodeBounds(parentBounds));
                    }
                }
                int lastIndex = measurables.size() - 1;
                // An empty measurables list gives lastIndex -1, so nothing is placed.
                if (lastIndex >= 0) {
                    while (true) {
                        int next = index + 1;
                        Measurable measurable = (Measurable) measurables.get(index);
                        NodeBounds childBounds = (NodeBounds) boundsMap.get(measurable);
                        if (childBounds == null) {
                            // Placement stops at the first measurable with no cached bounds;
                            // measurables after it in the list are not placed in this pass.
                            break;
                        }
                        LinkedHashMap placeables = state.placeables;
                        // All nine transform fields NaN means no transform was set, so the child
                        // is placed plainly at its cached x,y without a layer.
                        if (Float.isNaN(childBounds.pivotX) && Float.isNaN(childBounds.pivotY) && Float.isNaN(childBounds.rotation) && Float.isNaN(childBounds.scaleX) && Float.isNaN(childBounds.scaleY)
                                && Float.isNaN(childBounds.alpha) && Float.isNaN(childBounds.translationX) && Float.isNaN(childBounds.translationY) && Float.isNaN(childBounds.translationZ)) {
                            int x = ((NodeBounds) boundsMap.get(measurable)).x;
                            int y = ((NodeBounds) boundsMap.get(measurable)).y;
                            Placeable placeable = (Placeable) placeables.get(measurable);
                            if (placeable != null) {
                                PlacementScope.placeAt(scope, placeable, IntOffsets.pack(x, y));
                            }
                        } else {
                            // Any set transform field places the child with a layer block built
                            // from its bounds as kind 22 of PositionLambda.
                            PositionLambda layerBlock = new PositionLambda(22, childBounds);
                            int x = ((NodeBounds) boundsMap.get(measurable)).x;
                            int y = ((NodeBounds) boundsMap.get(measurable)).y;
                            // With transforms present but translationZ unset, 0 is passed as the
                            // place call's z-index.
                            float f = Float.isNaN(childBounds.translationZ) ? 0.0F : childBounds.translationZ;
                            Placeable placeable = (Placeable) placeables.get(measurable);
                            // A measurable with bounds but no stored Placeable is skipped silently
                            // in both placement paths.
                            if (placeable != null) {
                                long offsetKey = IntOffsets.pack(x, y);
                                PlacementScope.prepare(scope, placeable);
                                placeable.place(OffsetKt.plus(offsetKey, placeable.placementOffset), f, layerBlock);
                            }
                        }
                        // Stops after lastIndex; the loop runs once per measurable in list order
                        // unless an earlier break stops it.
                        if (next > lastIndex) {
                            break;
                        }
                        index = next;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PlacementScope scope = (PlacementScope) o;
                float scale = ((ScaleNode) extra).scale;
                long offset = IntOffsets.pack(0, 0);
                Placeable placeable = (Placeable) target;
                // Places at the origin plus the placeable's own placementOffset after prepare,
                // passing the ScaleNode's scale as the float argument and no layer block.
                PlacementScope.prepare(scope, placeable);
                placeable.place(OffsetKt.plus(offset, placeable.placementOffset), scale, null);
                return Unit.INSTANCE;
            }
            case 11: {
                PlacementScope scope = (PlacementScope) o;
                // Places at 0,0 using the layer block carried by the ScaleFunc.
                PlacementScope.placeWithLayer(scope, (Placeable) target, 0, 0, ((ScaleFunc) extra).block, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                PlacementScope scope = (PlacementScope) o;
                // Same as kind 11, but the layer block comes from the SizeSpec.
                PlacementScope.placeWithLayer(scope, (Placeable) target, 0, 0, ((SizeSpec) extra).layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                NavOptionsScope scope = (NavOptionsScope) o;
                NavOptionsBuilder builder = new NavOptionsBuilder();
                // All four animation fields start at -1 and only enter and exit are then set to 0,
                // so popEnter and popExit reach the options as -1.
                builder.enter = -1;
                builder.exit = -1;
                builder.popEnter = -1;
                builder.popExit = -1;
                builder.enter = 0;
                builder.exit = 0;
                scope.options.enter = builder.enter;
                scope.options.exit = builder.exit;
                scope.options.popEnter = builder.popEnter;
                scope.options.popExit = builder.popExit;
                NavDestination destination = (NavDestination) target;
                // popUpTo is only set for a NavGraph target; any other destination leaves
                // popUpToId, inclusive and saveState untouched.
                if (destination instanceof NavGraph) {
                    Iterator iterator = NavHierarchy.hierarchyOf(destination).iterator();
                    NavDestination routeDest;
                    NavDestination currentDest;
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavHostController controller = (NavHostController) extra;
                        if (!hasNext) {
                            // No destination in the hierarchy matches: pop up to the graph's start destination
                            scope.popUpToId = GraphLookup.findStartDestination(controller.getGraph()).id;
                            scope.inclusive = false;
                            scope.saveState = true;
                            break;
                        }
                        routeDest = (NavDestination) iterator.next();
                        currentDest = controller.getCurrentDestination();
                    } while (!NullChecks.areEqual(routeDest, currentDest != null ? currentDest.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                NavHostController controller = (NavHostController) target;
                LifecycleOwner owner = (LifecycleOwner) extra;
                // Re-running with the same owner changes nothing; otherwise the single observer is
                // moved off the previous owner's lifecycle and onto the new one, so it is
                // registered on at most one owner at a time.
                if (owner.equals(controller.lifecycleOwner)) {
                    return new DisposableEffectResult(0);
                }
                LifecycleOwner previous = controller.lifecycleOwner;
                NavObserver observer = controller.lifecycleObserver;
                if (previous != null) {
                    androidx.lifecycle.Lifecycle lifecycle = previous.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                    }
                }
                controller.lifecycleOwner = owner;
                owner.getLifecycle().addObserver(observer);
                return new DisposableEffectResult(0);
            }
            case 15: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                // Registers nothing at setup; all work is left to the returned DeferredAction,
                // kind 3, built from the State and entry.
                return new DeferredAction((State) target, 3, (NavEntryState) extra);
            }
            case 16: {
                Throwable throwable = (Throwable) o;
                Completer completer = (Completer) target;
                // Maps the job outcome onto the future: a CancellationException cancels it, any
                // other throwable fails it, and a null throwable sets the value from the Deferred.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        // attemptedSetting is set before the try, and tag, future and
                        // cancellationFuture are cleared only when the delegate accepted the
                        // outcome; if it was already complete they stay as they were.
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.setException(throwable)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    // getCompleted is reached only when no throwable arrived, which is the
                    // successful-completion path.
                    Object result = ((Deferred) extra).getCompleted();
                    completer.attemptedSetting = true;
                    SafeFuture future = completer.future;
                    if (future != null && future.delegate.set(result)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                Function0 action = (Function0) extra;
                BackCallback callback = new BackCallback(action);
                BackDispatcherOwner owner = (BackDispatcherOwner) target;
                OnBackDispatcher dispatcher = owner.getDispatcher();
                dispatcher.addCallback(callback);
                // The returned handle carries the same callback, tagged with kind 5.
                return new DisposableHandle(5, callback);
            }
            case 18: {
                Throwable throwable = (Throwable) o;
                CancellationSignal signal = (CancellationSignal) target;
                // The signal may be null and is then skipped; the Completable is cancelled with a
                // null cause in either case.
                if (signal != null) {
                    signal.cancel();
                }
                ((Completable) extra).cancel(null);
                return Unit.INSTANCE;
            }
            case 19: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                FavoritesViewModel viewModel = (FavoritesViewModel) extra;
                FlagSettingAdListener listener = new FlagSettingAdListener(viewModel);
                BaseAdView bannerView = (BaseAdView) target;
                // Setup replaces whatever listener the banner had with one that holds the view
                // model.
                bannerView.setAdListener(listener);
                return new DisposableEffectResult(1);
            }
            case 20: {
                String name = (String) o;
                PopupSet popupSet = (PopupSet) target;
                // When the set is empty after removal the flag is set to false, including when the
                // name was never present.
                popupSet.remove(name);
                if (popupSet.isEmpty()) {
                    ((MutableState) extra).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PlacementScope scope = (PlacementScope) o;
                // The progress is read inside the placement block, so the value used is the one at
                // placement time; the call then matches kind 10.
                float scale = ((AnimationState) extra).progress.floatValue();
                long offset = IntOffsets.pack(0, 0);
                Placeable placeable = (Placeable) target;
                PlacementScope.prepare(scope, placeable);
                placeable.place(OffsetKt.plus(offset, placeable.placementOffset), scale, null);
                return Unit.INSTANCE;
            }
            case 22: {
                AnimatedKey key = (AnimatedKey) o;
                ContentTransitionState animState = (ContentTransitionState) target;
                Object fromKey = key.getInitialState();
                State fromValue = (State) animState.sizeMap.get(fromKey);
                // A state with no size entry counts as packed value 0, for both initial and target
                // states.
                long fromOffset = fromValue != null ? ((PackedOffset) fromValue.getValue()).packedValue : 0;
                Object endKey = key.getTargetState();
                State toState = (State) animState.sizeMap.get(endKey);
                long toOffset = toState != null ? ((PackedOffset) toState.getValue()).packedValue : 0;
                SizeTransformSpec providerValues = (SizeTransformSpec) ((ValueProvider) extra).sizeTransformState.getValue();
                // Falls back to the default spec when there is no SizeTransformSpec or its factory
                // returns null for this pair of sizes.
                if (providerValues != null) {
                    AnimationSpec spec = (AnimationSpec) providerValues.specFactory.invoke(new PackedOffset(fromOffset), new PackedOffset(toOffset));
                    if (spec != null) {
                        return spec;
                    }
                }
                return AnimationSpecs.createDefault(0, 7, null);
            }
            case 23: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                AnimatedState state = (AnimatedState) target;
                EventFlow events = state.events;
                AnimatedAction action = (AnimatedAction) extra;
                // The action is added to the events before activeState turns true; the returned
                // DeferredAction, kind 4, carries the same action.
                events.add(action);
                state.activeState.setValue(Boolean.TRUE);
                return new DeferredAction(state, 4, action);
            }
            case 24: {
                AnimatedValues animated = (AnimatedValues) o;
                Object currentValue = animated.valueState.getValue();
                Function2 callback = (Function2) target;
                // Each frame passes the current value and the converted velocity vector to the
                // callback, as set up by the Function2 constructor.
                callback.invoke(currentValue, ((Function1) ((zH) extra).G).invoke(animated.velocityVector));
                return Unit.INSTANCE;
            }
            case 25: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                CoroutineScope coroutineScope = (CoroutineScope) target;
                TransitionScope transition = (TransitionScope) extra;
                // Setup only launches the runner in the captured scope and does not wait for it.
                ContextSwitch.launch(coroutineScope, null, 4, new AnimationRunner(transition, null), 1);
                return new DisposableEffectResult(4);
            }
            case 26: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                TransitionScope transition = (TransitionScope) target;
                // Adds the child transition to the parent's list; the returned DeferredAction,
                // kind 5, gets the same pair.
                transition.transitions.add((TransitionScope) extra);
                return new DeferredAction(transition, 5, (TransitionScope) extra);
            }
            case 27: {
                DisposableEffectScope scope = (DisposableEffectScope) o;
                TransitionScope transition = (TransitionScope) target;
                // Registers nothing at setup; the TransitionEntry is handled only by the returned
                // DeferredAction, kind 6.
                return new DeferredAction(transition, 6, (TransitionEntry) extra);
            }
            case 28: {
                ContentDrawScope drawScope = (ContentDrawScope) o;
                // Content is drawn first, so the border is painted over it.
                drawScope.drawContent();
                DrawKt.draw(drawScope, ((BorderSpec) target).brush, (Stroke) extra, 0, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                ContentDrawScope drawScope = (ContentDrawScope) o;
                // Like kind 28, but the Fill in target is drawn with the Stroke over the content.
                drawScope.drawContent();
                DrawKt.draw(drawScope, (Fill) target, (Stroke) extra, 0, null, 60);
                return Unit.INSTANCE;
            }
        }
    }

}
