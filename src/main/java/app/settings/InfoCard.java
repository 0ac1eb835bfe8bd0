/*
 * Draws a card body with an icon beside a two-line text column: the title in bodyMedium above the
 * subtitle in bodySmall. invoke emits a Row layout node directly through ComposerImpl and nests a
 * Column node inside it. For each node it sets the measure policy, composition locals, key hash
 * and modifier through Updater before emitting the children. The icon, its size and both strings
 * are fixed at construction and read on each composition that is not skipped.
 */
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
 * The receiver is a ColumnScope, so an instance is used as content for a card whose body lays out
 * in a column.
 */
public final class InfoCard implements Function3 {

    public final ImageVector icon;
    public final String subtitle;
    public final String title;
    /**
     * Passed to SizeKt.size, which makes the icon square with this value as both width and height.
     */
    public final float iconSize;

    /**
     * The argument order is icon, iconSize, title, subtitle. Swapping the two strings swaps which
     * line gets the larger bodyMedium style.
     */
    public InfoCard(ImageVector icon, float iconSize, String title, String subtitle) {
        this.icon = icon;
        this.iconSize = iconSize;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
        ComposerImpl skipComposer;
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier$Companion companion = Modifier.Companion;
            // One value serves as both horizontal and vertical padding, so the row is inset 24 on
            // every side and then fills the maximum width.
            float padding = 24;
            Modifier rowModifier = PaddingKt.padding(companion, padding, padding).then(SizeKt.FillWholeMaxWidth);
            // Children are placed from the start edge and centred vertically, so the icon lines up
            // with the middle of the two-line column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // keyHash and localMap belong to the row node. columnKeyHash and columnLocalMap are read
            // separately for the nested column, because each node gets its own values.
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // The check is evaluated once and reused before the column node is built. If the
            // applier is not an Applier, neither node is created and the branch ends by throwing.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition inserting is true, and a new layout node is made from
            // constructor. On later compositions the existing node is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set applies a setter only when the node is new or the value differs from the
            // one remembered, so an unchanged policy is not reapplied.
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting is set or the stored value differs from keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materializedRow, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is iconSize by iconSize. Its content description is null, so it has no
            // accessibility label.
            Modifier iconModifier = SizeKt.size(companion, iconSize);
            IconKt.Icon(icon, null, iconModifier, 0L, composer, 48, 8);
            // A spacer sits between the icon and the text column. It receives a modifier with
            // horizontal padding of 8, and the vertical padding stays at its default.
            UiHelper.spacer(composer, PaddingKt.padding$default(companion, 8, 0.0F, 2));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The column gets the bare Modifier, so it wraps its content. Only the row carries the
            // padding and the full width.
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, companion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setCompositionLocalMap);
            // This is the same conditional key-hash write as for the row, using the column's own
            // columnKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                Updater.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializedColumn, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
            // The title is drawn first in bodyMedium, so it sits above the subtitle in the column.
            TextKt.Text(title, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // A vertical gap of 1 separates the title from the subtitle.
            UiHelper.spacer(composer, PaddingKt.padding$default(companion, 0.0F, 1, 1));
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
            TextKt.Text(subtitle, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
            // There are two end(true) calls to match the two startReusableNode() calls. The first ends the column
            // and the second ends the row, so the order must stay inner then outer.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
