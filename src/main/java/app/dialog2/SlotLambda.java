/*
 * Supplies composable content for a column-scoped slot, in one of two forms chosen by variant.
 * Variant 0 draws content as a title in the typography's title style with padding. Any other
 * variant emits a layout node by hand, with a column measure policy and 12 of padding, and runs
 * the nested content inside it. Both branches skip their work when the flags show no change and
 * the composer is skipping.
 */
package app.dialog2;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slot content with a ColumnScope receiver. content must be an AnnotatedString for variant 0
 * and a Function3 otherwise, or the cast in invoke throws.
 */
public final class SlotLambda implements Function3 {
    // 0: dialog title text, otherwise: padded card column around the content
    public final int variant;
    public final Object content;

    public SlotLambda(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is checked before the skip test, so a null scope throws even
                    // when nothing would be drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomDialog");
                    ComposerImpl composerImpl;
                    // The mask 0x51 differs from the 0xb used by lambdas without a receiver. For
                    // example, flags 16 give 16 & 0x51 = 16 and may skip, while flags 17 give 17
                    // and always draw.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The title style is read from LocalTypography each time this branch runs,
                        // so a typography change higher up is picked up.
                        TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).titleStyle;
                        // The padding calls are nested: the inner call adds the 16 and the outer
                        // call adds the 24.
                        Modifier titleModifier = PaddingKt.padding$default(PaddingKt.padding$default(Modifier.Companion,
                                0.0F, 16, 0.0F, 0.0F, 13), 24, 0.0F, 2);
                        // Only text, modifier and style carry values; every other option is left
                        // null, 0 or false.
                        TextKt.Text((AnnotatedString) content, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                titleStyle, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // As in variant 0, the receiver check runs before the skip test.
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomCard");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The 12 of padding reaches the node through the materialized modifier set
                        // further down.
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 12);
                        // Children are stacked from the top and aligned to the start edge.
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        ComposerImpl nodeComposer = (ComposerImpl) composer;
                        // The key hash and local map are read before the node is started, so they
                        // describe this call site rather than the node's contents.
                        int keyHash = nodeComposer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = nodeComposer.getCurrentCompositionLocalMap();
                        // Any composed parts of the modifier are resolved against this composer
                        // before it is set on the node.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // Nodes are emitted only on an Applier. If invalidApplier
                        // ever returned, throw null still aborts with a NullPointerException
                        // before any node is started.
                        if (!(nodeComposer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // This opens the node group that end(true) closes. Every path past the
                        // applier check reaches that call, so the groups stay balanced.
                        nodeComposer.startReusableNode();
                        // During insertion a fresh node is built from the factory; on
                        // recomposition the existing node is reused.
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(factory);
                        } else {
                            nodeComposer.useNode();
                        }
                        // Measure policy, locals and modifier each go through Updater.set, which
                        // writes to the node only when inserting or when the value differs from
                        // the remembered one.
                        Updater.set(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash follows the same rule, spelled out: a reused node whose
                        // remembered hash equals keyHash gets no write.
                        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                            Updater.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Integer contentFlags = 6;
                        ((Function3) content).invoke(columnScope, composer, contentFlags);
                        // Closes the node only after content has emitted into it; moving this
                        // earlier would attach the children to the enclosing parent.
                        nodeComposer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
