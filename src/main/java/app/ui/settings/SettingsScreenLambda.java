package app.ui.settings;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;

import app.dialog.StateFieldSetter;
import app.dispatch.ConfigUpdater;
import app.settings.ScreenSlotContent;
import app.settings.SettingsComposables;
import androidx.compose.material3.EnterAlwaysScrollBehavior;
import app.model.DownloadConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import settings.SettingsScreenKt;

import o.dyoo.app.activity.MainActivity;

/**
 * One Function2 shared by three composable bodies. variant picks the body and decides what first
 * and second must be: variant 0 needs columnPolicy DownloadConfig and columnPolicy ConfigUpdater, variant 1 needs two
 * MutableState holding Strings, and any other value needs columnPolicy EnterAlwaysScrollBehavior and columnPolicy MainActivity.
 */
public final class SettingsScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: first, then variant, then second.
     */
    public SettingsScreenLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceGroup(-900737631);
                Object expandedState = c.rememberedValue();
                // A new state is built only when rememberedValue() returns the Composer.Empty marker, and
                // it is then handed to updateRememberedValue. Otherwise the earlier object is reused, so the flag
                // keeps its value across invocations instead of falling back to false.
                if (expandedState == empty) {
                    // The flag starts false. Its current value is passed first to exposedMenuBox,
                    // and onExpandedChange writes it back.
                    expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    c.updateRememberedValue(expandedState);
                }
                MutableState expanded = (MutableState) expandedState;
                c.end(false);
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                c.startReplaceGroup(-900731860);
                Object rememberedSetter = c.rememberedValue();
                // The setter is cached the same way, so exposedMenuBox gets the same Function1
                // instance on every pass.
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateFieldSetter(expanded, 1);
                    c.updateRememberedValue(rememberedSetter);
                }
                Function1 onExpandedChange = (Function1) rememberedSetter;
                c.end(false);
                Function1 callback = (Function1) second;
                // second must really be a ConfigUpdater. Any other Function1 here throws
                // ClassCastException.
                ConfigUpdater updater = (ConfigUpdater) callback;
                DownloadConfig model = (DownloadConfig) first;
                DownloadDropdownContent downloadDropdownContent = new DownloadDropdownContent(model, expanded, updater);
                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, null, ComposableLambdaKt.rememberComposableLambda(1851915769, downloadDropdownContent, c), c, 3120);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier$Companion companion = Modifier.Companion;
                Modifier padded = PaddingKt.padding(companion, 24, 16);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                ComposerImpl boxComposer = (ComposerImpl) composer2;
                // compoundKeyHash is read before the node is emitted. The key hash goes to the node only while inserting
                // is set or when the stored value differs from it.
                int boxKeyHash = boxComposer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = boxComposer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer2, padded);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;
                // Checked once and reused for the inner column, because both nodes go through the
                // same composer.
                boolean isApplier = boxComposer.applier instanceof Applier;
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the box layout node
                boxComposer.startReusableNode();
                if (boxComposer.inserting) {
                    boxComposer.createNode(factory);
                } else {
                    boxComposer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composer2, boxMeasurePolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(composer2, boxLocals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    Updater.setCompositeKeyHash(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set(composer2, boxMaterialized, setModifier);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2, 0);
                // This is the same object as boxComposer, since both are casts of composer2. That is
                // why the groups below can use boxComposer while sitting inside the column.
                ComposerImpl columnComposer = (ComposerImpl) composer2;
                int columnKeyHash = columnComposer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = columnComposer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, companion);
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the column layout node inside the box
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(factory);
                } else {
                    columnComposer.useNode();
                }
                Updater.set(composer2, columnPolicy, setMeasurePolicy);
                Updater.set(composer2, columnLocals, setLocals);
                if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    Updater.setCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer2, columnMaterialized, setModifier);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // In this variant first holds the text of the upper editor. StateFieldSetter
                // writes edits back into the same state.
                MutableState timedExitValue = (MutableState) first;
                String timedExitText = (String) timedExitValue.getValue();
                ComposableLambdaImpl timedExitLabel = TimedExitFieldLabels.timedExitLabel;
                ComposableLambdaImpl timedExitUnit = TimedExitFieldLabels.timedExitUnit;
                boxComposer.startReplaceGroup(-1287958383);
                Object rememberedSetter2 = boxComposer.rememberedValue();
                if (rememberedSetter2 == empty) {
                    rememberedSetter2 = new StateFieldSetter(timedExitValue, 11);
                    boxComposer.updateRememberedValue(rememberedSetter2);
                }
                Function1 onTimedExitChange = (Function1) rememberedSetter2;
                boxComposer.end(false);
                SettingsScreenKt.AffixTextField(null, timedExitLabel, timedExitUnit, timedExitText, onTimedExitChange, false, false, null, null, null, true, 0, 0, null, null, composer2, 221616, 48, 63425);
                Modifier topPadding = PaddingKt.padding$default(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                // second holds the text of the lower editor. It is wired the same way as the upper
                // one, but with its own setter and modifier topPadding.
                MutableState idleExitValue = (MutableState) second;
                String idleExitText = (String) idleExitValue.getValue();
                ComposableLambdaImpl idleExitLabel = TimedExitFieldLabels.idleExitLabel;
                ComposableLambdaImpl idleExitUnit = TimedExitFieldLabels.idleExitUnit;
                boxComposer.startReplaceGroup(-1287928336);
                Object rememberedSetter3 = boxComposer.rememberedValue();
                if (rememberedSetter3 == empty) {
                    rememberedSetter3 = new StateFieldSetter(idleExitValue, 12);
                    boxComposer.updateRememberedValue(rememberedSetter3);
                }
                Function1 onIdleExitChange = (Function1) rememberedSetter3;
                boxComposer.end(false);
                SettingsScreenKt.AffixTextField(topPadding, idleExitLabel, idleExitUnit, idleExitText, onIdleExitChange, false, false, null, null, null, true, 0, 0, null, null, composer2, 221622, 48, 63424);
                // These two end(true) calls pair with the two startReusableNode() calls above, column first and then
                // box. Dropping one leaves a node unbalanced.
                boxComposer.end(true);
                boxComposer.end(true);
                return unit;
            // Any variant other than 0 or 1 lands here.
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl title = SettingsComposables.appBarTitleLambda;
                // In this branch second must be a MainActivity and first an EnterAlwaysScrollBehavior, or
                // the casts throw.
                MainActivity activity = (MainActivity) second;
                AppBarKt.LargeTopAppBar(title, null, null, ComposableLambdaKt.rememberComposableLambda(1427346246, new ScreenSlotContent(activity, 0), composer3), null, null, (EnterAlwaysScrollBehavior) first, composer3, 3078);
                return unit;
        }
    }
}
