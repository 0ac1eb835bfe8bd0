/*
 * Composes a dropdown for choosing one of a DownloadConfig's names. Kind 1, set by the (download,
 * expanded, onUpdate) constructor, is the ExposedDropdownMenuBox content: an anchor button plus a
 * menu whose visibility follows the expanded state. The menu's body is a kind-0 instance, from the
 * (download, onUpdate, expanded) constructor, which emits one button per name. Clicking one hands
 * a DownloadItemClick its index, so onUpdate receives a copy holding that name and expanded is set
 * to false.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.dispatch.ConfigUpdater;
import app.dispatch.PageComposable;
import app.shape.Shapes;
import app.player.ui.UiHelper;

import androidx.compose.foundation.layout.ColumnScope;

import app.model.DownloadConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class DownloadDropdownContent implements Function3 {
    /**
     * 0 for the list of menu items, 1 for the box with its anchor and menu. Only the constructors
     * set it.
     */
    public final int kind;
    public final DownloadConfig download;
    public final MutableState expanded;
    public final Function1 onUpdate;

    public DownloadDropdownContent(DownloadConfig download, MutableState expanded, ConfigUpdater onUpdate) {
        this.kind = 1;
        this.download = download;
        this.expanded = expanded;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState expanded = this.expanded;
        Function1 onUpdate = this.onUpdate;
        DownloadConfig download = this.download;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // One DialogButton per entry. With three names, i runs 0, 1 and 2, and each
                // button's click handler and label read names at that same index.
                int size = download.names.size();
                for (int i = 0; i < size; i++) {
                    UiHelper.DialogButton(null, new DownloadItemClick((ConfigUpdater) onUpdate, download, i, expanded), false, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(468157519, new DownloadItemText(download, i), composer), composer, 1572864, 61);
                }
                return Unit.INSTANCE;
            default:
                ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1 scope = (ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // If the caller passed no stability bits for the scope (all bits under mask 14 are
                // zero), the composer compares the scope with the last one. It records 4 for
                // changed or 2 for same.
                if ((changed2 & 14) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(scope) ? 4 : 2;
                }
                // Under mask 91, a value of 18 is the unchanged pattern for this call. In that
                // case the box content is skipped if the composer allows it.
                if ((changed2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // menuAnchor links the button to the box, so the menu is placed against it.
                Modifier modifier = scope.menuAnchor(Modifier.Companion);
                RoundedCornerShape roundedCornerShape = Shapes.rounded(8);
                PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(4, 4, 4, 4);
                DownloadConfig download2 = this.download;
                // ValueProvider(0) only returns Unit, so the button's own onClick does
                // nothing.
                ButtonKt.Button(new ValueProvider(0), modifier, false, roundedCornerShape, null, null, paddingValuesImpl, null, ComposableLambdaKt.rememberComposableLambda(71238582, new PageComposable(download2, 1, expanded), composer2), composer2, 817889286, 372);
                // Reading expanded during composition means a change to it recomposes this box,
                // which shows or hides the menu.
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                ComposerImpl c = (ComposerImpl) composer2;
                c.startReplaceGroup(-901407434);
                // Remembered without keys. It keeps the first expanded it saw, even if a later
                // composition passes another one.
                Object action = c.rememberedValue();
                if (action == Composer.Empty) {
                    action = new SetStateAction(expanded, 1);
                    c.updateRememberedValue(action);
                }
                Function0 onDismissRequest = (Function0) action;
                c.end(false);
                // The shift moves the scope's three change bits (mask 14, bits 1 to 3) into bits
                // 16 to 18 (mask 458752) for the menu call. For example, a changed flag of 4
                // becomes 131072.
                scope.ExposedDropdownMenu(isExpanded, onDismissRequest, null, null, ComposableLambdaKt.rememberComposableLambda(-329831990, new DownloadDropdownContent(download, (ConfigUpdater) onUpdate, expanded), composer2), composer2, 24624 | ((changed2 << 15) & 458752));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-0 constructor. It takes the same values as the other constructor, but with onUpdate
     * before expanded, and that order alone decides the role.
     */
    public DownloadDropdownContent(DownloadConfig download, ConfigUpdater onUpdate, MutableState expanded) {
        this.kind = 0;
        this.download = download;
        this.onUpdate = onUpdate;
        this.expanded = expanded;
    }
}
