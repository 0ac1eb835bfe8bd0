package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.DispatchFunction;

import androidx.compose.foundation.layout.ColumnScope;

import app.ui.components.SettingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws the four navigation rows. Any other kind is the lazy-list item that wraps them in a
 * group.
 */
public final class SettingsGroupContent implements Function3 {
    public final int kind;
    public final Function1 onNavigate;

    public SettingsGroupContent(DispatchFunction dispatchFunction, int i) {
        this.kind = i;
        this.onNavigate = dispatchFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ItemGroup");
                // The scope bits are ignored, so only "nothing changed" allows skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each row's action lives in its own remembered group. It is rebuilt only when
                // onNavigate changes or nothing is stored yet, so rows do not get a fresh lambda
                // on every recomposition.
                composerImpl2.startReplaceGroup(328615296);
                Function1 function1 = this.onNavigate;
                boolean changed = composerImpl2.changed(function1);
                Object action = composerImpl2.rememberedValue();
                Object empty = Composer.Empty;
                if (changed || action == empty) {
                    action = new ChildJumpAction((DispatchFunction) function1, 0);
                    composerImpl2.updateRememberedValue(action);
                }
                Function0 function0 = (Function0) action;
                // Closes the group opened by U. Every U must be closed before the next row opens
                // its own group.
                composerImpl2.end(false);
                // The rows pass kinds 0 to 3 to ChildJumpAction in this order. Reordering rows
                // without changing the kinds sends them to other pages.
                SettingItems.ClickItem(null, "\u4e0b\u8f7d\u8bbe\u7f6e", "\u89c6\u9891/\u56fe\u7247/\u8868\u60c5\u5305", null, false, function0, null, composer, 432);
                composerImpl2.startReplaceGroup(328622846);
                boolean changed2 = composerImpl2.changed(function1);
                Object action2 = composerImpl2.rememberedValue();
                if (changed2 || action2 == empty) {
                    action2 = new ChildJumpAction((DispatchFunction) function1, 1);
                    composerImpl2.updateRememberedValue(action2);
                }
                Function0 function02 = (Function0) action2;
                composerImpl2.end(false);
                SettingItems.ClickItem(null, "\u64ad\u653e\u8bbe\u7f6e", "\u63a7\u4ef6\u9690\u85cf/\u6c89\u6d78\u64ad\u653e", null, false, function02, null, composer, 432);
                composerImpl2.startReplaceGroup(328637919);
                boolean changed3 = composerImpl2.changed(function1);
                Object action3 = composerImpl2.rememberedValue();
                if (changed3 || action3 == empty) {
                    action3 = new ChildJumpAction((DispatchFunction) function1, 2);
                    composerImpl2.updateRememberedValue(action3);
                }
                Function0 function03 = (Function0) action3;
                composerImpl2.end(false);
                SettingItems.ClickItem(null, "\u624b\u52bf\u8bbe\u7f6e", "\u66f4\u8be6\u7ec6\u7684\u624b\u52bf\u63a7\u5236", null, false, function03, null, composer, 432);
                composerImpl2.startReplaceGroup(328645374);
                boolean changed4 = composerImpl2.changed(function1);
                Object action4 = composerImpl2.rememberedValue();
                if (changed4 || action4 == empty) {
                    action4 = new ChildJumpAction((DispatchFunction) function1, 3);
                    composerImpl2.updateRememberedValue(action4);
                }
                Function0 function04 = (Function0) action4;
                composerImpl2.end(false);
                SettingItems.ClickItem(null, "\u8fc7\u6ee4\u8bbe\u7f6e", "\u4fe1\u606f\u6d41\u6761\u4ef6\u8fc7\u6ee4", null, false, function04, null, composer, 432);
                return Unit.INSTANCE;
            default:
                LazyItemScopeImpl lazyItemScopeImpl = (LazyItemScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScopeImpl, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Re-enters this class with kind 0 for the group body, passing the same navigation
                // callback.
                SettingItems.SettingsGroup(null, "\u8bbe\u7f6e", ComposableLambdaKt.rememberComposableLambda(1757417235, new SettingsGroupContent((DispatchFunction) this.onNavigate, 0), composer2), composer2, 432);
                return Unit.INSTANCE;
        }
    }
}
