/*
 * Supplies the body for a card or dialog scope. With tag 0 it emits a centred Box node, full width
 * and 48 dp tall, and composes content inside it. Any other tag composes content directly. Both
 * branches first test the changed flags and the composer's skipping state and may skip to the
 * group end instead. The box path follows the layout-node sequence: start a reusable node, create
 * or reuse it, then set the measure policy, composition locals, key hash and modifier, compose the
 * child and end the node.
 */
package app.dialog2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier$Companion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/** Content of a custom card (centred in a box) or of a custom dialog, selected by tag. */
public final class CardOrDialogContent implements Function3 {
    /**
     * 0 selects the card branch and any other value the dialog branch. The constructor stores it
     * unchecked, so tag 5 behaves like tag 1.
     */
    public final int tag;
    public final Function2 content;

    /**
     * content is kept as a Function2 and called with the composer and flags 0. The scope passed to
     * invoke is never forwarded to it.
     */
    public CardOrDialogContent(ComposableLambdaImpl content, int tag) {
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
                // Mask 81 keeps bits 0, 4 and 6. The early return happens only when exactly bit 4
                // is set and getSkipping() is true, so changed 17 always composes.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The card branch centres a single box, so the content sits in the middle of a
                // full-width strip.
                BiasAlignment alignment = Alignment.Companion.Center;
                Modifier$Companion companion = Modifier.Companion;
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                companion.then(fillElement);
                // Height is applied on top of FillWholeMaxWidth, so the box spans the available
                // width and is 48 dp tall.
                Modifier boxModifier = SizeKt.height(fillElement, 48);
                // false keeps the box's minimum constraints from being passed down to the content.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Read before startReusableNode, so both values come from the caller's position in
                // the composition.
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                // Without an Applier, invalidApplier() is called and throw null raises a NullPointerException
                // if it returns.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startReusableNode();
                    // inserting is true when this node is composed for the first time, so a new
                    // layout node is built. On later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // For example, a remembered 7 with a current hash of 9 triggers a write, while
                    // 9 and 9 leaves the node untouched.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // content receives flags 0 and no scope. It must run before end(true) closes the
                    // box.
                    this.content.invoke(composer, 0);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                ComposablesKt.invalidApplier();
                throw null;
            default:
                // The dialog branch adds no layout node of its own. After the same skip check it
                // composes content directly in the caller's group.
                ColumnScope dialogScope = (ColumnScope) scopeArg;
                Composer dialogComposer = (Composer) composerArg;
                int dialogChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CustomDialog");
                if ((dialogChanged & 81) == 16) {
                    ComposerImpl dialogComposerImpl = (ComposerImpl) dialogComposer;
                    if (dialogComposerImpl.getSkipping()) {
                        dialogComposerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                this.content.invoke(dialogComposer, 0);
                return Unit.INSTANCE;
        }
    }
}
