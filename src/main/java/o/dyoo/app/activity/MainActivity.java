/*
 * Runs the app's main screen in Compose and switches a launcher alias component on or off.
 * onCreate sets up edge-to-edge system bars for the running API level, then puts a content lambda
 * into a ComposeView, reusing one already in the content frame. MainApp wraps MainActivityLambda
 * content in MaterialTheme, and renderItem draws one clickable card row from an icon, spacing,
 * title and subtitle. Both composables follow the Compose change-flag protocol: they compare
 * arguments, may skip, and leave a restart block that reruns them with the same arguments.
 * isLauncherIconVisible and setLauncherIconVisible both act on the component named by
 * aliasActivityName, one reading its state and the other writing it.
 */
package o.dyoo.app.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.Indication;

import androidx.compose.ui.Modifier;

import app.dispatch.ScreenRestartLambda;

import app.settings.InfoCard;
import app.settings.MainActivityLambda;
import app.settings.ResolveFlags;
import app.ui.settings.ValueProvider;

import styles.StyleValue;

import theme.ThemeKeys;

import ui.ModifierOps;

import cards.Cards;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Combined with the calling context's package into a ComponentName, so both launcher methods
     * read and write the same component.
     */
    private final String aliasActivityName = "o.dyoo.app.activity.MainActivityAlias";

    /**
     * Draws one padded card with a combined-clickable area and InfoCard content. Bits 1, 2, 4, 8,
     * 16 and 32 of defaults mark the six parameters in order as defaulted; only the two callbacks
     * (bits 16 and 32) are then actually replaced, with null.
     */
    public void renderItem(ImageVector imageVector, float trailingSpace, String title, String subtitle, Function0<Unit> onActionClick, Function0<Unit> onItemClick, Composer composer, int changed, int defaults) {
        // Compose change flags: 'changed' from the caller, 'defaults' marks parameters left at their defaults
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(762064815);
        // Each parameter owns a three-bit slot of dirty from bit 1 upward (masks 14, 112, 896,
        // 7168, 57344, 458752). A defaulted one gets the static code (6 in the first slot), and an
        // argument the caller left open is compared: 4 when changed, 2 when equal. For example,
        // defaults = 1 gives dirty = changed | 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(trailingSpace) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        // Kept in locals because the same bits decide further down whether the callbacks become
        // null.
        int actionDefault = defaults & 16;
        if (actionDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // The callbacks are compared with changedInstance, by identity rather than equals.
            dirty |= composerImpl.changedInstance(onActionClick) ? 16384 : 8192;
        }
        int itemDefault = defaults & 32;
        if (itemDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and two bits of each slot. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, every slot reading "same". A static slot (6 masked to 2) passes too, but a
        // changed one (4 masked to 0) or bit 0 set does not. Only then, and only while the
        // composer is skipping, is the body skipped.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (actionDefault != 0) {
                onActionClick = null;
            }
            if (itemDefault != 0) {
                onItemClick = null;
            }
            // 24 dp of horizontal and 4 dp of vertical padding around the card.
            Modifier padded = PaddingKt.padding(Modifier.Companion, 24, 4);
            composerImpl.startReplaceableGroup(1266660211);
            // The theme value is read in its own replaceable group and folded into the padded
            // modifier.
            StyleValue styleValue = (StyleValue) composerImpl.consume(ThemeKeys.KEY);
            composerImpl.end(false);
            Modifier modifier = ModifierOps.combine(padded, styleValue);
            Function0 onClick = onActionClick;
            // With no action callback, a ValueProvider stands in for it and no indication
            // is read, so clickIndication stays null.
            if (onActionClick == null) {
                onClick = new ValueProvider(10);
            }
            Indication clickIndication = null;
            composerImpl.startReplaceGroup(-415893481);
            if (onActionClick != null) {
                clickIndication = (Indication) composerImpl.consume(IndicationKt.LocalIndication);
            }
            Object remembered = Updater.nextGroup(composerImpl, false, -415890424);
            // A new interaction source is built only when nextGroup returns EMPTY.
            if (remembered == Composer.Empty) {
                remembered = new MutableInteractionSourceImpl();
                composerImpl.updateRememberedValue(remembered);
            }
            // After updateRememberedValue stores it, later compositions read this same source back
            // instead of Empty, so press state persists across recompositions.
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
            composerImpl.end(false);
            // The clickable modifier gets the remembered source, the indication (null when there
            // is no action callback), and both callbacks. The card content is the InfoCard built
            // from the four display arguments.
            Cards.card(ClickableKt.combinedClickable$default(modifier, mutableInteractionSource, clickIndication, onItemClick, onClick, 188), null, 0L, 0L,
                    0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-771542326, new InfoCard(imageVector, trailingSpace, title, subtitle), composerImpl), composerImpl, 12582912, 126);
        }
        // endRestartGroup returns null when nothing in the group can invalidate it, and then no
        // restart block is needed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copies are needed because both parameters may have been reassigned to null, and a
            // Java lambda can only capture effectively final variables; the rerun therefore sees
            // the nulled values.
            Function0 actionClick = onActionClick;
            Function0 itemClick = onItemClick;
            scope.block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> recomposeItem(this, imageVector,
                    trailingSpace, title, subtitle, actionClick, itemClick, changed, defaults, nextComposer, (int) flags);
        }
    }

    /**
     * Restart target for renderItem. Because the skip mask 374491 includes bit 0, setting that bit
     * makes the rerun redraw instead of skipping.
     */
    private static final Unit recomposeItem(MainActivity activity, ImageVector imageVector, float trailingSpace, String title,
            String subtitle, Function0 onActionClick, Function0 onItemClick, int changed, int defaults, Composer composer, int flags) {
        // Bit 0 is forced on before the flags are passed on; renderMainApp does the same.
        activity.renderItem(imageVector, trailingSpace, title, subtitle, onActionClick, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit unitAction() {
        return Unit.INSTANCE;
    }

    /** Runs MainApp again for its restart scope; flags (the scope's own) are not used. */
    public static Unit renderMainApp(MainActivity activity, int changed, Composer composer, int flags) {
        activity.MainApp(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A component whose state is disabled is normally left out of queryIntentActivities results,
     * so the list is empty when setLauncherIconVisible has hidden the alias.
     */
    public final boolean isLauncherIconVisible(Context ctx) {
        ComponentName componentName = new ComponentName(ctx, this.aliasActivityName);
        Intent intent = new Intent().setComponent(componentName);
        PackageManager packageManager = ctx.getPackageManager();
        List<ResolveInfo> list;
        // From API 33 the ResolveInfoFlags overload is used. Older levels pass the int flag
        // MATCH_DEFAULT_ONLY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list = packageManager.queryIntentActivities(intent, ResolveFlags.resolveInfoFlags());
        } else {
            list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        }
        // One or more matches counts as visible; no match means false.
        return !list.isEmpty();
    }

    /**
     * Hiding writes an explicit DISABLED state and showing writes an explicit ENABLED state;
     * neither restores the manifest default.
     */
    public final void setLauncherIconVisible(Context ctx, boolean visible) {
        ComponentName componentName = new ComponentName(ctx, this.aliasActivityName);
        // DONT_KILL_APP keeps the process alive while the state changes.
        ctx.getPackageManager().setComponentEnabledSetting(componentName, visible ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * The first three MaterialTheme arguments are null and marked defaulted by mask 7 (bits 0 to
     * 2), so only the content lambda is supplied.
     */
    public final void MainApp(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(777961434);
        // If slot 1 of changed is open (changed & 14 == 0), this activity is compared and coded 4
        // or 2. (x & 11) ^ 2 is zero only when bit 0 is clear and the slot reads same, e.g.
        // changed = 0 with an equal activity gives 2, and 2 & 11 = 2, 2 ^ 2 = 0, so a skipping
        // composer jumps to the group end.
        if (((((changed & 14) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            MainActivityLambda lambda = new MainActivityLambda(this, 1);

            MaterialThemeKt.MaterialTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(-371312466, lambda, composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original changed value and this activity and reruns the
            // composable when the scope is invalidated.
            scope.block = new ScreenRestartLambda(changed, 1, this);
        }
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Decides from a Resources object whether the dark system-bar appearance applies.
        Function1 barStyle = SystemBarStyle.defaultDetectDarkMode;
        // The light style passes 0 for both colors; the dark style takes the default light and dark
        // scrims.
        SystemBarStyle lightStyle = SystemBarStyle.auto(0, 0, barStyle);
        SystemBarStyle darkStyle = SystemBarStyle.auto(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, barStyle);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // Both flags come from the same detector on the same Resources, so they always agree.
        boolean isDarkTheme = (Boolean) barStyle.invoke(resources);
        boolean isNaviDarkTheme = (Boolean) barStyle.invoke(view.getResources());
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl controller;
        // Picks the newest implementation whose API level is met, e.g. SDK 29 gets EdgeToEdgeApi29
        // and anything below 26 gets EdgeToEdgeBase.
        if (sdkInt >= Build.VERSION_CODES.R) {
            controller = new EdgeToEdgeApi30();
        }
        else if (sdkInt >= Build.VERSION_CODES.Q) {
            controller = new EdgeToEdgeApi29();
        }
        else if (sdkInt >= Build.VERSION_CODES.P) {
            controller = new EdgeToEdgeApi28();
        }
        else if (sdkInt >= Build.VERSION_CODES.O) {
            controller = new EdgeToEdgeApi26();
        }
        else {

            controller = new EdgeToEdgeBase();
        }
        // Applies the two bar styles and dark flags to the window, then sets how content is laid
        // out around a display cutout.
        controller.setUp(lightStyle, darkStyle, getWindow(), view, isDarkTheme, isNaviDarkTheme);
        controller.adjustLayoutInDisplayCutoutMode(getWindow());
        MainActivityLambda lambda = new MainActivityLambda(this, 2);
        ComposableLambdaImpl content = new ComposableLambdaImpl(1616937218, lambda, true);
        View decorView = getWindow().getDecorView();
        ViewGroup container = decorView.findViewById(android.R.id.content);
        // getChildAt returns null for an empty content frame, and the instanceof test then fails,
        // so a new view is built.
        View child = container.getChildAt(0);
        ComposeView existingView;
        if (child instanceof ComposeView) {
            existingView = (ComposeView)child;
        }
        else {

            existingView = null;
        }
        // An existing ComposeView only gets its content replaced, and no owners or layout params
        // are touched.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        }
        else {

            ComposeView composeView = new ComposeView(this);
            // With a null parent context, the ComposeView composes with the recomposer of the
            // window it is attached to.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Owners are set only where none exist, and before setContentView, so composition
            // finds them when the view attaches without overriding ones already set.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }

            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }

            this.setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }
}
