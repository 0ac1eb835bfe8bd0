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
 * One cell of a three-column grid of cards. i is the row, and column is the position within that
 * row.
 */
public final class GestureCardContent implements Function3 {
    public final MutableIntState gestureDialogIndex;
    public final int i;
    public final List intList;
    public final MutableState showGestureDialog;

    public GestureCardContent(int i2, int i3, List list, MutableIntState mutableIntState, MutableState mutableState) {
        this.i = i2;
        this.column = i3;
        this.intList = list;
        this.gestureDialogIndex = mutableIntState;
        this.showGestureDialog = mutableState;
    }
    /**
     * Declared after the constructor but still assigned there, as every final field must be.
     */
    public final int column;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope dialogScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$CustomCard");
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Three cards per row: the row and column give the index into the list.
        int i2 = (this.i * 3) + this.column;
        // Example: row 2, column 1 gives index 7. A null result shows the fixed placeholder text
        // instead of a label.
        GestureConfig gestureConfig = (GestureConfig) CollectionsKt.getOrNull(this.intList, i2);
        BiasAlignment biasAlignment = Alignment.Companion.Center;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1441203793);
        // The click action is rebuilt whenever i2 changes, so a cell never keeps opening the
        // dialog for an earlier index.
        boolean changed = composerImpl2.changed(i2);
        Object remembered = composerImpl2.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new ShowGestureDialogAction(i2, this.gestureDialogIndex, this.showGestureDialog);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl2.end(false);
        Modifier clickable = ClickableKt.clickable$default(fillElement, false, null, onClick, 7);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
        int i3 = composerImpl2.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl2, clickable);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.Constructor;
        if (composerImpl2.applier instanceof Applier) {
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 composeNodeUpdate = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Same rule as elsewhere: the update runs only when inserting or when the slot value
            // differs from i3.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                Updater.setCompositeKeyHash(i3, composerImpl2, i3, composeNodeUpdate);
            }
            Updater.set(composerImpl2, materialized, ComposeUiNode.Companion.SetModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The empty and filled branches use different group keys, so switching between them
            // replaces the group.
            if (gestureConfig == null) {
                composerImpl2.startReplaceGroup(-1527014738);
                TextKt.Text("无/无", null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceGroup(-1526767451);
                // A null label or detail is printed as "null" by string concatenation.
                String str = gestureConfig.label + "/" + gestureConfig.detail;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = TypographyKt.LocalTypography;
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(staticProvidableCompositionLocal)).labelMedium, composer, 0, 0, 65022);
                composerImpl2.end(false);
            }
            composerImpl2.end(true);
            return Unit.INSTANCE;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}
