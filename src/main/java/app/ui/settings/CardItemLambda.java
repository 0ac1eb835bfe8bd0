/*
 * Composes one clickable cell of a gesture card. invoke turns row and column into a list index and
 * looks up the GestureConfig at that index. It then emits a Box that fills the card and centres a
 * single text. A click stores the index in gestureDialogIndex and sets showGestureDialog to true,
 * through a ShowGestureDialogAction that is kept across recompositions.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import app.model.GestureConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * One cell of the gesture page's three-column grid of cards. row is the row, and column is the position within that
 * row.
 */
public final class CardItemLambda implements Function3 {
    /**
     * Receives this cell's index when the cell is clicked.
     */
    public final MutableIntState gestureDialogIndex;
    public final int row;
    /**
     * Read by position. A list shorter than the grid leaves the trailing cells showing the
     * placeholder text.
     */
    public final List gestures;
    /**
     * Set to true on click, after gestureDialogIndex has been written.
     */
    public final MutableState showGestureDialog;

    public CardItemLambda(int row, int column, List gestures, MutableIntState gestureDialogIndex, MutableState showGestureDialog) {
        this.row = row;
        this.column = column;
        this.gestures = gestures;
        this.gestureDialogIndex = gestureDialogIndex;
        this.showGestureDialog = showGestureDialog;
    }
    public final int column;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
        // When the caller reports unchanged arguments and the composer is skipping, the previous
        // output stays and nothing below runs.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Three cards per row: the row and column give the index into the list.
        int index = (this.row * 3) + this.column;
        // getOrNull gives null for an index past the end. For example, row 2 and column 1 give
        // index 7, which is null for a list of seven gestures, so the cell shows the placeholder
        // instead of throwing.
        GestureConfig gesture = (GestureConfig) CollectionsKt.getOrNull(this.gestures, index);
        BiasAlignment center = Alignment.Companion.Center;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        ComposerImpl c = (ComposerImpl) composer;
        // This replace group wraps only the remembered click action and is closed by the
        // end(false) after the action is read.
        c.startReplaceGroup(1441203793);
        // The click action is rebuilt whenever index changes, so a cell never keeps opening the
        // dialog for an earlier index.
        boolean indexChanged = c.changed(index);
        Object remembered = c.rememberedValue();
        if (indexChanged || remembered == Composer.Empty) {
            remembered = new ShowGestureDialogAction(index, this.gestureDialogIndex, this.showGestureDialog);
            c.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        c.end(false);
        // The click area is the whole cell because the modifier starts from the fill-max-size
        // element.
        Modifier clickable = ClickableKt.clickable$default(fillMaxSize, false, null, onClick, 7);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int keyHash = c.compoundKeyHash;
        PersistentCompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, clickable);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.Constructor;
        // A node is emitted only with an Applier. Otherwise invalidApplier runs and throw null
        // follows.
        if (c.applier instanceof Applier) {
            c.startReusableNode();
            // The first composition creates the Box node, and later passes reuse the existing one.
            if (c.inserting) {
                c.createNode(composeNodeFactory);
            } else {
                c.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order.
            Updater.set(c, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(c, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 composeNodeUpdate = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Same rule as elsewhere: the update runs only when inserting or when the slot value
            // differs from keyHash.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompositeKeyHash(keyHash, c, keyHash, composeNodeUpdate);
            }
            Updater.set(c, materialized, ComposeUiNode.Companion.SetModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The two branches use different group keys, so a switch between an empty and a filled
            // cell replaces the text group instead of updating it in place.
            if (gesture == null) {
                c.startReplaceGroup(-1527014738);
                // No TextStyle is passed, so the placeholder uses the default style.
                TextKt.Text("无/无", null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                c.end(false);
            } else {
                c.startReplaceGroup(-1526767451);
                // Label and detail are joined by a slash, so label A with detail B gives A/B. A
                // null field prints as null through string concatenation.
                String label = gesture.label + "/" + gesture.detail;
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                // The filled text takes labelMedium from the current theme typography, which the
                // placeholder does not.
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) c.consume(localTypography)).labelMedium, composer, 0, 0, 65022);
                c.end(false);
            }
            // Closes the Box node opened by startReusableNode.
            c.end(true);
            return Unit.INSTANCE;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}
