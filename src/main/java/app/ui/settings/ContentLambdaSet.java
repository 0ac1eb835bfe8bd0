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
    public static final ContentLambdaSet webDavTitle = new ContentLambdaSet(0);
    public static final ContentLambdaSet exportConfigLabel = new ContentLambdaSet(1);
    public static final ContentLambdaSet importConfigLabel = new ContentLambdaSet(2);
    public static final ContentLambdaSet emptyDialogContent = new ContentLambdaSet(3);
    public static final ContentLambdaSet timedExitLabel = new ContentLambdaSet(4);
    public static final ContentLambdaSet timedExitMinutesLabel = new ContentLambdaSet(5);
    public static final ContentLambdaSet idleExitLabel = new ContentLambdaSet(6);
    public static final ContentLambdaSet idleExitMinutesLabel = new ContentLambdaSet(7);
    public final int index;

    public ContentLambdaSet(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ColumnScope dialogScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CustomDialog");
                // Mask 81 is 0b1010001. The result is 16 only when bit 4 is set and bits 0 and 6
                // are clear, and only then can getSkipping() skip the body.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The title uses typography style j. Every other label in this class uses style k.
                TextKt.Text("WebDav配置", PaddingKt.padding$default(PaddingKt.padding$default(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(localTypography)).bodyLarge, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography2 = TypographyKt.LocalTypography;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                TextKt.Text("导出配置", PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 1).then(SizeKt.FillWholeMaxWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl4.consume(localTypography2)).bodyMedium, composer2, 54, 0, 65532);
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography3 = TypographyKt.LocalTypography;
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                TextKt.Text("导入配置", PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 1).then(SizeKt.FillWholeMaxWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl6.consume(localTypography3)).bodyMedium, composer3, 54, 0, 65532);
                return Unit.INSTANCE;
            case 3:
                ColumnScope dialogScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$CustomDialog");
                // Emits nothing on either path. skipToGroupEnd() runs only when the skip condition holds.
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                RowScope customTextField = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(customTextField, "$this$CustomTextField");
                if ((intValue5 & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography4 = TypographyKt.LocalTypography;
                ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                // Cases 4 and 6 share this modifier, with 16 as its first value. Only the text
                // differs.
                TextKt.Text("定时退出", PaddingKt.padding$default(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl8.consume(localTypography4)).bodyMedium, composer5, 54, 0, 65532);
                return Unit.INSTANCE;
            case 5:
                RowScope customTextField2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(customTextField2, "$this$CustomTextField");
                if ((intValue6 & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography5 = TypographyKt.LocalTypography;
                ComposerImpl composerImpl10 = (ComposerImpl) composer6;
                // Case 5 and the default branch draw the same text with the same modifier.
                TextKt.Text("分钟", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl10.consume(localTypography5)).bodyMedium, composer6, 54, 0, 65532);
                return Unit.INSTANCE;
            case 6:
                RowScope customTextField3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(customTextField3, "$this$CustomTextField");
                if ((intValue7 & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography6 = TypographyKt.LocalTypography;
                ComposerImpl composerImpl12 = (ComposerImpl) composer7;
                TextKt.Text("空闲退出", PaddingKt.padding$default(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl12.consume(localTypography6)).bodyMedium, composer7, 54, 0, 65532);
                return Unit.INSTANCE;
            // Handles index 7 and any index outside 0 to 7.
            default:
                RowScope customTextField4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(customTextField4, "$this$CustomTextField");
                if ((intValue8 & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer8;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography7 = TypographyKt.LocalTypography;
                ComposerImpl composerImpl14 = (ComposerImpl) composer8;
                TextKt.Text("分钟", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl14.consume(localTypography7)).bodyMedium, composer8, 54, 0, 65532);
                return Unit.INSTANCE;
        }
    }
}
