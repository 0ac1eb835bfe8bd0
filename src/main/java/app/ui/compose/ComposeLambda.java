/*
 * Packs eleven unrelated two-argument bodies into one Function2, chosen by the kind set at
 * construction and fed by the two captured objects target and extra. Case 0 handles one pointer
 * drag step, and case 2 runs a lazy-layout measure function. The other cases are composable bodies
 * that take a Composer and an Int of changed flags and skip themselves when the composer allows
 * it. They emit lazy list items, saveable-state wrappers, reusable subcomposition content, popups,
 * a dialog box, a button row or a text style. The node-emitting cases follow one order: read the
 * key hash and locals, open a reusable node, create or reuse it, set policy, locals, key hash and
 * modifier, run the content, then close every group they opened.
 */
package app.ui.compose;

import androidx.compose.foundation.gestures.DragEvent$DragDelta;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.Arrangement$Center$1;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.material3.internal.ExposedDropdownMenuPopup_androidKt$SimpleStack$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1;
import androidx.compose.ui.window.PopupLayout;

import androidx.compose.foundation.layout.PaddingValues;

import popup.DropdownPopupLayout;

import app.feed.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent$createContentLambda$1$1;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.internal.Strings_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupContent;
import androidx.compose.ui.window.PopupLayoutCallback;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import androidx.compose.material3.internal.PositionCallback;
import androidx.compose.material3.LabelCallback;

import channels.SendChannel;
/**
 * Dispatches on kind, and target and extra are cast differently in each case. A constructor
 * call must pair each index with the types its case casts to, or invoke throws ClassCastException.
 * Any index other than 0 to 9 runs the default case.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke to pick the case. The same instance always
     * runs the same body.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: for example a VelocityTracker in case 0,
     * a LazyLayoutItemContentFactory in cases 1 and 2, a PopupLayout in case 6, a Modifier in case
     * 7, PaddingValues in case 8 and a Typography in case 9.
     */
    public final Object target;
    /**
     * Second captured object. In case 0 it is the DragGestureNode whose channel gets deltas, in
     * case 1 the cached item content, and in case 6 and the default case the MutableState given to
     * PopupContent. Elsewhere it is the content or measure function that the case invokes.
     */
    public final Object extra;

    /**
     * The argument order is target, kind, extra, which differs from the field order. Callers that
     * swap target and extra get a ClassCastException only when invoke runs, not here.
     */
    public ComposeLambda(Object target, int kind, Object extra) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Returns Unit in every case except 2, which returns the MeasureResult produced by extra. In
     * cases 0 and 2 the parameters are not a composer and flags at all. In the rest, changed is
     * the Int of changed flags whose low two bits drive the skip check.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Compared by identity with the object rememberedValue() returns. A match, or a reported key change,
        // makes the case build a new callback and pass it to updateRememberedValue. Otherwise the returned object is
        // reused.
        Object next = Composer.Empty;
        // Read only by case 1. It starts true and is cleared when the item key can no longer be
        // found.
        boolean found = true;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            // Here the two arguments are a PointerInputChange and an Offset, not a composer and
            // flags. The history is updated before the delta is sent, so it already includes this
            // change.
            case 0: {
                PointerInputChange change = (PointerInputChange) composer;
                // packedValue is the whole Offset as one long. It is handed to DragDelta still
                // packed, with no unpacking of x and y here.
                long packedOffset = ((Offset) changed).packedValue;
                VelocityTrackerKt.addPointerInputChange((VelocityTracker) target, change);
                SendChannel channel = ((DragGestureNode) extra).channel;
                // With no channel the delta is dropped, but the velocity tracker has still
                // recorded the change.
                if (channel != null) {
                    channel.trySend(new DragEvent$DragDelta(packedOffset));
                }
                return unit;
            }
            case 1: {
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) target;
                // itemProvider is a function called on every pass, so the item count and keys
                // below reflect the provider at this moment, not at construction.
                LazyLayoutItemProvider itemsProvider = (LazyLayoutItemProvider) factory.itemProvider.invoke();
                LazyLayoutItemContentFactory$CachedItemContent cachedContent = (LazyLayoutItemContentFactory$CachedItemContent) extra;
                // index is only a hint. It is used directly only while it is below the current
                // item count and the key stored at it still equals the wanted key.
                int index = cachedContent.index;
                // Example: a cached index 5 with 4 items fails the bound test and forces
                // getIndex(key). A cached index 2 whose key still matches skips the lookup
                // entirely.
                int itemCount = itemsProvider.getItemCount();
                Object key = cachedContent.key;

                // Re-resolve the index when the cached one no longer points at the key
                if (index >= itemCount || !Intrinsics.areEqual(itemsProvider.getKey(index), key)) {
                    index = itemsProvider.getIndex(key);
                    if (index != -1) {
                        // Only a successful lookup is written back. On -1 the cached index keeps
                        // its old value, and the item is treated as absent below.
                        cachedContent.index = index;
                    }
                }
                if (index == -1) {
                    found = false;
                }

                // The same lookup result goes boxed to startReusableGroup and unboxed to changed, and it also picks the
                // branch below. All three must agree.
                Boolean present = found;
                // The presence flag is the reusable group's key, so an item present on one pass
                // and missing on the next lands in a group with a different key.
                composerImpl.startReusableGroup(present);
                // changed records found for the next pass and reports whether it differs from the
                // last one. That result is what deactivateToEndGroup receives on the absent path.
                boolean groupChanged = composerImpl.changed(found);
                // Replace-group keys are compared between passes, so they must stay unchanged.
                // Case 5 uses this same key for its matching group.
                composerImpl.startReplaceGroup(-869707859);
                if (found) {
                    composerImpl.startReplaceGroup(-2120167269);
                    // SkippableItem gets the resolved index, which may differ from the index
                    // cached before this pass, together with the cached key and changed flags 0.
                    LazyLayoutItemContentFactoryKt.SkippableItem(
                            itemsProvider,
                            factory.saveableStateHolder,
                            index,
                            cachedContent.key,
                            composerImpl,
                            0
                    );
                    // On the found path startReplaceGroup is called twice and end(false) twice; on the other path
                    // once each. Moving a call into or out of a branch breaks that count.
                    composerImpl.end(false);
                } else {
                    composerImpl.deactivateToEndGroup(groupChanged);
                }

                // This end(false) closes the group keyed -869707859, and endReusableGroup then
                // closes the reusable group, in reverse of their opening order.
                composerImpl.end(false);
                composerImpl.endReusableGroup();
                // The effect callback depends only on cachedContent. It is rebuilt when changedInstance reports
                // cachedContent changed or when rememberedValue() returns the sentinel.
                boolean changedKey = composerImpl.changedInstance(cachedContent);
                Object lambda = composerImpl.rememberedValue();
                if (changedKey || lambda == next) {
                    lambda = new LazyLayoutItemContentFactory$CachedItemContent$createContentLambda$1$1(11, cachedContent);
                    composerImpl.updateRememberedValue(lambda);
                }

                // DisposableEffect is keyed by the item key, so a new key disposes the old effect
                // and runs the remembered callback again.
                EffectsKt.DisposableEffect(key, (Function1) lambda, composerImpl);
                return unit;
            }
            case 2: {
                SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) composer;
                // The Constraints arrive boxed. Their packed long is read here and wrapped again
                // in a fresh Constraints before extra is called.
                long constraintsPacked = ((Constraints) changed).value;

                // A new measure scope is built on every call, joining the factory in target with
                // the subcomposition scope passed in.
                LazyLayoutMeasureScopeImpl measureScope = new LazyLayoutMeasureScopeImpl(
                        (LazyLayoutItemContentFactory) target,
                        subcomposeScope
                );

                Constraints constraints = new Constraints(constraintsPacked);
                // extra is the measure function, and its result is returned as is. This is the one
                // case whose return value is not Unit.
                return (MeasureResult) ((Function2) extra).invoke(measureScope, constraints);
            }
            case 3: {
                // Same skip check as case 1. When it fires, nothing below runs, including the
                // write of the state holder.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The remembered state holder is written into the lazy holder before extra runs, so extra
                // sees the value from this same pass.
                SaveableStateHolder stateHolder = SaveableStateHolderKt.rememberSaveableStateHolder((Composer) composer);
                LazySaveableStateHolder lazyHolder = (LazySaveableStateHolder) target;
                // Writing through the delegate's setValue replaces any holder stored on an earlier
                // pass with the one remembered now.
                lazyHolder.wrappedHolder$delegate.setValue(stateHolder);
                ((Function3) extra).invoke(lazyHolder, composer, 0);
                return unit;
            }
            case 4: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // target must be a SaveableStateHolder, and extra must be a
                // ComposableLambdaImpl. Changed flags are passed as 0.
                NavBackStackEntryProviderKt.SaveableStateProvider((SaveableStateHolder) target, (ComposableLambdaImpl) extra, (Composer) composer, 0);
                return unit;
            }
            case 5: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // activeState alone decides the branch. Its boxed value keys the reusable group,
                // and its unboxed value goes to changed, so both always agree.
                Boolean value = (Boolean) ((LayoutNodeSubcompositionsState.NodeState) target).activeState.getValue();
                boolean present = value;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReusableGroup(value);
                boolean groupChanged = composerImpl.changed(present);
                composerImpl.startReplaceGroup(-869707859);
                if (present) {
                    // extra is invoked as a composable with changed flags 0, inside the group
                    // keyed -869707859.
                    Integer contentChanged = 0;
                    ((Function2) extra).invoke(composerImpl, contentChanged);
                } else {
                    composerImpl.deactivateToEndGroup(groupChanged);
                }

                // Closes the replace group and then the reusable group, mirroring the two starts
                // above.
                composerImpl.end(false);
                composerImpl.endReusableGroup();
                return unit;
            }
            case 6: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Semantics with the merge flag false and the block
                // AndroidPopup_androidKt.semanticsBlock form the start of the popup modifier
                // chain.
                Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, AndroidPopup_androidKt.semanticsBlock);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                PopupLayout layout = (PopupLayout) target;
                boolean changedKey = composerImpl.changedInstance(layout);
                Object lambda = composerImpl.rememberedValue();
                // The layout callback is rebuilt only when changedInstance reports a different layout.
                if (changedKey || lambda == next) {
                    // PopupLayoutCallback is built on the layout and becomes the onSizeChanged
                    // callback below.
                    lambda = new PopupLayoutCallback(layout, 1);
                    composerImpl.updateRememberedValue(lambda);
                }

                modifier = OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1) lambda);
                // The alpha is 1.0f while getCanCalculatePosition() is true and 0.0f otherwise,
                // passed to AppUtils.applyAlpha on every pass.
                modifier = AppUtils.applyAlpha(modifier, layout.getCanCalculatePosition() ? 1.0f : 0.0f);
                // The popup content is remembered under a fixed key and built from extra through
                // PopupContent with the constant 2.
                ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(606497925, new PopupContent((MutableState) extra, 2), composerImpl);
                // The key hash and locals are read before the node opens. The hash is compared
                // against rememberedValue() further down.
                int index = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
                // This case materializes the modifier itself and sets it with SetModifier, instead
                // of using materializerOf and startContent as the other node cases do.
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;

                // Only an Applier is accepted here. For anything else the call to
                // invalidApplier runs, and if that returns, throw null raises
                // NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // Opens the node that the single end(true) at the end of this case closes.
                composerImpl.startReusableNode();
                // When inserting is true the node is made with createNode(factory); otherwise useNode() is called. Both
                // paths then run the same setters.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Function2 setter = ComposeUiNode.Companion.SetMeasurePolicy;
                // The measure policy is the AndroidPopup_androidKt$SimpleStack$1 singleton rather
                // than a remembered box or row policy.
                Updater.set(composerImpl, AndroidPopup_androidKt$SimpleStack$1.INSTANCE, setter);
                Updater.set(composerImpl, map, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The hash setter runs when inserting is true or when rememberedValue() no longer equals the current
                // index. An unchanged index skips it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), index)) {
                    // The hash is passed both as the value to store and as the value to compare.
                    Updater.setCompositeKeyHash(index, composerImpl, index, updateBlock);
                }

                Updater.set(composerImpl, modifier2, ComposeUiNode.Companion.SetModifier);
                // The popup content is invoked with changed flags 6, between opening the node and
                // the end(true) call.
                content.invoke(composerImpl, (Integer) 6);
                // Only the node is closed, because case 6 opens no replaceable groups of its own.
                composerImpl.end(true);
                return unit;
            }
            case 7: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The semantics callback below is rebuilt only when changed reports that this label
                // changed since the last pass.
                String label = Strings_androidKt.getString((Composer) composer, 1611661426);
                // DialogMinWidth and DialogMaxWidth bound the dialog width. The 0.0f min height
                // and the final 10 are arguments to sizeIn$default, where 10 is its
                // default-argument mask.
                float dialogMinWidth = AlertDialogKt.DialogMinWidth;
                float dialogMaxWidth = AlertDialogKt.DialogMaxWidth;

                Modifier sized = SizeKt.sizeIn$default(
                        (Modifier) target,
                        dialogMinWidth,
                        0.0f,
                        dialogMaxWidth,
                        10
                );

                Modifier$Companion companion = Modifier.Companion;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group wraps only the label callback lookup and is closed by the next
                // end(false).
                composerImpl.startReplaceableGroup(-874813489);

                boolean changedLabel = composerImpl.changed(label);
                Object lambda = composerImpl.rememberedValue();
                if (changedLabel || lambda == next) {
                    // LabelCallback is built with the label and the constant 2, then used as the
                    // semantics block.
                    lambda = new LabelCallback(label, 2);
                    composerImpl.updateRememberedValue(lambda);
                }

                Function1 function = (Function1) lambda;
                composerImpl.end(false);
                Modifier modifier = SemanticsModifierKt.semantics(companion, false, function);
                // sized comes first in the then chain, so the label semantics are appended after
                // the size bounds.
                modifier = sized.then(modifier);

                // The groups keyed 733328855 and -1323940314 stay open until the four end calls at
                // the end of this case.
                composerImpl.startReplaceableGroup(733328855);
                // The box policy is built with alignment TopStart, the flag true and changed flags 48.
                MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(
                        Alignment.Companion.TopStart,
                        true,
                        composerImpl,
                        48
                );

                composerImpl.startReplaceableGroup(-1323940314);
                int index = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();

                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;
                // materializerOf wraps the combined size-and-semantics modifier. It is applied
                // through startContent after the node's setters have run.
                ComposableLambdaImpl content = LayoutKt.materializerOf(modifier);

                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composerImpl, policy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, map, ComposeUiNode.Companion.SetResolvedCompositionLocals);

                Function2 updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), index)) {
                    Updater.setCompositeKeyHash(index, composerImpl, index, updateBlock);
                }

                // startContent runs the materializer and opens a group keyed 2058660585, which the
                // first of the closing end(false) calls ends.
                Updater.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // extra gets changed flags 0 and no scope argument, unlike case 8, where the row
                // scope is passed.
                Integer contentChanged = 0;
                ((Function2) extra).invoke(composerImpl, contentChanged);

                // These close, innermost first, the startContent group, the node (end(true)), the
                // -1323940314 group and the 733328855 group. Removing or reordering one unbalances
                // the composer.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            case 8: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                Modifier$Companion companion = Modifier.Companion;
                float minWidth = ButtonDefaults.MinWidth;
                float minHeight = ButtonDefaults.MinHeight;
                // defaultMinSize is applied with minWidth and minHeight before the padding from target is added.
                Modifier modifier = SizeKt.defaultMinSize(companion, minWidth, minHeight);
                PaddingValues padding = (PaddingValues) target;
                // The order matters: padding from target is added outside the minimum size.
                // Example: with 16 dp of horizontal padding, the measured row gets at least
                // minWidth plus 32 dp.
                modifier = PaddingKt.padding(modifier, padding);

                Arrangement$Center$1 arrangement = Arrangement.Center;
                BiasAlignment.Vertical alignment = Alignment.Companion.CenterVertically;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups keyed 693286680 and -1323940314 are closed by the last two end(false)
                // calls of this case.
                composerImpl.startReplaceableGroup(693286680);

                // Centred horizontal arrangement with vertical alignment CenterVertically. Changed flags 54 are
                // passed to the policy builder.
                RowMeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);

                int index = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();

                Function0 factory = ComposeUiNode.Companion.Constructor;
                // The padded, minimum-sized modifier is materialized here and applied when
                // startContent runs.
                ComposableLambdaImpl content = LayoutKt.materializerOf(modifier);

                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composerImpl, policy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, map, ComposeUiNode.Companion.SetResolvedCompositionLocals);

                Function2 updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), index)) {
                    Updater.setCompositeKeyHash(index, composerImpl, index, updateBlock);
                }

                Updater.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // extra is a Function3 that receives the row scope, the composer and changed flags
                // 6.
                Integer contentChanged = 6;
                ((Function3) extra).invoke(rowScope, composerImpl, contentChanged);

                // Closes the startContent group, the node, then the -1323940314 and 693286680
                // groups, in that order.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            case 9: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // bodyLarge from the Typography in target becomes the provided text style for
                // extra, with changed flags 0.
                TextKt.ProvideTextStyle(((Typography) target).bodyLarge, (ComposableLambdaImpl) extra, (Composer) composer, 0);
                return unit;
            }
            default: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, AndroidPopup_androidKt.semanticsBlock);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This startReplaceableGroup call is closed by the end(false) that follows the callback lookup, so the
                // lookup sits in its own group.
                composerImpl.startReplaceableGroup(-2041182138);
                DropdownPopupLayout popupLayout = (DropdownPopupLayout) target;
                boolean changedKey = composerImpl.changedInstance(popupLayout);
                Object lambda = composerImpl.rememberedValue();
                if (changedKey || lambda == next) {
                    // PositionCallback is built on the dropdown layout and becomes its
                    // onSizeChanged callback.
                    lambda = new PositionCallback(popupLayout, 1);
                    composerImpl.updateRememberedValue(lambda);
                }

                Function1 function = (Function1) lambda;
                composerImpl.end(false);
                modifier = OnRemeasuredModifierKt.onSizeChanged(modifier, function);
                // Alpha follows the Boolean in getPositionState(): 1.0f when true, 0.0f when
                // false.
                float alpha = ((Boolean) popupLayout.getPositionState().getValue()).booleanValue() ? 1.0f : 0.0f;
                modifier = AppUtils.applyAlpha(modifier, alpha);

                // Uses composableLambda, not rememberComposableLambda as in case 6, with
                // PopupContent built on extra and the constant 3.
                ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composerImpl, 1824588059, new PopupContent((MutableState) extra, 3));
                // The groups keyed 437877758 and -1323940314, the startContent group and the node
                // are closed in reverse order by the four end calls at the end of this case.
                composerImpl.startReplaceableGroup(437877758);
                composerImpl.startReplaceableGroup(-1323940314);

                int index = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();

                Function0 factory = ComposeUiNode.Companion.Constructor;
                ComposableLambdaImpl content2 = LayoutKt.materializerOf(modifier);

                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Function2 setter = ComposeUiNode.Companion.SetMeasurePolicy;
                // The measure policy is the ExposedDropdownMenuPopup_androidKt$SimpleStack$1
                // singleton.
                Updater.set(composerImpl, ExposedDropdownMenuPopup_androidKt$SimpleStack$1.INSTANCE, setter);
                Updater.set(composerImpl, map, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), index)) {
                    Updater.setCompositeKeyHash(index, composerImpl, index, updateBlock);
                }

                Updater.startContent(0, content2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The popup content runs with changed flags 6, inside the startContent group and
                // before any of the closing calls.
                content.invoke(composerImpl, (Integer) 6);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
