/*
 * Supplies fixed content for several settings composables: a dialog title, two text-button labels,
 * an empty dialog body and four labels placed inside a custom text field's row. Each shared
 * instance stores one index, and invoke switches on it. Each case with output checks the skip
 * condition, reads the theme typography and emits one Text. Case 3 emits nothing. The instances
 * hold no other state, so one object can be reused wherever its block is needed.
 */
package app.ui.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One class serves eight content blocks, and index picks the block. Indexes 0 and 3 cast the
 * receiver to ColumnScope, the others to RowScope. A receiver of the other type throws
 * ClassCastException.
 */
public final class ContentLambdaSet implements Function3 {
    /**
     * There are eight preallocated instances, one for each index from 0 to 7. An instance built
     * with any other index runs the default block, the same as index 7.
     */
    public static final ContentLambdaSet webDavTitle = new ContentLambdaSet(0);
    public static final ContentLambdaSet exportConfigLabel = new ContentLambdaSet(1);
    public static final ContentLambdaSet importConfigLabel = new ContentLambdaSet(2);
    public static final ContentLambdaSet emptyDialogContent = new ContentLambdaSet(3);
    public static final ContentLambdaSet timedExitLabel = new ContentLambdaSet(4);
    public static final ContentLambdaSet timedExitMinutesLabel = new ContentLambdaSet(5);
    public static final ContentLambdaSet idleExitLabel = new ContentLambdaSet(6);
    public static final ContentLambdaSet idleExitMinutesLabel = new ContentLambdaSet(7);
    /**
     * Picks the block in invoke. Nothing checks its range.
     */
    public final int index;

    public ContentLambdaSet(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case has the same shape: cast the arguments, null-check the receiver, try to skip,
        // then emit.
        switch (this.index) {
            case 0: {
                ColumnScope dialogScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The string only names the receiver in the exception message that is thrown when
                // it is null.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CustomDialog");
                // Mask 81 is 0b1010001. The result is 16 only when bit 4 is set and bits 0 and 6
                // are clear, and only then can getSkipping() skip the body.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl c = (ComposerImpl) composer;
                // The title uses bodyLarge. Every other label in this class uses bodyMedium.
                TextKt.Text("WebDav配置", PaddingKt.padding$default(PaddingKt.padding$default(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(localTypography)).bodyLarge, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Cases 1 to 7 repeat the skip check of case 0 unchanged.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl c = (ComposerImpl) composer;
                // Vertical padding of 8 comes first, then fill-max-width. Cases 1 and 2 differ
                // only in their text.
                TextKt.Text("导出配置", PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 1).then(SizeKt.FillWholeMaxWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(localTypography)).bodyMedium, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl c = (ComposerImpl) composer;
                TextKt.Text("导入配置", PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 1).then(SizeKt.FillWholeMaxWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(localTypography)).bodyMedium, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope dialogScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CustomDialog");
                // Emits nothing on either path. skipToGroupEnd() runs only when the skip condition holds.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope customTextField = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(customTextField, "$this$CustomTextField");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl c = (ComposerImpl) composer;
                // Mask 14 leaves only the start padding of 16 set. Case 6 uses the same layout and
                // style with a different text.
                TextKt.Text("定时退出", PaddingKt.padding$default(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(localTypography)).bodyMedium, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope customTextField = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(customTextField, "$this$CustomTextField");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl c = (ComposerImpl) composer;
                // Mask 11 leaves only the end padding of 16 set. The default case repeats this
                // block exactly, text included.
                TextKt.Text("分钟", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(localTypography)).bodyMedium, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope customTextField = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(customTextField, "$this$CustomTextField");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl c = (ComposerImpl) composer;
                TextKt.Text("空闲退出", PaddingKt.padding$default(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(localTypography)).bodyMedium, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            // Handles index 7 and any index outside 0 to 6.
            default: {
                RowScope customTextField = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(customTextField, "$this$CustomTextField");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl c = (ComposerImpl) composer;
                // Same text, padding and style as case 5.
                TextKt.Text("分钟", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(localTypography)).bodyMedium, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
        }
    }
}
