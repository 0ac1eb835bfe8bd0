/*
 * Draws the two pieces of the settings app bar. The title body emits a Column layout node directly
 * through ComposerImpl with horizontal padding of 16. It sets the node's measure policy,
 * composition locals, key hash and modifier through Updater, then places a headline, a small
 * spacer and a dimmed description inside before closing the node. The icon body builds a three-dot
 * vector named Rounded.MoreVert the first time it runs and caches it in MoreVertKt._moreVert. It
 * then shows the vector with the content description "More".
 */
package app.settings;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.rounded.MoreVertKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import app.player.ui.UiHelper;

/**
 * One Function2 holding two composable bodies: kind 0 draws the app bar's title column and any
 * other kind draws the overflow icon. Both shared instances are built once here.
 */
public final class SettingsLambda implements Function2 {
    public static final SettingsLambda appBarTitle = new SettingsLambda(0);
    public static final SettingsLambda moreIcon = new SettingsLambda(1);
    /**
     * Read by invoke: 0 selects the title column, and any other value selects the icon.
     */
    public final int kind;

    public SettingsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            Composer composer = (Composer) composerArg;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changedArg).intValue() & 0xb) == 2) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return unit;
                }
            }
            Modifier$Companion companion = Modifier.Companion;
            // The padding is 16 horizontally, with vertical left at its default.
            Modifier padded = PaddingKt.padding$default(companion, 16, 0.0F, 2);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Read before the node starts, so these values belong to the position where this
            // column is emitted.
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // If the composer's applier is not an Applier, no node is built and the branch ends by
            // throwing.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created. On later compositions the existing one
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes the policy and locals only when the node is new or the value
            // differs from the one remembered.
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting is set or the stored value differs from keyHash, so
            // unchanged nodes skip that write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The title uses headlineMedium unchanged.
            TextKt.Text("Dyoo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).headlineMedium, composer, 6, 0, 65534);
            // A vertical gap of 2 separates the title from the description.
            UiHelper.spacer(composer, PaddingKt.padding$default(companion, 0.0F, 2, 1));
            // The description keeps style titleSmall but sets its colour to the same colour at alpha 0.5,
            // so it reads dimmer than the title.
            TextKt.Text("依赖于抖音运行的Lsposed模块.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).titleSmall, Color.copy(((Typography) composerImpl.consume(typographyLocal)).titleSmall.getColor(), 0.5F), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            // This is called once, after both texts, to match the single startReusableNode() above. Emitting
            // anything after it places it outside the column.
            composerImpl.end(true);
            return unit;
        } else {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return unit;
                }
            }
            // Reads the shared cache field. If a vector is already stored, the path below is not
            // rebuilt.
            ImageVector imageVector = MoreVertKt._moreVert;
            // Build the icon once and cache it
            if (imageVector == null) {
                // Both the default size and the viewport are 24 by 24.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                // The fill is solid black. Icon is called with tint 0L below, so the path colour
                // is not necessarily what appears on screen.
                SolidColor solidColor = new SolidColor(Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                // Each dot is a circle of radius 2 built from four relative curves. The first dot
                // starts at (12, 8), curves to (14, 6), then to (12, 4), then to (10, 6), and
                // returns to (12, 8). That traces a circle centred on (12, 6). The next two dots
                // follow the same pattern around (12, 12) and (12, 18).
                pathBuilder.moveTo(12.0f, 8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 10.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 16.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // All three closed subpaths are added as one path filled with solidColor.
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor, 1.0F, 2, 1.0F);
                // The built vector is stored in the shared field, so later compositions take the
                // cached branch.
                imageVector = MoreVertKt._moreVert = builder.build();
            }
            // "More" is the label accessibility services announce. The modifier is passed as null
            // and the tint as 0L.
            IconKt.Icon(imageVector, "More", null, 0L, composer, 48, 12);
            return unit;
        }
    }
}
