package app.dialog2;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier$Companion;

import app.compose.nodes.ComposeUtilsKt;

import b3.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.lambda.o_2;

import m1.l_2;

import app.scope.g_2;

import v2.f0_2;

/** Row holding leading content, a weighted text field and trailing content. */
public final class RowWithLabel implements Function2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final String label;
    public final f0_2 textStyle;
    public final c0_2 visualTransformation;
    public final Function1 onValueChange;
    public final Function3 rowContent;
    public final g_2 modifier;
    public final KeyboardOptions colors;
    public final KeyboardActions interactionSource;
    public final l_2 keyboardOptions;
    public final Function3 trailingContent;

    public RowWithLabel(ComposableLambdaImpl rowContent, g_2 modifier, String label, Function1 onValueChange, boolean enabled, boolean readOnly, f0_2 textStyle, KeyboardOptions colors, KeyboardActions interactionSource, boolean singleLine, int maxLines, int minLines, c0_2 visualTransformation, l_2 keyboardOptions, ComposableLambdaImpl trailingContent) {
        this.rowContent = rowContent;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The same mask 11 rule applies: the body is skipped only when the masked flags are 2 and
        // A() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.b.k;
            // The row itself is built from the bare companion modifier. this.modifier reaches only
            // the text field.
            Modifier$Companion companion = g_2.h;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            g_2 materializedModifier = p1.h_2.d(composer, companion);
            m2.h_2.f.getClass();
            m2.j_2 nodeConstructor = m2.g_2.b;
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals, key hash and modifier are all written before any child
                // is composed.
                b1.d_2.U(composer, measurePolicy, m2.g_2.e);
                b1.d_2.U(composer, localMap, m2.g_2.d);
                m2.f_2 setKeyHash = m2.g_2.f;
                // The key hash is rewritten only when O is set or K() differs from keyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                b1.d_2.U(composer, materializedModifier, m2.g_2.c);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Children are composed in the order leading content, text field, trailing
                // content, which is their order in the row. Each receives flags 6.
                this.rowContent.invoke(rowScope, composer, 6);
                // The field gets the same 16 and 8 pair as LabeledTextField, plus the row-scope
                // call with true.
                g_2 fieldModifier = rowScope.weight(PaddingKt.padding(this.modifier, 16, 8), true);
                String label = this.label;
                // The one-argument constructor selects mode 1, so label is the text tested for
                // emptiness and the fixed placeholder is drawn.
                ComposableLambdaImpl decorationBox = o_2.c(1279601652, new TextFieldPlaceholder(label), composer);
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                f0_2 textStyle = this.textStyle;
                KeyboardOptions colors = this.colors;
                KeyboardActions interactionSource = this.interactionSource;
                boolean singleLine = this.singleLine;
                int maxLines = this.maxLines;
                int minLines = this.minLines;
                // label is passed as the field value, so the placeholder appears only while label
                // is empty.
                BasicTextFieldKt.BasicTextField(label, this.onValueChange, fieldModifier, enabled, readOnly, textStyle, colors, interactionSource, singleLine, maxLines, minLines, this.visualTransformation, null, null, this.keyboardOptions, decorationBox, composer, 0, 196608);
                this.trailingContent.invoke(rowScope, composer, 6);
                // r(true) must stay after the last child, trailingContent.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            // Reached only when composerImpl.a is not an Applier. If J() returns, throw null
            // raises a NullPointerException, so this path never completes normally.
            b1.d_2.J();
            throw null;
        }
        ComposerImpl skippedComposer = (ComposerImpl) composer;
        skippedComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
