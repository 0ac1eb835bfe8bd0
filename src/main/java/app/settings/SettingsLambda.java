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

import graphics.Colors;

import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.ColumnKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;

import modifiers.ComposedModifiers;
import app.scope.Modifier2;

import app.compose.nodes.ComposeNodeFactory;
import app.compose.nodes.ComposeNodeUpdate;
import app.compose.nodes.ComposeUiNode;
import app.compose.nodes.ComposeUiNodeSetters;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerGroup;
import runtime.PathBuilder;

import text.TextStyle;

import utils.ComposeUtilsKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.player.ui.UiHelper;

/**
 * One Function2 holding two composable bodies: kind 0 draws the settings header column and any
 * other kind draws the overflow icon. Both shared instances are built once here.
 */
public final class SettingsLambda implements Function2 {
    public static final SettingsLambda settingsContent = new SettingsLambda(0);
    public static final SettingsLambda moreIcon = new SettingsLambda(1);
    public final int kind;

    public SettingsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            Composer composer = (Composer) p1;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) p2).intValue() & 0xb) == 2) {
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return unit;
                }
            }
            Modifier$Companion companion = Modifier2.Companion;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.g(companion, 16, 0.0F, 2);
            ColumnMeasurePolicy b2 = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.b.m, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the local map are read before the node is started, and both are
            // written into that node below.
            int r = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap x = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 a2 = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // If invalidApplier returns instead of throwing, the throw null still ends the branch,
            // with a NullPointerException.
            if (!(composerImpl.applier instanceof ComposerGroup)) {
                ChangedFlags.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Exactly one of the two calls runs before the setters below, which write into the
            // current node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedFlags.set(composer, b2, ComposeUiNodeSetters.setMeasurePolicy);
            ChangedFlags.set(composer, x, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when O is set or the stored value differs from r, so
            // unchanged nodes skip that write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), r)) {
                ComposeUtilsKt.applyCompositeKeyHash(r, composerImpl, r, setCompositeKeyHash);
            }
            ChangedFlags.set(composer, a2, ComposeUiNodeSetters.setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The title and the description both read the typography from the local. Changing the
            // styles there restyles this header.
            TextKt.Text("Dyoo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).headlineMedium, composer, 6, 0, 65534);
            UiHelper.spacer(composer, androidx.compose.foundation.layout.a_2.g(companion, 0.0F, 2, 1));
            // The description keeps style i but sets its colour to the same colour at alpha 0.5,
            // so it reads dimmer than the title.
            TextKt.Text("依赖于抖音运行的Lsposed模块.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composerImpl.consume(typographyLocal)).titleSmall, Colors.withAlpha(((Typography) composerImpl.consume(typographyLocal)).titleSmall.b(), 0.5F), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            // This is called once, after both texts, to match the single Y() above. Emitting
            // anything after it places it outside the column.
            composerImpl.end(true);
            return unit;
        } else {
            Composer composer2 = (Composer) p1;
            if ((((Number) p2).intValue() & 0xb) == 2) {
                ComposerImpl impl = (ComposerImpl) composer2;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return unit;
                }
            }
            // The cache is a static field, so every composition after the first reuses the same
            // ImageVector.
            ImageVector imageVector = MoreVertKt._moreVert;
            // Build the icon once and cache it
            if (imageVector == null) {
                // The width, height and viewport are all 24. The three path blocks below use the
                // same relative offsets and differ only in their start point.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.i(12.0f, 8.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.l(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e();
                pathBuilder.i(12.0f, 10.0f);
                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e();
                pathBuilder.i(12.0f, 16.0f);
                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e();
                ImageVectorBuilder.addPath(builder, pathBuilder.a, solidColor, 1.0F, 2, 1.0F);
                // The result goes into both the static cache and the local, so the first call
                // draws the icon it just built.
                imageVector = MoreVertKt._moreVert = builder.build();
            }
            // "More" is the content description for accessibility. The icon has no modifier.
            IconKt.Icon(imageVector, "More", null, 0L, composer2, 48, 12);
            return unit;
        }
    }
}
