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

import app.compose.nodes.ComposeNodeFactory;
import app.compose.nodes.ComposeNodeUpdate;
import app.compose.nodes.ComposeUiNode;
import app.compose.nodes.ComposeUiNodeSetters;
import app.player.ui.UiHelper;
import app.scope.Modifier2;
import scope.ModifierFactory;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerGroup;

import layout.Arrangement;
import layout.InsetsLocalKt;
import layout.InsetsModifierLocal;
import layout.RowMeasurePolicyKt;
import layout.RowScopeInsets;

import settings.SettingsScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import alignment.Alignment;

import helper.ComposeUtilsKt;

import o.dyoo.app.activity.DyooSettingActivity;

import text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import material.WindowInsetsKt;

/**
 * kind 0 draws the top bar row: back button, spacer, then the title. Any other kind shows the
 * settings screen and needs owner to be a DyooSettingActivity.
 */
public final class TopBarLambda implements Function2 {
    public final int kind;
    public final OnBackPressedDispatcherOwner owner;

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
                BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.b.k;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(Modifier2.Companion, 24, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(2143182847);
                AndroidWindowInsets windowInsets = WindowInsetsKt.windowInsets(composerImpl2);
                composerImpl2.end(false);
                // The two flags combine to 0x1f, that is 31.
                RowScopeInsets rowScopeInsets = new RowScopeInsets(windowInsets, 0xf | 0x10);
                ProvidableModifierLocal providableModifierLocal = InsetsLocalKt.localInsets;
                Modifier2 insetsModifier = ModifierFactory.composed(paddedModifier, Alignment.DEFAULT, new InsetsModifierLocal(1, rowScopeInsets));
                RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangement.defaultHorizontal, verticalAlignment, composer, 48);
                int keyHash = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier2 materializedModifier = ModifierFactory.materialize(composer, insetsModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNodeSetters.constructor;
                // The row node can only be emitted with the expected applier
                if (composerImpl2.applier instanceof ComposerGroup) {
                    // Either a new node is created or the current one is reused. The setters below
                    // then apply to whichever it is.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Setters run only after a node exists: measure policy, composition locals,
                    // key hash, then modifier.
                    ChangedFlags.update(composer, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ChangedFlags.update(composer, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                    ComposeNodeUpdate composeNodeUpdate = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only under this condition, so an unchanged node is
                    // not updated again.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(),
                            Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, composeNodeUpdate);
                    }
                    ChangedFlags.update(composer, materializedModifier, ComposeUiNodeSetters.setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The back click runs ClickActionLambda kind 0 with this owner, so a null
                    // owner leaves the button inert.
                    WindowInsetsKt.iconButton(
                            new ClickActionLambda(0, owner), null, false, null, null,
                            ComposableSingletons.ArrowBackIconLambda,
                            composer,
                            196608);
                    UiHelper.spacer(composer,
                            rowScopeInstance.a(Modifier2.Companion, true));
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography);
                    // Based on the theme's title style, with the accent color passed in.
                    TextStyle titleStyle = TextStyle.copy(typography.title, 0L, 0L, ColorPalette.accent,
                            null, 0L,
                            0,
                            0L, null, null, 16777211);
                    Modifier2 textModifier = androidx.compose.foundation.layout.a_2.g(Modifier2.Companion,
                            8,
                            0.0f, 2);
                    TextKt.Text("Nimbus", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    composerImpl2.end(true);
                    return Unit.INSTANCE;
                }
                // Reached only when the applier is not a ComposerGroup. If invalidApplier returns,
                // throw null still ends the call with a NullPointerException.
                ChangedFlags.invalidApplier();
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
                // Casting owner fails for any activity other than the settings one. The view model
                // comes from that activity.
                SettingsScreenKt.settingsScreen(((DyooSettingActivity) this.owner).getViewModel(), composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
