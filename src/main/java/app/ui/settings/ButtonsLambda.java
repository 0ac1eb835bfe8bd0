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
import widgets.SettingsScreenKt;

import java.util.List;

/**
 * Variant 0 draws one button per item inside RowButtons. Any other variant draws the dialog column
 * and builds variant 0 for its button row.
 */
public final class ButtonsLambda implements Function3 {
    public final int variant;
    /**
     * Each element is a Triple read as a String label (first), a Bitmap (second) and a Color
     * (third). Another shape throws ClassCastException.
     */
    public final List items;
    /**
     * The selected position must stay within 0 to items.size() - 1, because the dialog branch
     * calls items.get on it. An empty list throws IndexOutOfBoundsException there.
     */
    public final MutableIntState selectIndex;

    /**
     * The constructor takes the variant last, though the field is assigned first.
     */
    public ButtonsLambda(List list, MutableIntState mutableIntState, int i) {
        this.variant = i;
        this.items = list;
        this.selectIndex = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object statePolicy = Composer.Empty;
        MutableIntState mutableIntState = this.selectIndex;
        List items = this.items;
        switch (this.variant) {
            case 0:
                RowButtonsScope RowButtons = (RowButtonsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowButtons, "$this$RowButtons");
                // When the low bits carry nothing about RowButtons, g(RowButtons) picks 4 or 2 and
                // ORs it in. The mask-91 test below depends on those bits.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(RowButtons) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                int index = 0;
                for (Object obj4 : items) {
                    int next = index + 1;
                    // A negative index means the int wrapped after Integer.MAX_VALUE elements, so
                    // throwIndexOverflow is raised instead.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Triple item = (Triple) obj4;
                    boolean z2 = mutableIntState.getIntValue() == index;
                    String str = (String) item.getFirst();
                    // This reads the colour through items.get(index), not item, so it is the same
                    // element only while the list is unchanged during the loop. The colour is used
                    // at 0.8 alpha.
                    long c = Color.copy(((Color) ((Triple) items.get(index)).getThird()).value, 0.8f);
                    Modifier$Companion modifier = Modifier.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(557377483);
                    boolean e = composerImpl.changed(index);
                    Object obj5 = composerImpl.rememberedValue();
                    // The action is rebuilt when e(index) is true or the slot is empty. Otherwise
                    // the stored SelectIndexAction is reused.
                    if (e || obj5 == statePolicy) {
                        obj5 = new SelectIndexAction(index, mutableIntState);
                        composerImpl.updateRememberedValue(obj5);
                    }
                    Function0 function0 = (Function0) obj5;
                    composerImpl.end(false);
                    // The low bits of RowButtons' flags are passed through, and 48 is ORed in.
                    UiHelper.renderButtonItem(RowButtons, modifier, z2, c, str, null, function0, composerImpl, (intValue & 14) | 48);
                    // next was taken before the body ran, so index keeps counting positions for
                    // every element.
                    index = next;
                }
                return unit;
            default:
                ColumnScope CustomDialog = (ColumnScope) obj;
                Composer it = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CustomDialog, "$this$CustomDialog");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl skipComposer2 = (ComposerImpl) it;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                Modifier$Companion companion = Modifier.Companion;
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                companion.getClass();
                ColumnMeasurePolicy a = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, it, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) it;
                int i2 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap n = composerImpl2.getCurrentCompositionLocalMap();
                Modifier d = ComposedModifierKt.materializeModifier(it, fillMaxWidth);
                ComposeUiNode.Companion.getClass();
                Function0 obj6 = ComposeUiNode.Companion.Constructor;
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the column layout node of the dialog
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(obj6);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(it, a, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(it, n, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 obj7 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    Updater.setCompositeKeyHash(i2, composerImpl2, i2, obj7);
                }
                Updater.set(it, d, ComposeUiNode.Companion.SetModifier);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                Modifier h = PaddingKt.padding$default(companion, 0.0f, 24, 0.0f, 0.0f, 13);
                ComposableLambdaImpl c2 = ComposableLambdaKt.rememberComposableLambda(973212943, new ButtonsLambda(items, mutableIntState, 0), it);
                UiHelper.renderRowWithContent(h, null, 0L, c2, it, 3078);
                StaticProvidableCompositionLocal typeScaleLocal = TypographyKt.LocalTypography;
                TextStyle textStyle = ((Typography) ((ComposerImpl) it).consume(typeScaleLocal)).bodyLarge;
                // The same 12 is used as the text's top argument and as the image modifier
                // argument.
                float f2 = 12;
                TextKt.Text("Ming (*\u660e)", PaddingKt.padding$default(companion, 0.0f, f2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, it, 54, 0, 65532);
                // This is the Bitmap of the current selection. An index outside the list throws
                // here.
                Bitmap image = (Bitmap) ((Triple) items.get(mutableIntState.getIntValue())).getSecond();
                AndroidImageBitmap d2 = new AndroidImageBitmap(image);
                Modifier e2 = PaddingKt.padding(companion, f2);
                BiasAlignment biasAlignment = Alignment.Companion.Center;
                ContentScale.Companion.getClass();
                ContentScale$Companion$Fit$1 contentScale$Companion$Fit$1 = ContentScale.Companion.Fit;
                ComposerImpl composerImpl3 = (ComposerImpl) it;
                boolean g = composerImpl3.changed(d2);
                Object obj8 = composerImpl3.rememberedValue();
                // The painter is rebuilt when g(d2) is true or the slot is empty, with its size
                // taken from the bitmap's width and height.
                if (g || obj8 == statePolicy) {
                    long b = SettingsScreenKt.imageSize(image.getWidth(), image.getHeight());
                    BitmapPainter painter = new BitmapPainter(d2, 0L, b);
                    painter.filterQuality = 1;
                    composerImpl3.updateRememberedValue(painter);
                    obj8 = painter;
                }
                ImageKt.Image((BitmapPainter) obj8, e2, biasAlignment, contentScale$Companion$Fit$1, 1.0f, null, composerImpl3, 432);
                // The label joins the selected item's first element between two literals.
                TextKt.Text("打开" + ((Triple) items.get(mutableIntState.getIntValue())).getFirst() + "[扫一扫]", PaddingKt.padding$default(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 48, 0, 131068);
                // This closes the column opened by startReusableNode() above. The row, texts and image are all
                // inside it.
                composerImpl2.end(true);
                return unit;
        }
    }
}
