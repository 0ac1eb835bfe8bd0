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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier$Companion companion = Modifier.Companion;
            float padding = 24;
            // The same padding value 24 is passed for both arguments.
            Modifier rowModifier = PaddingKt.padding(companion, padding, padding).then(SizeKt.FillWholeMaxWidth);
            RowMeasurePolicy b2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // r and x belong to the row node. r2 and x2 are read separately for the nested column,
            // because each node gets its own values.
            int r = composer2.compoundKeyHash;
            PersistentCompositionLocalMap x = composer2.getCurrentCompositionLocalMap();
            Modifier a = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // The applier check is computed once. The column below reuses it, since both nodes are
            // emitted into the same composer.
            boolean hasApplier = composer2.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, b2, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, x, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting is set or the stored value differs from r.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), r)) {
                Updater.setCompositeKeyHash(r, composer2, r, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, a, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is sized by the iconSize passed to the constructor. No content description
            // is given.
            Modifier iconModifier = SizeKt.size(companion, iconSize);
            IconKt.Icon(icon, null, iconModifier, 0L, composer, 48, 8);
            UiHelper.spacer(composer, PaddingKt.padding$default(companion, 8, 0.0F, 2));
            ColumnMeasurePolicy b3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int r2 = composer2.compoundKeyHash;
            PersistentCompositionLocalMap x2 = composer2.getCurrentCompositionLocalMap();
            Modifier a2 = ComposedModifierKt.materializeModifier(composer, companion);
            // This check is repeated for the nested column, so a wrong applier fails before that
            // node as well.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer, b3, setMeasurePolicy);
            Updater.set(composer, x2, setCompositionLocalMap);
            // This is the same conditional key-hash write as for the row, using the column's own
            // r2.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), r2)) {
                Updater.setCompositeKeyHash(r2, composer2, r2, setCompositeKeyHash);
            }
            Updater.set(composer, a2, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).bodyMedium;
            TextKt.Text(title, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // The gap between the title and the subtitle is 1, compared with 8 between the icon
            // and the text.
            UiHelper.spacer(composer, PaddingKt.padding$default(companion, 0.0F, 1, 1));
            TextStyle subtitleStyle = ((Typography) composer2.consume(typographyLocal)).bodySmall;
            TextKt.Text(subtitle, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
            // There are two end(true) calls to match the two startReusableNode() calls. The first ends the column
            // and the second ends the row, so the order must stay inner then outer.
            composer2.end(true);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
