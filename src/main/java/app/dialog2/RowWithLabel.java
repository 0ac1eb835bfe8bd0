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

/** Row holding the prefix content, a weighted text field and the suffix content. */
public final class RowWithLabel implements Function2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final String value;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final Function1 onValueChange;
    public final Function3 prefix;
    public final Modifier modifier;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final Brush cursorBrush;
    public final Function3 suffix;

    public RowWithLabel(ComposableLambdaImpl prefix, Modifier modifier, String value, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Brush cursorBrush, ComposableLambdaImpl suffix) {
        this.prefix = prefix;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
        this.suffix = suffix;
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
                // Children are composed in the order prefix, text field, suffix,
                // which is their order in the row. Each receives flags 6.
                this.prefix.invoke(rowScope, composer, 6);
                // The field gets the same 16 and 8 pair as LabeledTextField, plus the row-scope
                // call with true.
                Modifier fieldModifier = rowScope.weight(PaddingKt.padding(this.modifier, 16, 8), true);
                String value = this.value;
                // The one-argument constructor selects mode 1, so value is the text tested for
                // emptiness and the fixed placeholder is drawn.
                ComposableLambdaImpl decorationBox = ComposableLambdaKt.rememberComposableLambda(1279601652, new TextFieldPlaceholder(value), composer);
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                TextStyle textStyle = this.textStyle;
                KeyboardOptions keyboardOptions = this.keyboardOptions;
                KeyboardActions keyboardActions = this.keyboardActions;
                boolean singleLine = this.singleLine;
                int maxLines = this.maxLines;
                int minLines = this.minLines;
                // value is both the field text and the placeholder's emptiness test, so the
                // placeholder appears only while the field is empty.
                BasicTextFieldKt.BasicTextField(value, this.onValueChange, fieldModifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, this.visualTransformation, null, null, this.cursorBrush, decorationBox, composer, 0, 196608);
                this.suffix.invoke(rowScope, composer, 6);
                // end(true) must stay after the last child, suffix.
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
