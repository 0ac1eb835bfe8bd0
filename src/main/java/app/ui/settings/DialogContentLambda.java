package app.ui.settings;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.TextKt;

import app.model.GestureConfig;
import app.dialog.StateFieldSetter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a column padded by 24 holding two rows. Each row is a text followed by an ExposedDropdownMenuBox call
 * bound to one boolean state: doubleClickEnabled first, then longPressEnabled.
 */
public final class DialogContentLambda implements Function2 {
    public final MutableState dialogState;
    public final GestureConfig content;
    public final MutableState doubleClickEnabled;
    public final MutableState longPressEnabled;

    /**
     * The argument order differs from the field order. The first argument is doubleClickEnabled,
     * the second dialogState and the fourth longPressEnabled.
     */
    public DialogContentLambda(MutableState mutableState, MutableState mutableState2, GestureConfig gestureConfig, MutableState mutableState3) {
        this.doubleClickEnabled = mutableState;
        this.dialogState = mutableState2;
        this.content = gestureConfig;
        this.longPressEnabled = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.m_2 composer = (b1.m_2) obj;
        // Mask 11 is 0b1011, so the value equals 2 only when bit 1 is set and bits 0 and 3 are
        // clear. Only then can A() cause the whole body to be skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return k8.w_2.a;
            }
        }
        p1.g_2 padded = androidx.compose.foundation.layout.a_2.e(p1.g_2.h, 24);
        ColumnMeasurePolicy columnPolicy = d0.o_2.a(d0.e_2.c, androidx.compose.ui.b.m, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Captured before the node starts so it can be compared with the stored slot value below.
        int i2 = composerImpl2.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        p1.g_2 materialized = p1.h_2.d(composer, padded);
        m2.h_2.f.getClass();
        m2.j_2 composeNodeFactory = m2.g_2.b;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // Nodes are emitted only when composerImpl3.a is a b1.e_2. Otherwise each level ends in
        // b1.d_2.J() followed by throw null.
        if (composerImpl3.applier instanceof b1.e_2) {
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(composeNodeFactory);
            } else {
                composerImpl3.useNode();
            }
            b1.d_2.U(composer, columnPolicy, m2.g_2.e);
            b1.d_2.U(composer, localMap, m2.g_2.d);
            m2.f_2 composeNodeUpdate = m2.g_2.f;
            // The update runs when inserting, or when the stored value no longer equals i2. It
            // does not run on every recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                ob.a_2.o(i2, composerImpl2, i2, composeNodeUpdate);
            }
            b1.d_2.U(composer, materialized, m2.g_2.c);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            RowMeasurePolicy rowPolicy = d0.l0_2.b(d0.e_2.a, androidx.compose.ui.b.k, composer, 48);
            int i3 = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            p1.g_2 materialized2 = p1.h_2.d(composer, p1.g_2.h);
            if (composerImpl3.applier instanceof b1.e_2) {
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                b1.d_2.U(composer, rowPolicy, m2.g_2.e);
                b1.d_2.U(composer, localMap2, m2.g_2.d);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    ob.a_2.o(i3, composerImpl2, i3, composeNodeUpdate);
                }
                b1.d_2.U(composer, materialized2, m2.g_2.c);
                RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                TextKt.Text("双击", androidx.compose.foundation.layout.a_2.h(p1.g_2.h, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                MutableState mutableState = this.doubleClickEnabled;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composerImpl2.startReplaceGroup(-2136053243);
                Object onCheckedChange = composerImpl2.rememberedValue();
                // The setter is created only while the slot still holds b1.l_2.a. Later
                // recompositions reuse the same StateFieldSetter with tag 5.
                if (onCheckedChange == b1.l_2.a) {
                    onCheckedChange = new StateFieldSetter(mutableState, 5);
                    composerImpl2.updateRememberedValue(onCheckedChange);
                }
                Function1 onCheckedChangeFunction = (Function1) onCheckedChange;
                composerImpl2.end(false);
                // Both ExposedDropdownContent instances get the same dialogState and content. Only
                // the bound state and the tag (1 or 3) differ.
                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(booleanValue, onCheckedChangeFunction, null, l1.o_2.c(-1122955262, new ExposedDropdownContent(this.dialogState, mutableState, this.content, 1), composer), composer, 3120);
                // Closes the double-click row. The long-press row opens next, still inside the
                // column.
                composerImpl2.end(true);
                RowMeasurePolicy rowPolicy2 = d0.l0_2.b(d0.e_2.a, androidx.compose.ui.b.k, composer, 48);
                int i4 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                p1.g_2 materialized3 = p1.h_2.d(composer, p1.g_2.h);
                if (composerImpl3.applier instanceof b1.e_2) {
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    b1.d_2.U(composer, rowPolicy2, m2.g_2.e);
                    b1.d_2.U(composer, localMap3, m2.g_2.d);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        ob.a_2.o(i4, composerImpl2, i4, composeNodeUpdate);
                    }
                    b1.d_2.U(composer, materialized3, m2.g_2.c);
                    TextKt.Text("长按", androidx.compose.foundation.layout.a_2.h(p1.g_2.h, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    MutableState mutableState2 = this.longPressEnabled;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composerImpl2.startReplaceGroup(-2136000061);
                    Object onCheckedChange2 = composerImpl2.rememberedValue();
                    // Same reuse rule as the first row, here with tag 6.
                    if (onCheckedChange2 == b1.l_2.a) {
                        onCheckedChange2 = new StateFieldSetter(mutableState2, 6);
                        composerImpl2.updateRememberedValue(onCheckedChange2);
                    }
                    Function1 onCheckedChangeFunction2 = (Function1) onCheckedChange2;
                    composerImpl2.end(false);
                    ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(booleanValue2, onCheckedChangeFunction2, null, l1.o_2.c(1798278635, new ExposedDropdownContent(this.dialogState, mutableState2, this.content, 3), composer), composer, 3120);
                    // Two closes are needed: the first ends the long-press row, the second the
                    // column opened at the top.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    return k8.w_2.a;
                }
                b1.d_2.J();
                throw null;
            }
            b1.d_2.J();
            throw null;
        } else {
            b1.d_2.J();
            throw null;
        }
    }
}
