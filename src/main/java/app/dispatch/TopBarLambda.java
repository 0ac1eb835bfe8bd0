/*
 * Composable lambda with two bodies, chosen by kind. Kind 0 emits a row laid out from the start
 * edge and centered vertically. It is padded and inset below the status bar, and holds a back
 * IconButton (the shared arrow icon, whose click runs ClickActionLambda kind 0), a weighted
 * spacer, and a title styled in the accent color. Emitting that row follows a fixed order: start
 * the node, create it or reuse it, set the measure policy, the composition locals, the key hash
 * and the modifier, emit the children, and close the node. Any other kind renders the settings
 * screen from the owner's view model.
 */
package app.dispatch;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import theme.ColorPalette;

import androidx.compose.ui.node.ComposeUiNode;
import app.player.ui.UiHelper;

import androidx.compose.foundation.layout.Arrangement;

import settings.SettingsScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import o.dyoo.app.activity.DyooSettingActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt$windowInsetsPadding$2;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

public final class TopBarLambda implements Function2 {
    /**
     * 0 builds the top bar, and every other value shows the settings screen.
     */
    public final int kind;
    /**
     * Kind 0 passes it to the back-press action, and other kinds cast it to DyooSettingActivity.
     */
    public final OnBackPressedDispatcherOwner owner;

    /**
     * The owner comes before kind here, which is the reverse of the ClickActionLambda constructor.
     */
    public TopBarLambda(OnBackPressedDispatcherOwner onBackPressedDispatcherOwner, int kind) {
        this.kind = kind;
        this.owner = onBackPressedDispatcherOwner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Nothing changed and the composer may skip: leave the group as it is
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                // Applies 24dp horizontal padding, then 8dp extra top padding.
                Modifier paddedModifier = PaddingKt.padding$default(PaddingKt.padding$default(Modifier.Companion, 24, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
                ComposerImpl rowComposer = (ComposerImpl) composer;
                // The status-bar insets are read inside their own replaceable group, and the group
                // is closed before the row node starts.
                rowComposer.startReplaceableGroup(2143182847);
                AndroidWindowInsets windowInsets = WindowInsets_androidKt.getStatusBars(rowComposer);
                rowComposer.end(false);
                LimitInsets statusBarInsets = new LimitInsets(windowInsets, 0xf | 0x10);
                ProvidableModifierLocal providableModifierLocal = WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets;
                // Chains the insets padding after the fixed padding, so the row clears the status
                // bar and then adds its own spacing.
                Modifier insetsModifier = ComposedModifierKt.composed(paddedModifier, InspectableValueKt.NoInspectorInfo, new WindowInsetsPaddingKt$windowInsetsPadding$2(1, statusBarInsets));
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                // The key hash and local map are captured before the node starts, so they describe
                // this call site.
                int keyHash = rowComposer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, insetsModifier);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory = ComposeUiNode.Companion.Constructor;
                // The row node can only be emitted with the expected applier
                if (rowComposer.applier instanceof Applier) {
                    // A fresh composition creates the layout node, while recomposition reuses the
                    // node already in the slot table.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(composeNodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    // Node properties are set before any child is emitted, so the children compose
                    // inside an already configured row.
                    Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 composeNodeUpdate = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant update on every recomposition.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(),
                            Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, rowComposer, keyHash, composeNodeUpdate);
                    }
                    Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The click closure captures the same owner as this lambda, so the back press
                    // goes to that owner's dispatcher.
                    IconButtonKt.IconButton(
                            new ClickActionLambda(0, owner), null, false, null, null,
                            ComposableSingletons.ArrowBackIconLambda,
                            composer,
                            196608);
                    // The weighted spacer fills all leftover width, which pushes the title to the
                    // end edge of the row.
                    UiHelper.spacer(composer,
                            rowScopeInstance.weight(Modifier.Companion, true));
                    // Reads the theme typography and copies its title style with only the color
                    // replaced by ColorPalette.accent, keeping every other field.
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography);
                    TextStyle titleStyle = TextStyle.copy(typography.title, 0L, 0L, ColorPalette.accent,
                            null, 0L,
                            0,
                            0L, null, null, 16777211);
                    Modifier textModifier = PaddingKt.padding$default(Modifier.Companion,
                            8,
                            0.0f, 2);
                    TextKt.Text("Nimbus", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    // Closes the node opened by startReusableNode; the three children above must
                    // be emitted between these two calls.
                    rowComposer.end(true);
                    return Unit.INSTANCE;
                }
                // Reached only when the applier is not an Applier. If invalidApplier returns,
                // throw null still ends the call with a NullPointerException.
                ComposablesKt.invalidApplier();
                throw null;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Nothing changed and the composer may skip: leave the group as it is
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // If the owner is not a DyooSettingActivity, this cast throws a
                // ClassCastException.
                SettingsScreenKt.settingsScreen(((DyooSettingActivity) this.owner).getViewModel(), composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
