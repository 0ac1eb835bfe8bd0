/*
 * Builds a Compose picker in two variants that share one list of label, bitmap and color items and
 * one MutableIntState holding the selected position. The default variant emits a full-width column
 * with centered children. In it go a row whose content is a second ButtonsLambda of variant 0, a
 * text, an image of the selected item's bitmap and a caption that embeds the selected label.
 * Variant 0 runs inside that row and emits one button per item. Each button's remembered
 * SelectIndexAction writes that button's position into the shared state, so a tap changes what the
 * column shows on its next pass.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.ContentScale$Companion$Fit$1;

import app.player.ui.UiHelper;
import app.dialog2.RowButtonsScope;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntSizeKt;

import java.util.List;

/**
 * Compose calls this as a scoped composable lambda with the scope, the composer and a changed
 * bitmask. The variant field decides which body runs and what the scope must be.
 */
public final class ButtonsLambda implements Function3 {
    /**
     * 0 selects the row of buttons, and any other value selects the dialog column.
     */
    public final int variant;
    /**
     * Each element is a Triple read as a String label (first), a Bitmap (second) and a Color
     * (third). Another shape throws ClassCastException.
     */
    public final List items;
    /**
     * The same state object is held by both variants and by every SelectIndexAction built from it.
     * The column reads it with items.get, so it must stay within the list bounds: an empty list
     * with value 0 throws IndexOutOfBoundsException.
     */
    public final MutableIntState selectIndex;

    /**
     * The arguments come in a different order from the fields: items, then selectIndex, then
     * variant.
     */
    public ButtonsLambda(List items, MutableIntState selectIndex, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectIndex = selectIndex;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Composer.Empty is the marker rememberedValue returns for a slot that holds nothing yet.
        Object empty = Composer.Empty;
        MutableIntState selectIndex = this.selectIndex;
        List items = this.items;
        switch (this.variant) {
            case 0:
                RowButtonsScope RowButtons = (RowButtonsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(RowButtons, "$this$RowButtons");
                // When the low bits carry nothing about RowButtons, changed(RowButtons) picks 4 or 2 and
                // ORs it in. The mask-91 test below depends on those bits.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(RowButtons) ? 4 : 2;
                }
                // Skipping needs bit 2 and bit 16 set and bits 1, 8 and 64 clear. For example,
                // changed 0 with changed(RowButtons) false becomes 2, and 2 & 91 is 2, not 18, so
                // the body runs.
                if ((changed & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The position is counted by hand beside the for-each loop. When it wraps below
                // zero after Integer.MAX_VALUE elements, throwIndexOverflow throws.
                int index = 0;
                for (Object element : items) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Triple item = (Triple) element;
                    // At most one button is selected. None is selected when the state holds a
                    // value outside 0 to size-1.
                    boolean selected = selectIndex.getIntValue() == index;
                    String label = (String) item.getFirst();
                    // The color comes from items.get(index), not from element, and is copied with
                    // alpha 0.8f before being passed to the button.
                    long itemColor = Color.copy(((Color) ((Triple) items.get(index)).getThird()).value, 0.8f);
                    Modifier$Companion modifier = Modifier.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replace group wraps only the remember step, and it must be closed by
                    // the end(false) below before the button is emitted.
                    composerImpl.startReplaceGroup(557377483);
                    boolean indexChanged = composerImpl.changed(index);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt when changed(index) is true or the slot is empty. Otherwise
                    // the stored SelectIndexAction is reused.
                    if (indexChanged || remembered == empty) {
                        remembered = new SelectIndexAction(index, selectIndex);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // (changed & 14) passes the scope bits through unchanged, and 48 is a fixed
                    // flag for the modifier argument.
                    UiHelper.renderButtonItem(RowButtons, modifier, selected, itemColor, label, null, onClick, composerImpl, (changed & 14) | 48);
                    index = next;
                }
                return unit;
            default:
                ColumnScope CustomDialog = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(CustomDialog, "$this$CustomDialog");
                // Unlike variant 0, the scope argument is not probed with changed() here, so only
                // bits the caller supplied decide the skip.
                if ((changed2 & 81) == 16) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer2;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                Modifier$Companion companion = Modifier.Companion;
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                companion.getClass();
                // The column stacks from the top and centers each child horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer2, 48);
                ComposerImpl c = (ComposerImpl) composer2;
                // The key hash and composition locals are read before the node starts, so they
                // describe this position in the tree.
                int keyHash = c.compoundKeyHash;
                PersistentCompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;
                // Layout nodes can only be emitted through an Applier, and any other applier
                // throws at this point.
                if (!(c.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the column layout node of the dialog
                c.startReusableNode();
                // On the first composition a new node is created from the factory, and on later
                // passes the existing node is reused.
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                Updater.set(composer2, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer2, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written to the node when it is new or when the stored hash
                // differs, and left alone otherwise.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                    Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                }
                Updater.set(composer2, materialized, ComposeUiNode.Companion.SetModifier);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // Mask 13 sets bits 1, 4 and 8, so start, end and bottom take their defaults and
                // only the top padding of 24 applies.
                Modifier topPadding = PaddingKt.padding$default(companion, 0.0f, 24, 0.0f, 0.0f, 13);
                // A fresh variant-0 instance sharing the same items and state becomes the row's
                // content on each pass.
                ComposableLambdaImpl buttonRow = ComposableLambdaKt.rememberComposableLambda(973212943, new ButtonsLambda(items, selectIndex, 0), composer2);
                UiHelper.renderRowWithContent(topPadding, null, 0L, buttonRow, composer2, 3078);
                StaticProvidableCompositionLocal typeScaleLocal = TypographyKt.LocalTypography;
                // The first text takes its style from the bodyLarge entry of the current
                // Typography.
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer2).consume(typeScaleLocal)).bodyLarge;
                float spacing = 12;
                TextKt.Text("Ming (*\u660e)", PaddingKt.padding$default(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65532);
                // The selected item is looked up again here and for the caption, so both follow
                // the current state value.
                Bitmap image = (Bitmap) ((Triple) items.get(selectIndex.getIntValue())).getSecond();
                AndroidImageBitmap imageBitmap = new AndroidImageBitmap(image);
                Modifier imageModifier = PaddingKt.padding(companion, spacing);
                BiasAlignment biasAlignment = Alignment.Companion.Center;
                ContentScale.Companion.getClass();
                ContentScale$Companion$Fit$1 fit = ContentScale.Companion.Fit;
                ComposerImpl imageComposer = (ComposerImpl) composer2;
                boolean bitmapChanged = imageComposer.changed(imageBitmap);
                Object rememberedPainter = imageComposer.rememberedValue();
                // The painter is rebuilt when changed(bitmap) is true or the slot is empty, with its size
                // taken from the bitmap's width and height.
                if (bitmapChanged || rememberedPainter == empty) {
                    long imageSize = IntSizeKt.IntSize(image.getWidth(), image.getHeight());
                    BitmapPainter painter = new BitmapPainter(imageBitmap, 0L, imageSize);
                    painter.filterQuality = 1;
                    imageComposer.updateRememberedValue(painter);
                    rememberedPainter = painter;
                }
                ImageKt.Image((BitmapPainter) rememberedPainter, imageModifier, biasAlignment, fit, 1.0f, null, imageComposer, 432);
                // The caption places the selected label between two fixed strings. Mask 7 leaves
                // start, top and end to defaults, so only the bottom padding of 8 applies.
                TextKt.Text("打开" + ((Triple) items.get(selectIndex.getIntValue())).getFirst() + "[扫一扫]", PaddingKt.padding$default(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                // This closes the column opened by startReusableNode() above. The row, texts and image are all
                // inside it.
                c.end(true);
                return unit;
        }
    }
}
