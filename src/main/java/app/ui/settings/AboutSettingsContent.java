/*
 * Builds the about section of the settings screen with Jetpack Compose. The lazy-list item form
 * (any kind but 0) draws a titled card whose body is a new kind-0 instance over the same context
 * and the same three states. The kind-0 body adds one row that shows host and module version
 * details, then three click rows, one for each stored state. Each click row gets its action from a
 * keyless replace group, so the action is built on first composition and reused after that.
 */
package app.ui.settings;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;

import app.dispatch.ClickActionLambda;
import app.dyoo.support.DyooCore;
import app.player.ui.UiHelper;

import androidx.compose.foundation.layout.ColumnScope;

import dyoo.app.Dyoo;

import app.screens.SettingsParts;
import app.ui.components.SettingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AboutSettingsContent implements Function3 {
    /**
     * Picks the role. 0 renders the rows inside a column, and any other value renders the list
     * item that hosts them.
     */
    public final int kind;
    public final Context context;
    public final MutableState changelogState;
    public final MutableState donationState;
    public final MutableState configState;

    public AboutSettingsContent(Context context, MutableState changelogState, MutableState donationState, MutableState configState, int kind) {
        this.kind = kind;
        this.context = context;
        this.changelogState = changelogState;
        this.donationState = donationState;
        this.configState = configState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ItemGroup");
                // A masked changed value of 16 means the caller reports its arguments unchanged.
                // If the composer also allows skipping, the whole body is skipped and the last
                // output is kept.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Title and summary are both built as AnnotatedString, because AnnotatedClickItem
                // takes AnnotatedString values for both.
                AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
                textBuilder.append("检查更新");
                AnnotatedString title = textBuilder.toAnnotatedString();
                AnnotatedString.Builder versionsBuilder = new AnnotatedString.Builder();
                Application application = Dyoo.application;
                Context context = this.context;
                // Throws if the stored context is null, before any package lookup uses it.
                Intrinsics.checkNotNull(context);
                PackageInfo hostPackageInfo = DyooCore.getPackageInfo(6, context, null);
                PackageInfo modulePackageInfo = UiHelper.getModulePackageInfo(context);
                // The lines are joined by plain string concatenation, so a missing PackageInfo
                // prints as "null (null)" instead of failing. Otherwise versionName 1.2 with
                // versionCode 12 appears as "1.2 (12)".
                versionsBuilder.append("宿主版本: " + (hostPackageInfo != null ? hostPackageInfo.versionName : null) + " (" + (hostPackageInfo != null ? Integer.valueOf(hostPackageInfo.versionCode) : null) + ")\n");
                versionsBuilder.append("模块版本: " + (modulePackageInfo != null ? modulePackageInfo.versionName : null) + " (" + (modulePackageInfo != null ? Integer.valueOf(modulePackageInfo.versionCode) : null) + ")\n");
                versionsBuilder.append("推荐版本: 32.2.0(320201)\n");
                SettingItems.AnnotatedClickItem(null, title, versionsBuilder.toAnnotatedString(), null, false, new ClickActionLambda(1, context), null, composer, 24576, 73);
                ComposerImpl c = (ComposerImpl) composer;
                // Each row's remembered action lives in its own replace group with a fixed key.
                // This keeps the three remembered slots apart and in the same order on every
                // composition.
                c.startReplaceGroup(328682908);
                // Remembered with no key. The row keeps the changelogState seen at first composition,
                // even if this content is later built with another state.
                Object action = c.rememberedValue();
                // Composer.Empty in the slot means nothing has been remembered there yet. That is
                // the only case in which a new action is built.
                Object empty = Composer.Empty;
                if (action == empty) {
                    action = new SetStateAction(this.changelogState, 11);
                    c.updateRememberedValue(action);
                }
                Function0 onChangelogClick = (Function0) action;
                c.end(false);
                SettingItems.ClickItem(null, "更新日志", "模块更新历史轨迹记录", null, false, onChangelogClick, null, composer, 197040);
                c.startReplaceGroup(328690805);
                Object action2 = c.rememberedValue();
                if (action2 == empty) {
                    // Same rule with donationState: a changed state instance is not picked up.
                    action2 = new SetStateAction(this.donationState, 12);
                    c.updateRememberedValue(action2);
                }
                Function0 onDonationClick = (Function0) action2;
                c.end(false);
                SettingItems.ClickItem(null, "请喝咖啡", "模块免费使用, 如果喜欢可以请我喝杯咖啡^_^.", null, false, onDonationClick, null, composer, 197040);
                c.startReplaceGroup(328698008);
                Object action3 = c.rememberedValue();
                if (action3 == empty) {
                    action3 = new SetStateAction(this.configState, 13);
                    c.updateRememberedValue(action3);
                }
                Function0 onConfigClick = (Function0) action3;
                c.end(false);
                SettingItems.ClickItem(null, "模块配置", "导入/导出模块配置", null, false, onConfigClick, null, composer, 197040);
                return unit;
            default:
                // Non-zero kind: the lazy-list item wrapper. The item scope is checked for null
                // but not otherwise used.
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column body is a new kind-0 instance over the same four values. It is passed
                // through rememberComposableLambda under a fixed key.
                SettingsParts.renderTitledCard(null, "其它", ComposableLambdaKt.rememberComposableLambda(269066556, new AboutSettingsContent(this.context, this.changelogState, this.donationState, this.configState, 0), composer2), composer2, 432);
                return unit;
        }
    }
}
