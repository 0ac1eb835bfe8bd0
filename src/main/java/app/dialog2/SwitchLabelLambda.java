/*
 * Renders one of two composable label bodies, picked by kind. Kind 0 draws text in bodyMedium with
 * 28 horizontal and 16 vertical padding. Any other kind emits a row that is vertically centred and
 * at least 60 tall. The row holds the text in labelMedium when the text is present, then the
 * KeyboardArrowRight icon tinted with labelMedium's colour. Both paths first test whether the
 * group can be skipped.
 */
package app.dialog2;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.SolidColor;


import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;

public final class SwitchLabelLambda implements Function2 {
    /**
     * 0 selects the padded-text body; every other value selects the row body.
     */
    public final int kind;
    /**
     * The row body checks this for null and then omits the label; kind 0 passes it to Text without
     * a check.
     */
    public final AnnotatedString text;

    public SwitchLabelLambda(AnnotatedString text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The one Unit returned on every path, whether skipped or not.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3, so 2 and 6 match while 3 and 10 do not.
                // On a match with getSkipping() true, skipToGroupEnd() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Typography is read from LocalTypography in the current composition, so the text
                // follows the surrounding theme.
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodyMedium;
                // 28 and 16 are the horizontal and vertical padding in dp.
                Modifier padded = PaddingKt.padding(Modifier.Companion, 28, 16);
                androidx.compose.material3.TextKt.Text(this.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 131068);
                return unit;
            // Repeats the skip test of case 0 before building the row.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer2;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
                Modifier$Companion companion = Modifier.Companion;
                // The row's minimum height is 60; taller children can still make it grow.
                Modifier sized = SizeKt.heightIn(companion, 60);
                // Children start at the start edge and are centred vertically; 48 is the changed
                // mask handed to rowMeasurePolicy.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer2, 48);
                ComposerImpl rowComposer = (ComposerImpl) composer2;
                // keyHash is read from compoundKeyHash before startReusableNode() and is the value compared with rememberedValue() below.
                int keyHash = rowComposer.compoundKeyHash;
                // Captured before the node starts and written to it through
                // SetResolvedCompositionLocals.
                PersistentCompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                // Materialized before the node exists so that SetModifier below can apply the
                // resolved height limit.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, sized);
                ComposeUiNode.Companion.getClass();
                // Used only when the composer is inserting and a new row node is created.
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                // throw null makes sure nothing below runs with a non-Applier applier, even if ComposablesKt.invalidApplier()
                // returns.
                if (!(rowComposer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Starts the row node; everything up to end(true) below is emitted inside it.
                rowComposer.startReusableNode();
                // inserting picks createNode(constructor) or useNode(), and the setters below must follow whichever ran.
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor);
                } else {
                    rowComposer.useNode();
                }
                Updater.set(composer2, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key-hash setter runs when inserting is true or rememberedValue() differs from keyHash, for example rememberedValue()
                // of 5 with keyHash of 7.
                if (rowComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Updater.setCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                }
                Updater.set(composer2, materialized, ComposeUiNode.Companion.SetModifier);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // Both the null and non-null text paths pass through startReplaceGroup(-22847312) and the end(false)
                // after it, so keep the if between them.
                rowComposer.startReplaceGroup(-22847312);
                AnnotatedString annotatedString = this.text;
                // When present, the label is weighted to take the row's spare width, which pushes
                // the icon to the end; when the text is null, the icon sits at the start.
                if (annotatedString != null) {
                    TextStyle textStyle2 = ((Typography) rowComposer.consume(TypographyKt.LocalTypography)).labelMedium;
                    // softWrap false together with maxLines 1 keeps the label on one line.
                    androidx.compose.material3.TextKt.Text(annotatedString, rowScopeInstance.weight(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, textStyle2, composer2, 0, 3120, 120828);
                }
                // Closes only the replace group, not the row node.
                rowComposer.end(false);
                // The arrow icon is built once and cached
                ImageVector arrowIcon = KeyboardArrowRightKt._keyboardArrowRight;
                // _keyboardArrowRight is a static field of KeyboardArrowRightKt shared by every
                // caller that reads it; this branch runs only while it is still null.
                if (arrowIcon == null) {
                    // Size and viewport are both 24 by 24, and the true flag lets the icon mirror
                    // in right-to-left layouts.
                    ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(9.29f, 15.88f);
                    pathBuilder.lineTo(13.17f, 12.0f);
                    pathBuilder.lineTo(9.29f, 8.12f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.lineToRelative(4.59f, 4.59f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineTo(10.7f, 17.3f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                    pathBuilder.close();
                    // The path is filled with solid black at full alpha, and Icon's tint below
                    // recolours it.
                    ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                    arrowIcon = builder.build();
                    // Written back so later invocations take the cached icon and skip building the
                    // path.
                    KeyboardArrowRightKt._keyboardArrowRight = arrowIcon;
                }
                // The icon takes the colour of typography style labelMedium, the same style as the label, and is
                // drawn even when text is null.
                IconKt.Icon(arrowIcon, null, null, ((Typography) ((ComposerImpl) composer2).consume(TypographyKt.LocalTypography)).labelMedium.getColor(), composer2, 48, 4);
                // end(true) comes after the icon and after the text group's end(false).
                rowComposer.end(true);
                return unit;
        }
    }
}
