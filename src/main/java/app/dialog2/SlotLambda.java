package app.dialog2;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;
import app.compose.nodes.ComposeNodeFactory;
import app.compose.nodes.ComposeNodeUpdate;
import app.compose.nodes.ComposeUiNode;
import app.compose.nodes.ComposeUiNodeSetters;
import app.compose.util.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicies;
import app.layout.DialogScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.runtime.ComposerGroup;
import app.scope.ComposedModifier;
import app.scope.Modifier2;
import app.text.AnnotatedText;
import app.text.TextStyle;
import kotlin.jvm.functions.Function3;

/**
 * Dialog slot content with a DialogScope receiver. content must be an AnnotatedText for variant 0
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
                    DialogScope scope = (DialogScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomDialog");
                    ComposerImpl composerImpl;
                    // Skips only when the masked flags equal 16 and the composer reports skipping.
                    // For example, changed 16 may skip, while changed 17 or 0 always redraws.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The title style is read from LocalTypography on every composition that
                        // is not skipped, so it follows the typography provided by the enclosing
                        // tree.
                        TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).titleStyle;
                        Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.h(Modifier2.EMPTY,
                                0.0F, 16, 0.0F, 0.0F, 13), 24, 0.0F, 2);
                        TextKt.Text((AnnotatedText) content, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                titleStyle, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DialogScope scope = (DialogScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomCard");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.e(Modifier2.EMPTY, 12);
                        ColumnMeasurePolicy policy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, androidx.compose.ui.b.m, composer, 0);
                        ComposerImpl nodeComposer = (ComposerImpl) composer;
                        int keyHash = nodeComposer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = nodeComposer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeUiNodeSetters.constructor;
                        // Nodes are emitted only on a ComposerGroup applier. If invalidApplier
                        // ever returned, throw null still aborts with a NullPointerException
                        // before any node is started.
                        if (!(nodeComposer.applier instanceof ComposerGroup)) {
                            ChangedFlags.invalidApplier();
                            throw null;
                        }
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(factory);
                        } else {
                            nodeComposer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order,
                        // between starting the node and running its children.
                        ChangedFlags.set(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
                        ChangedFlags.set(composer, localMap, ComposeUiNodeSetters.setLocals);
                        ComposeNodeUpdate setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value. An unchanged hash causes no update.
                        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                            ComposeUtilsKt.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                        }
                        ChangedFlags.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        // Children run inside the started node with ColumnScopeInstance as
                        // receiver. end(true) below must close the node on this path.
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Integer contentFlags = 6;
                        ((Function3) content).invoke(columnScope, composer, contentFlags);
                        nodeComposer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
