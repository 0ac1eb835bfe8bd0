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
 * bound to one boolean state: doubleClickEnabled first, then longPressEnabled.
 */
public final class GestureDialogContent implements Function2 {
    public final MutableState dialogState;
    public final GestureConfig content;
    public final MutableState doubleClickEnabled;
    public final MutableState longPressEnabled;

    /**
     * The argument order differs from the field order. The first argument is doubleClickEnabled,
     * the second dialogState and the fourth longPressEnabled.
     */
    public GestureDialogContent(MutableState mutableState, MutableState mutableState2, GestureConfig gestureConfig, MutableState mutableState3) {
        this.doubleClickEnabled = mutableState;
        this.dialogState = mutableState2;
        this.content = gestureConfig;
        this.longPressEnabled = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 is 0b1011, so the value equals 2 only when bit 1 is set and bits 0 and 3 are
        // clear. Only then can getSkipping() cause the whole body to be skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier padded = PaddingKt.padding(Modifier.Companion, 24);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Captured before the node starts so it can be compared with the stored slot value below.
        int i2 = composerImpl2.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.Constructor;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // Nodes are emitted only when composerImpl3.applier is an Applier. Otherwise each level ends in
        // ComposablesKt.invalidApplier() followed by throw null.
        if (composerImpl3.applier instanceof Applier) {
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(composeNodeFactory);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 composeNodeUpdate = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The update runs when inserting, or when the stored value no longer equals i2. It
            // does not run on every recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                Updater.setCompositeKeyHash(i2, composerImpl2, i2, composeNodeUpdate);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            int i3 = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            if (composerImpl3.applier instanceof Applier) {
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, localMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    Updater.setCompositeKeyHash(i3, composerImpl2, i3, composeNodeUpdate);
                }
                Updater.set(composer, materialized2, ComposeUiNode.Companion.SetModifier);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                TextKt.Text("双击", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                MutableState mutableState = this.doubleClickEnabled;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composerImpl2.startReplaceGroup(-2136053243);
                Object onCheckedChange = composerImpl2.rememberedValue();
                // The setter is created only while the slot still holds Composer.Empty. Later
                // recompositions reuse the same StateFieldSetter with tag 5.
                if (onCheckedChange == Composer.Empty) {
                    onCheckedChange = new StateFieldSetter(mutableState, 5);
                    composerImpl2.updateRememberedValue(onCheckedChange);
                }
                Function1 onCheckedChangeFunction = (Function1) onCheckedChange;
                composerImpl2.end(false);
                // Both ExposedDropdownContent instances get the same dialogState and content. Only
                // the bound state and the tag (1 or 3) differ.
                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(booleanValue, onCheckedChangeFunction, null, ComposableLambdaKt.rememberComposableLambda(-1122955262, new ExposedDropdownContent(this.dialogState, mutableState, this.content, 1), composer), composer, 3120);
                // Closes the double-click row. The long-press row opens next, still inside the
                // column.
                composerImpl2.end(true);
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                int i4 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                if (composerImpl3.applier instanceof Applier) {
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(composer, rowPolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap3, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        Updater.setCompositeKeyHash(i4, composerImpl2, i4, composeNodeUpdate);
                    }
                    Updater.set(composer, materialized3, ComposeUiNode.Companion.SetModifier);
                    TextKt.Text("长按", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    MutableState mutableState2 = this.longPressEnabled;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composerImpl2.startReplaceGroup(-2136000061);
                    Object onCheckedChange2 = composerImpl2.rememberedValue();
                    // Same reuse rule as the first row, here with tag 6.
                    if (onCheckedChange2 == Composer.Empty) {
                        onCheckedChange2 = new StateFieldSetter(mutableState2, 6);
                        composerImpl2.updateRememberedValue(onCheckedChange2);
                    }
                    Function1 onCheckedChangeFunction2 = (Function1) onCheckedChange2;
                    composerImpl2.end(false);
                    ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(booleanValue2, onCheckedChangeFunction2, null, ComposableLambdaKt.rememberComposableLambda(1798278635, new ExposedDropdownContent(this.dialogState, mutableState2, this.content, 3), composer), composer, 3120);
                    // Two closes are needed: the first ends the long-press row, the second the
                    // column opened at the top.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    return Unit.INSTANCE;
                }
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
