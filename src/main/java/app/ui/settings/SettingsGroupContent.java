/*
 * Builds the settings navigation section. Any kind other than 0 is the lazy-list item, which draws
 * a titled card and fills it with a kind-0 instance sharing the same callback. Kind 0 adds four
 * click rows in a fixed order, each with a remembered ChildJumpAction of kind 0 to 3, so a click
 * passes the matching page to onNavigate. Each row rebuilds its action whenever onNavigate differs
 * from the value it last saw.
 */
package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.DispatchFunction;

import androidx.compose.foundation.layout.ColumnScope;

import app.screens.SettingsParts;
import app.ui.components.SettingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsGroupContent implements Function3 {
    /**
     * 0 draws the four rows inside a column, and any other value draws the list item wrapper.
     */
    public final int kind;
    public final Function1 onNavigate;

    public SettingsGroupContent(DispatchFunction onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ItemGroup");
                // A masked value of 16 means the arguments are unchanged. If the composer allows
                // skipping, the rows are left as they were.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl c = (ComposerImpl) composer;
                // Each row has its own replace group key, which keeps its changed check and
                // remembered slot apart from the other rows.
                c.startReplaceGroup(328615296);
                Function1 onNavigate = this.onNavigate;
                // changed stores onNavigate in this group's slot and reports whether it differs
                // from the last composition. It runs on every pass and before rememberedValue, so
                // the slots are read in the same order each time.
                boolean navigateChanged = c.changed(onNavigate);
                Object action = c.rememberedValue();
                Object empty = Composer.Empty;
                // A new action is built on first composition (slot is Empty) or when a different
                // onNavigate arrives. This way a row never keeps a callback that has been
                // replaced.
                if (navigateChanged || action == empty) {
                    action = new ChildJumpAction((DispatchFunction) onNavigate, 0);
                    c.updateRememberedValue(action);
                }
                Function0 onDownloadClick = (Function0) action;
                // Closes the group opened by startReplaceGroup. Every such group must be closed before the next row opens
                // its own group.
                c.end(false);
                SettingItems.ClickItem(null, "\u4e0b\u8f7d\u8bbe\u7f6e", "\u89c6\u9891/\u56fe\u7247/\u8868\u60c5\u5305", null, false, onDownloadClick, null, composer, 432);
                c.startReplaceGroup(328622846);
                boolean navigateChanged2 = c.changed(onNavigate);
                Object action2 = c.rememberedValue();
                if (navigateChanged2 || action2 == empty) {
                    // Kind 1 selects PlayerPage in ChildJumpAction. The next two rows use kinds 2
                    // and 3 the same way.
                    action2 = new ChildJumpAction((DispatchFunction) onNavigate, 1);
                    c.updateRememberedValue(action2);
                }
                Function0 onPlayerClick = (Function0) action2;
                c.end(false);
                SettingItems.ClickItem(null, "\u64ad\u653e\u8bbe\u7f6e", "\u63a7\u4ef6\u9690\u85cf/\u6c89\u6d78\u64ad\u653e", null, false, onPlayerClick, null, composer, 432);
                c.startReplaceGroup(328637919);
                boolean navigateChanged3 = c.changed(onNavigate);
                Object action3 = c.rememberedValue();
                if (navigateChanged3 || action3 == empty) {
                    action3 = new ChildJumpAction((DispatchFunction) onNavigate, 2);
                    c.updateRememberedValue(action3);
                }
                Function0 onGestureClick = (Function0) action3;
                c.end(false);
                SettingItems.ClickItem(null, "\u624b\u52bf\u8bbe\u7f6e", "\u66f4\u8be6\u7ec6\u7684\u624b\u52bf\u63a7\u5236", null, false, onGestureClick, null, composer, 432);
                c.startReplaceGroup(328645374);
                boolean navigateChanged4 = c.changed(onNavigate);
                Object action4 = c.rememberedValue();
                if (navigateChanged4 || action4 == empty) {
                    // Kind 3 falls to ChildJumpAction's default branch, which sends FilterPage.
                    action4 = new ChildJumpAction((DispatchFunction) onNavigate, 3);
                    c.updateRememberedValue(action4);
                }
                Function0 onFilterClick = (Function0) action4;
                c.end(false);
                SettingItems.ClickItem(null, "\u8fc7\u6ee4\u8bbe\u7f6e", "\u4fe1\u606f\u6d41\u6761\u4ef6\u8fc7\u6ee4", null, false, onFilterClick, null, composer, 432);
                return Unit.INSTANCE;
            default:
                // The item scope is checked for null but not used further.
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The card body is a new kind-0 instance with the same onNavigate, passed through
                // rememberComposableLambda under a fixed key.
                SettingsParts.renderTitledCard(null, "\u8bbe\u7f6e", ComposableLambdaKt.rememberComposableLambda(1757417235, new SettingsGroupContent((DispatchFunction) this.onNavigate, 0), composer2), composer2, 432);
                return Unit.INSTANCE;
        }
    }
}
