/*
 * Supplies two settings cards for a lazy list in four composable bodies, chosen by variant, that
 * all share one DownloadConfig and one ConfigUpdater. Variant 1 and the default branch run as list
 * items. Each draws a titled card whose column content is a new instance of variant 0 or variant
 * 2, built with the same updater and config. Variants 0 and 2 draw switches whose checked values
 * are read from config fields, each paired with a DownloadItemClick numbered 0 to 3 that carries
 * the callback and config. Variant 0 also draws a row whose trailing content is a
 * SettingsScreenLambda of variant 0 over the same config and updater.
 */
package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;

import app.dispatch.ConfigUpdater;
import app.model.DownloadConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.screens.SettingsParts;
import app.ui.components.SettingItems;

public final class DownloadSectionLambda implements Function3 {
    /**
     * 0 and 2 are card contents, 1 is the item that wraps 0, and any other value is the item that
     * wraps 2.
     */
    public final int variant;
    public final DownloadConfig config;
    /**
     * The field is typed as Function1, but the constructor only takes a ConfigUpdater, so the
     * casts back to ConfigUpdater in invoke hold.
     */
    public final Function1 updater;

    /**
     * The argument order is variant, updater, config, while the fields are declared as variant,
     * config, updater.
     */
    public DownloadSectionLambda(int variant, ConfigUpdater updater, DownloadConfig config) {
        this.variant = variant;
        this.config = config;
        this.updater = updater;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ColumnScope ItemGroup = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ItemGroup, "$this$ItemGroup");
                ComposerImpl composerImpl;
                // Three-argument bodies test the mask 81 against 16, not 11 against 2. They skip
                // only when getSkipping() also agrees.
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DownloadConfig model = this.config;
                    ConfigUpdater callback = (ConfigUpdater) this.updater;
                    // The default mask 209 sets bits 1, 16, 64 and 128, so the null modifier, the
                    // false flag and both trailing nulls are replaced by the callee's defaults.
                    // The summary is passed and used.
                    SettingItems.SwitchItem(null, model.enabled, "\u4e0b\u8f7d\u89c6\u9891/\u56fe\u7247", "\u4e0b\u8f7d\u65e0\u6c34\u5370\u7684\u89c6\u9891/\u56fe\u7247", false, new DownloadItemClick(0, callback, model), null, null, composer2, 3456, 209);
                    // No click object is remembered here, so a new DownloadItemClick is built on
                    // every pass that is not skipped.
                    DownloadItemClick authorFolderClick = new DownloadItemClick(1, callback, model);
                    SettingItems.SwitchItem(null, model.separateFolder, "\u89c6\u9891\u521b\u4f5c\u8005\u5355\u72ec\u521b\u5efa\u6587\u4ef6\u5939", "\u5c06\u6bcf\u4e2a\u4f5c\u8005\u7684\u89c6\u9891\u653e\u5728\u4e00\u8d77", false, authorFolderClick, null, null, composer2, 3456, 209);
                    // The codec row is padded 4 horizontally and 12 vertically.
                    Modifier codecRowModifier = PaddingKt.padding(Modifier.Companion, 4, 12);
                    // Title and summary are built as AnnotatedStrings with plain text appended and
                    // no styles.
                    AnnotatedString.Builder titleBuilder = new AnnotatedString.Builder();
                    titleBuilder.append("\u89c6\u9891\u7f16\u7801\u7c7b\u578b");
                    AnnotatedString title = titleBuilder.toAnnotatedString();
                    AnnotatedString.Builder summaryBuilder = new AnnotatedString.Builder();
                    summaryBuilder.append("\u6307\u5b9a\u4e0b\u8f7d\u89c6\u9891\u7684\u7f16\u7801\u7c7b\u578b");
                    // Mask 104 sets bits 8, 32 and 64, so the false flag and both nulls take the
                    // callee's defaults. The trailing content lambda is kept under a fixed key.
                    SettingItems.TrailingContentItem(codecRowModifier, title, summaryBuilder.toAnnotatedString(), false, ComposableLambdaKt.rememberComposableLambda(-1223712285, new SettingsScreenLambda(model, 0, callback), composer2), null, null, composer2, 24582, 104);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The card content is a new variant-0 instance bound to this instance's
                    // updater and config.
                    SettingsParts.renderTitledCard(null, "\u4e0b\u8f7d", ComposableLambdaKt.rememberComposableLambda(-968720683, new DownloadSectionLambda(0, (ConfigUpdater) this.updater, this.config), composer3), composer3, 432);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope ItemGroup2 = (ColumnScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ItemGroup2, "$this$ItemGroup");
                ComposerImpl composerImpl;
                if ((changed2 & 81) == 16 && (composerImpl = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DownloadConfig model2 = this.config;
                    ConfigUpdater callback2 = (ConfigUpdater) this.updater;
                    // These calls use mask 217 rather than 209. The extra bit 8 marks the null
                    // summary, so the callee supplies its own default.
                    SettingItems.SwitchItem(null, model2.saveStickers, "\u4fdd\u5b58\u8868\u60c5\u5305", null, false, new DownloadItemClick(2, callback2, model2), null, null, composer4, 384, 217);
                    DownloadItemClick commentImagesClick = new DownloadItemClick(3, callback2, model2);
                    SettingItems.SwitchItem(null, model2.saveCommentImages, "\u4fdd\u5b58\u8bc4\u8bba\u533a\u56fe\u7247", null, false, commentImagesClick, null, null, composer4, 384, 217);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScopeImpl itemScope2 = (LazyItemScopeImpl) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This branch wraps variant 2 in the same way that variant 1 wraps variant 0.
                    SettingsParts.renderTitledCard(null, "\u4fdd\u5b58", ComposableLambdaKt.rememberComposableLambda(-495893172, new DownloadSectionLambda(2, (ConfigUpdater) this.updater, this.config), composer5), composer5, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
