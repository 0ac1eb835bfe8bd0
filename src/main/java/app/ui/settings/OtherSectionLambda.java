/*
 * Builds one settings card in two variants that share a DownloadConfig, a ConfigUpdater, a Context
 * and a dialog MutableState. The default variant runs as a lazy-list item and draws a titled card
 * whose column content is a new variant-0 instance carrying all four values. Variant 0 draws two
 * switches. The first reads config.notify and gets DownloadItemClick 4. The second reads
 * config.webDavEnabled and gets a WebDavSettingsClick plus a remembered SetStateAction over the
 * dialog state.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;

import app.dispatch.ConfigUpdater;
import app.model.DownloadConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.screens.SettingsParts;
import app.ui.components.SettingItems;

public final class OtherSectionLambda implements Function3 {
    public final int variant;
    public final DownloadConfig config;
    public final Function1 updater;
    public final Context context;
    /**
     * The same MutableState is handed both to WebDavSettingsClick and to the SetStateAction, so
     * both work on one value.
     */
    public final MutableState dialogState;

    /**
     * The variant comes last here, while it is the first field set.
     */
    public OtherSectionLambda(DownloadConfig config, ConfigUpdater updater, Context context, MutableState dialogState, int variant) {
        this.variant = variant;
        this.config = config;
        this.updater = updater;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ColumnScope ItemGroup = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ItemGroup, "$this$ItemGroup");
                ComposerImpl composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DownloadConfig config = this.config;
                    ConfigUpdater updater = (ConfigUpdater) this.updater;
                    SettingItems.SwitchItem(null, config.notify, "震动反馈", "下载/保存成功后震动提醒", false, new DownloadItemClick(4, updater, config), null, null, composer, 3456, 209);
                    MutableState state = this.dialogState;
                    // This action is not remembered and is rebuilt with the current config,
                    // context, updater and state on each pass.
                    WebDavSettingsClick webDavClick = new WebDavSettingsClick(config, this.context, updater, state);
                    ComposerImpl c = (ComposerImpl) composer;
                    c.startReplaceGroup(-231302041);
                    Object remembered = c.rememberedValue();
                    // The action is created only for an empty slot and no input is compared, so it
                    // stays bound to the state object seen on the first composition.
                    if (remembered == Composer.Empty) {
                        remembered = new SetStateAction(state, 2);
                        c.updateRememberedValue(remembered);
                    }
                    Function0 onWebDavClick = (Function0) remembered;
                    c.end(false);
                    // Mask 145 is 209 minus 64. Because the second callback is supplied here, only
                    // the null modifier, the false flag and the last null take defaults.
                    SettingItems.SwitchItem(null, config.webDavEnabled, "WebDav", "下载成功后上传至WebDav，点击设置", false, webDavClick, onWebDavClick, null, c, 1576320, 145);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MutableState state = this.dialogState;
                    ConfigUpdater callback = (ConfigUpdater) this.updater;
                    SettingsParts.renderTitledCard(null, "其他", ComposableLambdaKt.rememberComposableLambda(-1198489011, new OtherSectionLambda(this.config, callback, this.context, state, 0), composer2), composer2, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
