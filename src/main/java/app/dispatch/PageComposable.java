/*
 * Supplies four composable bodies behind one Function3; kind chooses the body, and subject and
 * state hold values each body casts to what it needs. Kind 0 hosts a navigation host inside the
 * given padding. Kind 1 draws the text and arrow of a dropdown button, kind 2 draws a dialog's
 * cancel button beside a checkbox, and any other kind draws one dropdown menu item. Every body
 * first checks the changed flags and skips itself when the composer allows it, and each returns
 * Unit.
 */
package app.dispatch;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode$Close;
import androidx.compose.ui.graphics.vector.PathNode$HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode$MoveTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo;
import androidx.navigation.NavHostController;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o.dyoo.app.activity.MainActivity;
import o.dyoo.app.ui.viewmodel.ConfigViewModel;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.AndroidMenu_androidKt;

import app.model.DownloadConfig;
import app.dialog.DialogClickAction;
import app.settings.MainActivityLambda;
import app.player.ui.UiHelper;
import app.ui.settings.SharedDialogLabels;
import app.ui.settings.SetStateAction;

/**
 * invoke receives a padding or scope argument, the composer and the changed flags, in that order;
 * the type of the first argument differs per kind.
 */
public final class PageComposable implements Function3 {
    /**
     * Only 0, 1 and 2 pick their own bodies; every other value gives the menu item body.
     */
    public final int kind;
    /**
     * A NavHostController for kind 0, a DownloadConfig for kind 1, a cancel callback for kind 2
     * and a MainActivity otherwise.
     */
    public final Object subject;
    /**
     * A ConfigViewModel for kind 0 and a MutableState for the other kinds: it holds a Boolean for
     * kinds 1 and 2, and is handed to DialogClickAction otherwise.
     */
    public final Object state;

    public PageComposable(Object subject, int kind, Object state) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Composer.Empty is what rememberedValue returns when nothing is stored yet; kind 2 and
        // the menu item body compare against it.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the low bits of changed say nothing about padding, they are filled from
                // composer.changed(padding) as 4 or 2. A masked value of 18 lets composerImpl.getSkipping() skip
                // the whole body.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier$Companion companion = Modifier.Companion;
                FillElement fill = SizeKt.FillWholeMaxWidth;
                companion.then(fill);
                // The modifier fills the maximum width and then applies the incoming padding.
                Modifier modifier = PaddingKt.padding(fill, padding);
                ActionFunction enterTransition = new ActionFunction(0);
                ActionFunction exitTransition = new ActionFunction(1);
                ConfigViewModel configViewModel = (ConfigViewModel) state;
                NavHostController controller = (NavHostController) subject;
                // Starts at the "MainPage" route, which matches MainPage.INSTANCE's route. The two
                // ActionFunction objects go in the enter and exit transition positions, and the
                // CallbackFunction is built from the same view model and controller.
                androidx.navigation.compose.NavHostKt.NavHost(controller, "MainPage", modifier, null, null, enterTransition, exitTransition, null, null, null,
                        new CallbackFunction(configViewModel, 0, controller), composer, 1769480, 0);
                return unit;
            }
            case 1: {
                RowScope textButtonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Kind 1 never compares the scope itself: masked flags of 16 let a skipping
                // composer jump over the body. Example: changed 16 gives 16 & 81 = 16, so the body
                // may be skipped, while changed 17 gives 17 and the body runs.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button shows the download config's mode text in the theme's bodyMedium
                // style.
                String text = ((DownloadConfig) subject).mode;
                StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                // Built once and cached on first use
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.ArrowDropDownKt._arrowDropDown;
                if (icon == null) {
                    // The path is a closed shape in a 24 by 24 viewport, filled with solid black.
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor color = new SolidColor(black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new PathNode$MoveTo(8.71f, 11.71f));
                    arrayList.add(new PathNode$RelativeLineTo(2.59f, 2.59f));
                    arrayList.add(new PathNode$RelativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                    arrayList.add(new PathNode$RelativeLineTo(2.59f, -2.59f));
                    arrayList.add(new PathNode$RelativeCurveTo(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                    arrayList.add(new PathNode$HorizontalTo(9.41f));
                    arrayList.add(new PathNode$RelativeCurveTo(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                    arrayList.add(PathNode$Close.INSTANCE);
                    ImageVector.Builder.addPath(builder, arrayList, color, 1.0f, 2, 1.0f);
                    icon = builder.build();
                    androidx.compose.material.icons.rounded.ArrowDropDownKt._arrowDropDown = icon;
                }
                Modifier$Companion companion = Modifier.Companion;
                // Arrow points up while the menu is expanded
                float rotation;
                if ((Boolean) ((MutableState) state).getValue()) {
                    rotation = 180.0f;
                } else {
                    rotation = 0.0f;
                }
                // A rotation of 0 keeps the plain modifier, so no graphics layer is added; only
                // 180 wraps it in graphicsLayer.
                IconKt.Icon(icon, "Trailing icon for exposed dropdown menu",
                        rotation == 0.0f ? companion : GraphicsLayerModifierKt.graphicsLayer(companion, 0.0f, 0.0f, rotation, null, false, 130815),
                        0L, composer, 48, 8);
                return unit;
            }
            case 2: {
                RowScope dialogScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CustomDialog");
                // Same skip check as kind 0, applied to the dialog row scope: when the caller left
                // the low bits empty, the scope's change state fills them.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(dialogScope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier$Companion companion = Modifier.Companion;
                // Both children take a weight from the row scope, so they split the row width
                // between them.
                Modifier buttonModifier = dialogScope.weight(companion, true);
                ComposableLambdaImpl buttonContent = SharedDialogLabels.cancelButtonLambda;
                // The subject callback becomes the cancel button's click action, and the shared
                // cancel label lambda is its content.
                UiHelper.DialogButton(buttonModifier, (Function0) subject, false, 0L, 0L, null, buttonContent, composer, 1572864, 60);
                MutableState checkedState = (MutableState) state;
                boolean checked = (Boolean) checkedState.getValue();
                Modifier rowModifier = dialogScope.weight(companion, true);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startReplaceGroup opens a group here and end(false) below closes it. The remembered lookup between
                // them must keep that order and this key.
                composerImpl.startReplaceGroup(-1530676114);
                // The toggle action is created on first composition and reused afterwards, because
                // the check looks only for the empty marker; it wraps checkedState with mode 3.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SetStateAction(checkedState, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composerImpl.end(false);
                // The checkbox shows the state's current Boolean and receives the remembered
                // action as its callback.
                UiHelper.Checkbox(rowModifier, checked, onToggle, null, null, composerImpl, 3456);
                return unit;
            }
            default: {
                ColumnScope dropdownMenuScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Same unchanged-flags skip as kind 1: masked flags of 16 let a skipping composer
                // jump over the body.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MainActivity mainActivity = (MainActivity) subject;
                // The item text is a composable lambda remembered under its own key, wrapping
                // MainActivityLambda for the activity.
                ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(1005901455, new MainActivityLambda(mainActivity, 0), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-968776307);
                // The click action is rebuilt when the activity object changes or nothing is
                // stored yet; a different state object with the same activity keeps the old
                // action.
                boolean activityChanged = composerImpl.changed(mainActivity);
                Object remembered = composerImpl.rememberedValue();
                if (activityChanged || remembered == empty) {
                    MutableState menuState = (MutableState) state;
                    remembered = new DialogClickAction(mainActivity, 3, menuState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // The item gets the remembered text and click action, with null or false for the
                // remaining slots.
                AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6);
                return unit;
            }
        }
    }
}
