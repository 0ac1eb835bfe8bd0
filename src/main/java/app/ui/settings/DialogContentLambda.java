/*
 * Composes the body of a gesture dialog: a padded column holding two labelled rows, and each row
 * hosts an exposed dropdown menu box. Each row reads its own boolean expansion state, passes it to
 * the box and remembers a StateFieldSetter as the expansion callback. Both boxes receive an
 * ExposedDropdownContent built from the same valueState and gesture. The column node opens first,
 * each row opens and closes inside it, and the final end(true) calls close them.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.TextKt;

import app.model.GestureConfig;
import app.dialog.StateFieldSetter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds a column padded by 24 holding two rows. Each row is a text followed by an ExposedDropdownMenuBox call
 * bound to one boolean state: doubleExpanded first, then longExpanded.
 */
public final class DialogContentLambda implements Function2 {
    /**
     * Passed unchanged to both dropdown contents. This class never reads it.
     */
    public final MutableState valueState;
    /**
     * Forwarded to both dropdown contents and not read here.
     */
    public final GestureConfig gesture;
    /**
     * Expansion flag of the first box. It is read during composition, so a change recomposes this
     * lambda.
     */
    public final MutableState doubleExpanded;
    /**
     * Expansion flag of the second box, handled the same way as doubleExpanded.
     */
    public final MutableState longExpanded;

    /**
     * The argument order differs from the field order. The first argument is doubleExpanded,
     * the second valueState and the fourth longExpanded.
     */
    public DialogContentLambda(MutableState doubleExpanded, MutableState valueState, GestureConfig gesture, MutableState longExpanded) {
        this.doubleExpanded = doubleExpanded;
        this.valueState = valueState;
        this.gesture = gesture;
        this.longExpanded = longExpanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 is 0b1011, so the value equals 2 only when bit 1 is set and bits 0 and 3 are
        // clear. Only then can getSkipping() cause the whole body to be skipped.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Uniform padding of 24 on every side of the column.
        Modifier padded = PaddingKt.padding(Modifier.Companion, 24);
        // With top arrangement and start alignment, the rows stack from the top and line up on the
        // start edge.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        ComposerImpl c = (ComposerImpl) composer;
        int keyHash = c.compoundKeyHash;
        PersistentCompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.Constructor;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Nodes are emitted only when composerImpl.applier is an Applier. Otherwise each level ends in
        // ComposablesKt.invalidApplier() followed by throw null.
        if (composerImpl.applier instanceof Applier) {
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                // The first composition creates the column node, and recomposition reuses the
                // existing one.
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The column's measure policy, composition locals, key hash and modifier are written
            // in this order, and each row repeats the same order.
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 composeNodeUpdate = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The update runs when inserting, or when the stored value no longer equals keyHash. It
            // does not run on every recomposition.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompositeKeyHash(keyHash, c, keyHash, composeNodeUpdate);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Rows arrange from the start and centre their children vertically, so each label
            // lines up with its box.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            int rowKeyHash = c.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = c.getCurrentCompositionLocalMap();
            // The rows carry no modifier beyond the empty Modifier.
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, localMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Updater.setCompositeKeyHash(rowKeyHash, c, rowKeyHash, composeNodeUpdate);
                }
                Updater.set(composer, materialized2, ComposeUiNode.Companion.SetModifier);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // No style is passed, so the label uses the default text style. The end padding of
                // 16 separates it from the box.
                TextKt.Text("双击", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                MutableState doubleExpanded = this.doubleExpanded;
                // Reading getValue during composition subscribes this lambda to the flag.
                boolean doubleMenuExpanded = ((Boolean) doubleExpanded.getValue()).booleanValue();
                // This replace group surrounds only the remembered setter and is closed by the
                // end(false) below.
                c.startReplaceGroup(-2136053243);
                Object rememberedSetter = c.rememberedValue();
                // The setter is created only while the slot still holds Composer.Empty. Later
                // recompositions reuse the same StateFieldSetter with tag 5.
                if (rememberedSetter == Composer.Empty) {
                    rememberedSetter = new StateFieldSetter(doubleExpanded, 5);
                    c.updateRememberedValue(rememberedSetter);
                }
                Function1 onExpandedChange = (Function1) rememberedSetter;
                c.end(false);
                // Both ExposedDropdownContent instances get the same valueState and gesture. Only
                // the bound state and the tag (1 or 3) differ.
                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(doubleMenuExpanded, onExpandedChange, null, ComposableLambdaKt.rememberComposableLambda(-1122955262, new ExposedDropdownContent(this.valueState, doubleExpanded, this.gesture, 1), composer), composer, 3120);
                // Closes the first row before the second starts, which makes the two rows siblings
                // inside the column.
                c.end(true);
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                int rowKeyHash2 = c.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = c.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, rowPolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap3, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                        Updater.setCompositeKeyHash(rowKeyHash2, c, rowKeyHash2, composeNodeUpdate);
                    }
                    Updater.set(composer, materialized3, ComposeUiNode.Companion.SetModifier);
                    TextKt.Text("长按", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    MutableState longExpanded = this.longExpanded;
                    boolean longMenuExpanded = ((Boolean) longExpanded.getValue()).booleanValue();
                    c.startReplaceGroup(-2136000061);
                    Object rememberedSetter2 = c.rememberedValue();
                    if (rememberedSetter2 == Composer.Empty) {
                        // The second row remembers its setter in the same way, with longExpanded
                        // and tag 6.
                        rememberedSetter2 = new StateFieldSetter(longExpanded, 6);
                        c.updateRememberedValue(rememberedSetter2);
                    }
                    Function1 onExpandedChange2 = (Function1) rememberedSetter2;
                    c.end(false);
                    // Same call as in the first row, here with longExpanded, tag 3 and a different
                    // lambda key.
                    ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(longMenuExpanded, onExpandedChange2, null, ComposableLambdaKt.rememberComposableLambda(1798278635, new ExposedDropdownContent(this.valueState, longExpanded, this.gesture, 3), composer), composer, 3120);
                    // The first end(true) closes the second row, and the next one closes the
                    // column.
                    c.end(true);
                    c.end(true);
                    return Unit.INSTANCE;
                }
                // Reached when the second row cannot be emitted, after the first row is already
                // complete.
                ComposablesKt.invalidApplier();
                throw null;
            }
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            ComposablesKt.invalidApplier();
            throw null;
        }
    }
}
