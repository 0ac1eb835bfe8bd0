package app.dialog2;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;

import b1.Applier;
import b1.Composer;
import b1.d_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.scope.Modifier;

/**
 * Lays out content in a column. Both kind branches run identical steps, so any edit has to be made
 * in both to keep them alike.
 */
public final class ColumnContentLambda implements Function2 {
    public final int kind;
    public final Function3 content;

    public ColumnContentLambda(ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = i;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped via P() only when the mask with 11 equals 2 and A() is true.
                // Otherwise the column is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier$Companion companion = Modifier.Companion;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // i is read from P before Y() and is what K() is compared with.
                    int i = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = p1.h_2.d(composer, companion);
                    m2.h_2.f.getClass();
                    m2.j_2 constructor = m2.g_2.b;
                    // throw null makes sure nothing below runs without an Applier, even if d_2.J()
                    // returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        d_2.J();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // O picks m(constructor) or g0(). The four setters must follow whichever ran.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    d_2.U(composer, columnPolicy, m2.g_2.e);
                    d_2.U(composer, localMap, m2.g_2.d);
                    m2.f_2 setKeyHash = m2.g_2.f;
                    // The key-hash setter is skipped only when O is false and K() already equals
                    // i.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ob.a_2.o(i, composerImpl, i, setKeyHash);
                    }
                    d_2.U(composer, materialized, m2.g_2.c);
                    // content always receives ColumnScopeInstance and the fixed value 6.
                    this.content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    // r(true) comes after content, so content is emitted between Y() and this
                    // call.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as kind 0.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier$Companion companion2 = Modifier.Companion;
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i2 = composerImpl2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = p1.h_2.d(composer2, companion2);
                    m2.h_2.f.getClass();
                    m2.j_2 constructor2 = m2.g_2.b;
                    if (!(composerImpl2.applier instanceof Applier)) {
                        d_2.J();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    d_2.U(composer2, columnPolicy2, m2.g_2.e);
                    d_2.U(composer2, localMap2, m2.g_2.d);
                    m2.f_2 setKeyHash2 = m2.g_2.f;
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        ob.a_2.o(i2, composerImpl2, i2, setKeyHash2);
                    }
                    d_2.U(composer2, materialized2, m2.g_2.c);
                    this.content.invoke(ColumnScopeInstance.INSTANCE, composer2, 6);
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
