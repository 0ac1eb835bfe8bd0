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
import widgets.SettingsScreenKt;

import o.dyoo.app.activity.MainActivity;

/**
 * One Function2 shared by three composable bodies. variant picks the body and decides what first
 * and second must be: variant 0 needs a DownloadConfig and a ConfigUpdater, variant 1 needs two
 * MutableState holding Strings, and any other value needs a EnterAlwaysScrollBehavior and a MainActivity.
 */
public final class SettingsScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: obj becomes first, the int becomes variant,
     * and obj2 becomes second.
     */
    public SettingsScreenLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object statePolicy = Composer.Empty;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (this.variant) {
            case 0:
                Composer it = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) it;
                composerImpl2.startReplaceGroup(-900737631);
                Object obj5 = composerImpl2.rememberedValue();
                // A new state is built only when rememberedValue() returns the Composer.Empty marker, and
                // it is then handed to updateRememberedValue. Otherwise the earlier object is reused, so the flag
                // keeps its value across invocations instead of falling back to false.
                if (obj5 == statePolicy) {
                    // The flag starts false. Its current value is passed first to exposedMenuBox,
                    // and updateState writes it back.
                    obj5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composerImpl2.updateRememberedValue(obj5);
                }
                MutableState state2 = (MutableState) obj5;
                composerImpl2.end(false);
                boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
                composerImpl2.startReplaceGroup(-900731860);
                Object obj6 = composerImpl2.rememberedValue();
                // The setter is cached the same way, so exposedMenuBox gets the same Function1
                // instance on every pass.
                if (obj6 == statePolicy) {
                    obj6 = new StateFieldSetter(state2, 1);
                    composerImpl2.updateRememberedValue(obj6);
                }
                Function1 updateState = (Function1) obj6;
                composerImpl2.end(false);
                Function1 callback = (Function1) obj4;
                // second must really be a ConfigUpdater. Any other Function1 here throws
                // ClassCastException.
                ConfigUpdater modifier = (ConfigUpdater) callback;
                DownloadConfig model = (DownloadConfig) obj3;
                DownloadDropdownContent downloadDropdownContent = new DownloadDropdownContent(model, state2, modifier);
                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(booleanValue, updateState, null, ComposableLambdaKt.rememberComposableLambda(1851915769, downloadDropdownContent, composerImpl2), composerImpl2, 3120);
                return unit;
            case 1:
                Composer it2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) it2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier$Companion companion = Modifier.Companion;
                Modifier f = PaddingKt.padding(companion, 24, 16);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                ComposerImpl composerImpl4 = (ComposerImpl) it2;
                // P is read before the node is emitted. The key hash goes to the node only while O
                // is set or when the stored value differs from it.
                int i = composerImpl4.compoundKeyHash;
                PersistentCompositionLocalMap n = composerImpl4.getCurrentCompositionLocalMap();
                Modifier d = ComposedModifierKt.materializeModifier(it2, f);
                ComposeUiNode.Companion.getClass();
                Function0 obj7 = ComposeUiNode.Companion.Constructor;
                // Checked once and reused for the inner column, because both nodes go through the
                // same composer.
                boolean z = composerImpl4.applier instanceof Applier;
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the box layout node
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(obj7);
                } else {
                    composerImpl4.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(it2, boxMeasurePolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(it2, n, setLocals);
                Function2 obj8 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i))) {
                    Updater.setCompositeKeyHash(i, composerImpl4, i, obj8);
                }
                Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set(it2, d, setModifier);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                ColumnMeasurePolicy a = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, it2, 0);
                // This is the same object as composerImpl4, since both are casts of it2. That is
                // why the groups below can use composerImpl4 while sitting inside the column.
                ComposerImpl composerImpl5 = (ComposerImpl) it2;
                int i2 = composerImpl5.compoundKeyHash;
                PersistentCompositionLocalMap n2 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier d2 = ComposedModifierKt.materializeModifier(it2, companion);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the column layout node inside the box
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(obj7);
                } else {
                    composerImpl5.useNode();
                }
                Updater.set(it2, a, setMeasurePolicy);
                Updater.set(it2, n2, setLocals);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i2))) {
                    Updater.setCompositeKeyHash(i2, composerImpl5, i2, obj8);
                }
                Updater.set(it2, d2, setModifier);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // In this variant first holds the text of the upper editor. StateFieldSetter
                // writes edits back into the same state.
                MutableState state3 = (MutableState) obj3;
                String str = (String) state3.getValue();
                ComposableLambdaImpl composableLambdaImpl = DialogComposables.firstContent;
                ComposableLambdaImpl composableLambdaImpl2 = DialogComposables.secondContent;
                composerImpl4.startReplaceGroup(-1287958383);
                Object obj9 = composerImpl4.rememberedValue();
                if (obj9 == statePolicy) {
                    obj9 = new StateFieldSetter(state3, 11);
                    composerImpl4.updateRememberedValue(obj9);
                }
                Function1 function1 = (Function1) obj9;
                composerImpl4.end(false);
                SettingsScreenKt.SettingsEditor(null, composableLambdaImpl, composableLambdaImpl2, str, function1, false, false, null, null, null, true, 0, 0, null, null, it2, 221616, 48, 63425);
                Modifier h = PaddingKt.padding$default(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                // second holds the text of the lower editor. It is wired the same way as the upper
                // one, but with its own setter and modifier h.
                MutableState state4 = (MutableState) obj4;
                String str2 = (String) state4.getValue();
                ComposableLambdaImpl composableLambdaImpl3 = DialogComposables.thirdContent;
                ComposableLambdaImpl composableLambdaImpl4 = DialogComposables.fourthContent;
                composerImpl4.startReplaceGroup(-1287928336);
                Object obj10 = composerImpl4.rememberedValue();
                if (obj10 == statePolicy) {
                    obj10 = new StateFieldSetter(state4, 12);
                    composerImpl4.updateRememberedValue(obj10);
                }
                Function1 function12 = (Function1) obj10;
                composerImpl4.end(false);
                SettingsScreenKt.SettingsEditor(h, composableLambdaImpl3, composableLambdaImpl4, str2, function12, false, false, null, null, null, true, 0, 0, null, null, it2, 221622, 48, 63424);
                // These two end(true) calls pair with the two startReusableNode() calls above, column first and then
                // box. Dropping one leaves a node unbalanced.
                composerImpl4.end(true);
                composerImpl4.end(true);
                return unit;
            // Any variant other than 0 or 1 lands here.
            default:
                Composer it3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) it3;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl composableLambdaImpl5 = SettingsComposables.appBarTitleLambda;
                // In this branch second must be a MainActivity and first a EnterAlwaysScrollBehavior, or
                // the casts throw.
                MainActivity activity = (MainActivity) obj4;
                AppBarKt.LargeTopAppBar(composableLambdaImpl5, null, null, ComposableLambdaKt.rememberComposableLambda(1427346246, new ScreenSlotContent(activity, 0), it3), null, null, (EnterAlwaysScrollBehavior) obj3, it3, 3078);
                return unit;
        }
    }
}
