/*
 * Packs five two-argument bodies into one Function2, picked by the kind fixed at construction and
 * fed by up to three captured objects. Case 0 turns a running float into step-by-step scroll
 * deltas dispatched through ScrollingLogic. Case 1 launches a coroutine that drives a seekable
 * transition for a back-stack entry. Cases 2, 3 and the default are composable bodies taking a
 * Composer and an Int of changed flags. They provide common composition locals, emit a padded,
 * scrollable column for a dropdown menu, or build a context menu column. In each composable case
 * the content runs unless the changed flags and the composer both allow skipping.
 */
package app.ui.compose;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.MenuKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.navigation.compose.AnimationSuspendLambda;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt$ContextMenuPopup$1$1;

import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

import app.feed.util.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

/**
 * In cases 0 and 1 both arguments are Numbers read as floats. In the other cases they are a
 * Composer and an Int of changed flags. Every case returns Unit.
 */
public final class LayoutLambda extends Lambda implements Function2 {
    /**
     * Selects the case in invoke. It is the last constructor argument but is stored first.
     */
    public final int kind;
    /**
     * Per case: a FloatRef, a CoroutineScope, an AndroidComposeView, the base Modifier or the
     * ContextMenuColors.
     */
    public final Object first;
    /**
     * Per case: a ScrollingLogic, a SeekableTransitionState, a uri handler, a ScrollState or the
     * context menu Modifier.
     */
    public final Object second;
    /**
     * Per case: the nested scroll scope, a NavBackStackEntry, the root content function, the
     * column content or the menu builder.
     */
    public final Object third;

    public LayoutLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (kind) {
            case 0: {
                float currentValue = ((Number) input).floatValue();
                ((Number) changed).floatValue();
                // The FloatRef is shared across calls and holds the running total already
                // consumed. It must start at the same origin as the input values.
                Ref.FloatRef previousValue = (Ref.FloatRef) this.first;
                // previousValue.element holds the amount already applied, so only the step since the
                // last call is dispatched. Example: element 40 and input 55 give a delta of 15.
                float scrollDelta = currentValue - previousValue.element;
                ScrollingLogic scrollLogic = (ScrollingLogic) this.second;
                // reverseIfNeeded fixes the sign for the scroll direction, and toOffset places the
                // float on the scroll axis as a packed Offset.
                long consumedOffset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(scrollDelta));
                ScrollingLogic parentLogic = ((ScrollingLogic$nestedScrollScope$1) this.third).this$0;
                // The parent's own latestScrollSource is used as the source, so this step is
                // reported as the same kind of scroll as the one last seen there.
                long parentConsumed = ScrollingLogic.performScroll(parentLogic, parentLogic.latestScrollSource, consumedOffset, 1);
                // The consumed offset is converted back to a float and reversed again, returning
                // to the sign convention of the input value.
                float uiDelta = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(parentConsumed));
                // Only what performScroll returns is added, after the direction is applied again.
                // Any part not consumed is requested again, as part of the next difference.
                previousValue.element += uiDelta;
                return Unit.INSTANCE;
            }
            case 1: {
                float targetState = ((Number) input).floatValue();
                ((Number) changed).floatValue();
                // The float input, the transition state and the back-stack entry go into a new
                // suspend lambda on each call. The second float is read but not passed on.
                AnimationSuspendLambda animationJob = new AnimationSuspendLambda(
                        targetState,
                        (SeekableTransitionState) this.second,
                        (NavBackStackEntry) this.third,
                        null
                );

                // The Job that launch returns is not kept, so this call returns at once and does
                // not wait for the animation.
                BuildersKt.launch((CoroutineScope) this.first, null, 0, animationJob, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) input;
                // composerImpl is assigned only inside the condition. The else branch is reached
                // only after that assignment ran, since it needs both tests to have passed.
                ComposerImpl composerImpl;
                // Content runs unless the low two bits of changed equal 2 and getSkipping() is true. Only
                // that combination leads to skipToGroupEnd().
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // The view, the uri handler and the content function from third are passed in
                    // order, with changed flags 0.
                    CompositionLocalsKt.ProvideCommonCompositionLocals(
                            (AndroidComposeView) this.first,
                            (AndroidUriHandler) this.second,
                            (Function2) this.third,
                            composer,
                            0
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) input;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // Modifiers chain in this order: padding, then width, then scroll. Reordering
                    // them changes which modifier wraps the others.
                    float contentPadding = MenuKt.DropdownMenuVerticalPadding;
                    Modifier modifier = (Modifier) this.first;
                    // Only vertical padding is meant. The 0.0f sits in the horizontal slot, and
                    // the mask 1 marks that slot as defaulted.
                    Modifier paddedModifier = PaddingKt.padding$default(modifier, 0.0f, contentPadding, 1);
                    Modifier widthModifier = IntrinsicKt.width(paddedModifier);
                    ScrollState scrollState = (ScrollState) this.second;
                    Modifier scrollableModifier = ViewUtils.verticalScroll(widthModifier, scrollState);

                    ComposerImpl c = (ComposerImpl) composer;
                    // The groups keyed -483455358 and -1323940314 are closed by the last two
                    // end(false) calls of this case.
                    c.startReplaceableGroup(-483455358);
                    // The column uses top arrangement and alignment Start, with changed flags 0.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.Top,
                            Alignment.Companion.Start,
                            c,
                            0
                    );

                    c.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node opens and compared against
                    // rememberedValue() when the node is set up.
                    int compositionId = c.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocals = c.getCurrentCompositionLocalMap();

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // The padded, width-limited, scrollable modifier is applied when startContent
                    // runs, after the node's setters.
                    ComposableLambdaImpl content = LayoutKt.materializerOf(scrollableModifier);

                    if (!(c.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    Updater.set(c, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(c, compositionLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositionId)) {
                        Updater.setCompositeKeyHash(compositionId, c, compositionId, setter);
                    }

                    // startContent opens the group keyed 2058660585. The content from third then
                    // runs inside it with the column scope and changed flags 6.
                    Updater.startContent(0, content, new SkippableUpdater(c), c, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Integer contentChanged = 6;
                    ((Function3) this.third).invoke(columnScope, c, contentChanged);

                    // Closes the startContent group, the node (end(true)), then the -1323940314
                    // and -483455358 groups. This order must mirror the opening order.
                    c.end(false);
                    c.end(true);
                    c.end(false);
                    c.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) input;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // The same colors object goes both into the remembered content lambda and
                    // directly to ContextMenuColumn.
                    ContextMenuColors colors = (ContextMenuColors) this.first;

                    // The menu colors and the builder from third are wrapped in one composable
                    // lambda. ContextMenuColumn then receives the colors, the modifier from
                    // second and changed flags 384.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1156688164, new ContextMenuUi_androidKt$ContextMenuPopup$1$1(
                            (Function1) this.third,
                            4,
                            colors
                    ), composer);

                    // ContextMenuColumn gets the colors, the modifier from second, the remembered
                    // content and changed flags 384.
                    ContextMenuUi_androidKt.ContextMenuColumn(colors, (Modifier) this.second, content, composer, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
