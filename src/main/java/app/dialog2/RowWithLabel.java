package app.dialog2;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier$Companion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/** Row holding leading content, a weighted text field and trailing content. */
public final class RowWithLabel implements Function2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final String label;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final Function1 onValueChange;
    public final Function3 rowContent;
    public final Modifier modifier;
    public final KeyboardOptions colors;
    public final KeyboardActions interactionSource;
    public final Brush keyboardOptions;
    public final Function3 trailingContent;

    public RowWithLabel(ComposableLambdaImpl rowContent, Modifier modifier, String label, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions colors, KeyboardActions interactionSource, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Brush keyboardOptions, ComposableLambdaImpl trailingContent) {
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
        // getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            // The row itself is built from the bare companion modifier. this.modifier reaches only
            // the text field.
            Modifier$Companion companion = Modifier.Companion;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals, key hash and modifier are all written before any child
                // is composed.
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting is set or rememberedValue() differs from keyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    Updater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Children are composed in the order leading content, text field, trailing
                // content, which is their order in the row. Each receives flags 6.
                this.rowContent.invoke(rowScope, composer, 6);
                // The field gets the same 16 and 8 pair as LabeledTextField, plus the row-scope
                // call with true.
                Modifier fieldModifier = rowScope.weight(PaddingKt.padding(this.modifier, 16, 8), true);
                String label = this.label;
                // The one-argument constructor selects mode 1, so label is the text tested for
                // emptiness and the fixed placeholder is drawn.
                ComposableLambdaImpl decorationBox = ComposableLambdaKt.rememberComposableLambda(1279601652, new TextFieldPlaceholder(label), composer);
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                TextStyle textStyle = this.textStyle;
                KeyboardOptions colors = this.colors;
                KeyboardActions interactionSource = this.interactionSource;
                boolean singleLine = this.singleLine;
                int maxLines = this.maxLines;
                int minLines = this.minLines;
                // label is passed as the field value, so the placeholder appears only while label
                // is empty.
                BasicTextFieldKt.BasicTextField(label, this.onValueChange, fieldModifier, enabled, readOnly, textStyle, colors, interactionSource, singleLine, maxLines, minLines, this.visualTransformation, null, null, this.keyboardOptions, decorationBox, composer, 0, 196608);
                this.trailingContent.invoke(rowScope, composer, 6);
                // end(true) must stay after the last child, trailingContent.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            // Reached only when composerImpl.applier is not an Applier. If invalidApplier() returns, throw null
            // raises a NullPointerException, so this path never completes normally.
            ComposablesKt.invalidApplier();
            throw null;
        }
        ComposerImpl skippedComposer = (ComposerImpl) composer;
        skippedComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
