package app.settings;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier$Companion;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.RowMeasurePolicyKt;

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

import text.TextStyle;

import utils.ComposeUtilsKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import app.player.ui.UiHelper;

/**
 * Card content: a row with a sized icon, an 8-wide gap, then a column holding the title above the
 * subtitle. The constructor takes the icon size before the title.
 */
public final class InfoCard implements Function3 {

    public final ImageVector icon;
    public final String subtitle;
    public final String title;
    public final float iconSize;

    public InfoCard(ImageVector icon, float iconSize, String title, String subtitle) {
        this.icon = icon;
        this.iconSize = iconSize;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope settingsCard = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(settingsCard, "$this$CustomCard");
        ComposerImpl impl;
        if ((changed & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            BiasAlignment.Vertical centerVertically = androidx.compose.ui.b.k;
            Modifier$Companion companion = Modifier2.Companion;
            float padding = 24;
            // The same padding value 24 is passed for both arguments.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion, padding, padding).then(androidx.compose.foundation.layout.b.a);
            RowMeasurePolicy b2 = RowMeasurePolicyKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // r and x belong to the row node. r2 and x2 are read separately for the nested column,
            // because each node gets its own values.
            int r = composer2.compoundKeyHash;
            PersistentCompositionLocalMap x = composer2.getCurrentCompositionLocalMap();
            Modifier2 a = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // The applier check is computed once. The column below reuses it, since both nodes are
            // emitted into the same composer.
            boolean hasApplier = composer2.applier instanceof ComposerGroup;
            if (!hasApplier) {
                ChangedFlags.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ChangedFlags.set(composer, b2, setMeasurePolicy);
            ComposeNodeUpdate setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ChangedFlags.set(composer, x, setCompositionLocalMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when O is set or the stored value differs from r.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), r)) {
                ComposeUtilsKt.applyCompositeKeyHash(r, composer2, r, setCompositeKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeUiNodeSetters.setModifier;
            ChangedFlags.set(composer, a, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The icon is sized by the iconSize passed to the constructor. No content description
            // is given.
            Modifier2 iconModifier = androidx.compose.foundation.layout.b.h(companion, iconSize);
            IconKt.Icon(icon, null, iconModifier, 0L, composer, 48, 8);
            UiHelper.spacer(composer, androidx.compose.foundation.layout.a_2.g(companion, 8, 0.0F, 2));
            ColumnMeasurePolicy b3 = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.b.m, composer, 0);
            int r2 = composer2.compoundKeyHash;
            PersistentCompositionLocalMap x2 = composer2.getCurrentCompositionLocalMap();
            Modifier2 a2 = ComposedModifiers.materialize(composer, companion);
            // This check is repeated for the nested column, so a wrong applier fails before that
            // node as well.
            if (!hasApplier) {
                ChangedFlags.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ChangedFlags.set(composer, b3, setMeasurePolicy);
            ChangedFlags.set(composer, x2, setCompositionLocalMap);
            // This is the same conditional key-hash write as for the row, using the column's own
            // r2.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), r2)) {
                ComposeUtilsKt.applyCompositeKeyHash(r2, composer2, r2, setCompositeKeyHash);
            }
            ChangedFlags.set(composer, a2, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).bodyMedium;
            TextKt.Text(title, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // The gap between the title and the subtitle is 1, compared with 8 between the icon
            // and the text.
            UiHelper.spacer(composer, androidx.compose.foundation.layout.a_2.g(companion, 0.0F, 1, 1));
            TextStyle subtitleStyle = ((Typography) composer2.consume(typographyLocal)).bodySmall;
            TextKt.Text(subtitle, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
            // There are two r(true) calls to match the two Y() calls. The first ends the column
            // and the second ends the row, so the order must stay inner then outer.
            composer2.end(true);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
