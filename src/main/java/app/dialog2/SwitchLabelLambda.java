package app.dialog2;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.SolidColor;

import b1.Applier;
import b1.Composer;
import b1.d_2;
import b1.k2_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import d0.Arrangement;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.scope.Modifier;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;

/**
 * Emits one of two layouts chosen by kind. 0 shows only the padded text. Every other value shows a
 * row with optional text and a trailing arrow icon.
 */
public final class SwitchLabelLambda implements Function2 {
    public final int kind;
    public final AnnotatedString text;

    public SwitchLabelLambda(AnnotatedString annotatedString, int i) {
        this.kind = i;
        this.text = annotatedString;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so 2 and 6 match while 3 and 10 do not.
                // On a match with A() true, P() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodyMedium;
                Modifier padded = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 28, 16);
                androidx.compose.material3.TextKt.Text(this.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 131068);
                return unit;
            // Every kind except 0 lands here, not only 1.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                BiasAlignment.Vertical vertical = androidx.compose.ui.b.k;
                Modifier$Companion companion = Modifier.Companion;
                Modifier sized = androidx.compose.foundation.layout.b.m(companion, 60);
                RowMeasurePolicy rowPolicy = d0.l0_2.b(Arrangement.a, vertical, composer2, 48);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // i is read from P before Y() and is the value compared with K() below.
                int i = composerImpl3.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialized = p1.h_2.d(composer2, sized);
                m2.h_2.f.getClass();
                m2.j_2 constructor = m2.g_2.b;
                // throw null makes sure nothing below runs with a non-Applier a, even if d_2.J()
                // returns.
                if (!(composerImpl3.applier instanceof Applier)) {
                    d_2.J();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // O picks m(constructor) or g0(), and the setters below must follow whichever ran.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                d_2.U(composer2, rowPolicy, m2.g_2.e);
                d_2.U(composer2, localMap, m2.g_2.d);
                m2.f_2 setKeyHash = m2.g_2.f;
                // The key-hash setter runs when O is true or K() differs from i, for example K()
                // of 5 with i of 7.
                if (composerImpl3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
                    ob.a_2.o(i, composerImpl3, i, setKeyHash);
                }
                d_2.U(composer2, materialized, m2.g_2.c);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // Both the null and non-null text paths pass through U(-22847312) and the r(false)
                // after it, so keep the if between them.
                composerImpl3.startReplaceGroup(-22847312);
                AnnotatedString annotatedString = this.text;
                if (annotatedString != null) {
                    TextStyle textStyle2 = ((Typography) composerImpl3.consume(TypographyKt.LocalTypography)).labelMedium;
                    androidx.compose.material3.TextKt.Text(annotatedString, rowScopeInstance.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, textStyle2, composer2, 0, 3120, 120828);
                }
                composerImpl3.end(false);
                // The arrow icon is built once and cached
                ImageVector arrowIcon = KeyboardArrowRightKt._keyboardArrowRight;
                if (arrowIcon == null) {
                    b2.c_2 builder = new b2.c_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                    int fillType = b2.j_2.a;
                    SolidColor solidColor = new SolidColor(w1.p_2.b);
                    k2_2 pathBuilder = new k2_2(1);
                    pathBuilder.i(9.29f, 15.88f);
                    pathBuilder.g(13.17f, 12.0f);
                    pathBuilder.g(9.29f, 8.12f);
                    pathBuilder.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.h(4.59f, 4.59f);
                    pathBuilder.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.g(10.7f, 17.3f);
                    pathBuilder.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder.f(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                    pathBuilder.e();
                    b2.c_2.a(builder, pathBuilder.a, solidColor, 1.0f, 2, 1.0f);
                    arrowIcon = builder.b();
                    KeyboardArrowRightKt._keyboardArrowRight = arrowIcon;
                }
                // The icon takes b() of typography style n, the same style as the label, and is
                // drawn even when text is null.
                IconKt.Icon(arrowIcon, null, null, ((Typography) ((ComposerImpl) composer2).consume(TypographyKt.LocalTypography)).labelMedium.b(), composer2, 48, 4);
                // r(true) comes after the icon and after the text group's r(false).
                composerImpl3.end(true);
                return unit;
        }
    }
}
