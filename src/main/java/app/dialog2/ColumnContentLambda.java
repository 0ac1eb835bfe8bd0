/*
 * Emits a layout node that is measured as a column with top arrangement and start alignment and
 * that has no modifier, then composes the captured content inside it with ColumnScopeInstance as
 * receiver. invoke reads the composer's key hash and composition locals, starts a reusable node,
 * creates or reuses it, and applies the measure policy, locals, key hash and modifier in that
 * order. It then runs content and ends the node. Both arms of the kind switch carry the same
 * steps, so every kind value gives the same output. When the changed bits show no change and the
 * composer is skipping, the whole group is skipped instead.
 */
package app.dialog2;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier$Companion;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ColumnContentLambda implements Function2 {
    /**
     * Only 0 selects the first switch arm; every other value takes default, which runs the same
     * steps.
     */
    public final int kind;
    public final Function3 content;

    /**
     * content arrives as a ComposableLambdaImpl but is held and called through Function3.
     */
    public ColumnContentLambda(ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // composerArg must be a ComposerImpl and changedArg a Number; otherwise a cast
                // below throws ClassCastException.
                Composer composer = (Composer) composerArg;
                // The body is skipped via skipToGroupEnd() only when the mask with 11 equals 2 and getSkipping() is true.
                // Otherwise the column is emitted.
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The bare Modifier.Companion is the column's modifier, so no modifier element
                    // is added to the node.
                    Modifier$Companion companion = Modifier.Companion;
                    // Top arrangement stacks children from the top, and Start aligns each child to
                    // the start edge; the 0 is the changed mask for this call.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // keyHash is read from compoundKeyHash before startReusableNode() and is what rememberedValue() is compared with.
                    int keyHash = composerImpl.compoundKeyHash;
                    // Read before the node starts, then written to the node through
                    // SetResolvedCompositionLocals.
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    // Only createNode uses this factory, and only when the composer is inserting.
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // throw null makes sure nothing below runs without an Applier, even if ComposablesKt.invalidApplier()
                    // returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // inserting picks createNode(constructor) or useNode(). The four setters must follow whichever ran.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each Updater.set writes onto the node just created or reused; the measure
                    // policy decides how content's children are placed.
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key-hash setter is skipped only when inserting is false and rememberedValue() already equals
                    // keyHash.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    // Changed flags 6 are passed to content, and its receiver is the shared
                    // ColumnScopeInstance singleton.
                    this.content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    // end(true) comes after content, so content is emitted between startReusableNode() and this
                    // call.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Both the emit path and the skip path return Unit.
                return Unit.INSTANCE;
            // Matches case 0 step for step, including the skip test, so a change to one arm must
            // be copied to the other or the two kinds will render differently.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier$Companion companion2 = Modifier.Companion;
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, companion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.Constructor;
                    // Same guard as case 0: the applier must be an Applier before any node work.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composer2, columnPolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer2, localMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Updater.setCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                    }
                    Updater.set(composer2, materialized2, ComposeUiNode.Companion.SetModifier);
                    this.content.invoke(ColumnScopeInstance.INSTANCE, composer2, 6);
                    // Closes the node started by startReusableNode above, after content has been
                    // composed into it.
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
