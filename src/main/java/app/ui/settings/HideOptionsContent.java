package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content lambda taking a scope, the composer and the changed flags. classId 0 renders
 * the rows of the controls group. Any other classId renders a lazy list item that wraps a classId
 * 0 instance inside an ItemGroup.
 */
public final class HideOptionsContent implements Function3 {
    // Selects which of the composable bodies below this instance renders.
    public final int classId;
    public final MutableState alphaState;
    public final MutableState hideBottomNav;
    public final MutableState hideRightPanel;
    public final MutableState hideTopTabs;
    /**
     * Declared as Function1 but cast to ConfigUpdater at every use. A plain Function1 of another
     * type fails with ClassCastException when a body runs.
     */
    public final Function1 onChange;
    public final MutableState opacityState;
    public final MutableState overlayState;
    public final MutableState pageState;
    public final app.model.PlayerSettings settings;
    public final MutableState searchState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ItemGroup");
                // The mask 81 is binary 1010001, so only bits 0, 4 and 6 of changed count. For
                // example, changed = 16 or 48 allows the skipToGroupEnd() path, while 17 or 80 never does.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // PlayerSettingUpdater selectors 8 to 13 follow the six switches in order.
                    // CustomRuleInitLambda selectors 0, 1 and 2 go with the first three switches.
                    app.ui.components.SettingItems.SwitchItem(null, this.settings.hideTopTabs, "隐藏顶部标签", "启用后禁止左右滑动切换，点击设置", false, new PlayerSettingUpdater(8, (app.dispatch.ConfigUpdater) this.onChange, this.settings), new CustomRuleInitLambda(this.settings, this.hideTopTabs, this.hideBottomNav, this.hideRightPanel, this.pageState, this.alphaState, this.overlayState, (app.dispatch.ConfigUpdater) this.onChange, this.searchState, 0), null, composer, 3456, 145);
                    app.ui.components.SettingItems.SwitchItem(null, this.settings.hideBottomOptions, "隐藏底部选项", "隐藏底部导航选项，点击设置", false, new PlayerSettingUpdater(9, (app.dispatch.ConfigUpdater) this.onChange, this.settings), new CustomRuleInitLambda(this.settings, this.hideTopTabs, this.hideBottomNav, this.hideRightPanel, this.pageState, this.alphaState, this.overlayState, (app.dispatch.ConfigUpdater) this.onChange, this.searchState, 1), null, composer, 3456, 145);
                    app.ui.components.SettingItems.SwitchItem(null, this.settings.hideRightOptions, "隐藏右侧选项", "隐藏视频右侧选项控件，点击设置", false, new PlayerSettingUpdater(10, (app.dispatch.ConfigUpdater) this.onChange, this.settings), new CustomRuleInitLambda(this.settings, this.hideTopTabs, this.hideBottomNav, this.hideRightPanel, this.pageState, this.alphaState, this.overlayState, (app.dispatch.ConfigUpdater) this.onChange, this.searchState, 2), null, composer, 3456, 145);
                    PlayerSettingUpdater opacityUpdater = new PlayerSettingUpdater(11, (app.dispatch.ConfigUpdater) this.onChange, this.settings);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(200180607);
                    // A SetStateAction on opacityState is built only when the slot read returns
                    // EMPTY. Otherwise the stored instance is reused as this row's click handler.
                    Object onOpacityClick = impl.rememberedValue();
                    if (onOpacityClick == Composer.Empty) {
                        onOpacityClick = new SetStateAction(this.opacityState, 24);
                        impl.updateRememberedValue(onOpacityClick);
                    }
                    impl.end(false);
                    app.ui.components.SettingItems.SwitchItem(null, this.settings.controlOpacity, "控件透明度", "调整视频控件透明度，点击设置", false, opacityUpdater, (Function0) onOpacityClick, null, impl, 1576320, 145);
                    // These last two rows pass null as the click callback. Their final argument is
                    // 209 rather than 145, which differs by 64.
                    app.ui.components.SettingItems.SwitchItem(null, this.settings.removeFloatingCards, "移除悬浮卡片", "移除某些视频上的回复卡片、挑战卡片", false, new PlayerSettingUpdater(12, (app.dispatch.ConfigUpdater) this.onChange, this.settings), null, null, impl, 3456, 209);
                    app.ui.components.SettingItems.SwitchItem(null, this.settings.removeCommentSearch, "移除评论区搜索", "移除评论区展开后顶部出现的搜索图标", false, new PlayerSettingUpdater(13, (app.dispatch.ConfigUpdater) this.onChange, this.settings), null, null, impl, 3456, 209);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The inner instance gets classId 0 and the same states and settings. The
                    // constructor takes them in a different order from the field declarations, so
                    // keep the argument positions aligned.
                    app.ui.components.SettingItems.SettingsGroup(null, "控件", ComposableLambdaKt.rememberComposableLambda(-235541791, new HideOptionsContent(this.settings, (app.dispatch.ConfigUpdater) this.onChange, this.hideTopTabs, this.hideBottomNav, this.hideRightPanel, this.pageState, this.alphaState, this.overlayState, this.searchState, this.opacityState, 0), composer), composer, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * playerSettings and onChange come first, then the states, with opacityState last before
     * classId.
     */
    public HideOptionsContent(app.model.PlayerSettings playerSettings, app.dispatch.ConfigUpdater onChange, MutableState hideTopTabs, MutableState hideBottomNav, MutableState hideRightPanel, MutableState pageState, MutableState alphaState, MutableState overlayState, MutableState searchState, MutableState opacityState, int classId) {
        this.classId = classId;
        this.settings = playerSettings;
        this.onChange = onChange;
        this.hideTopTabs = hideTopTabs;
        this.hideBottomNav = hideBottomNav;
        this.hideRightPanel = hideRightPanel;
        this.pageState = pageState;
        this.alphaState = alphaState;
        this.overlayState = overlayState;
        this.searchState = searchState;
        this.opacityState = opacityState;
    }
}
