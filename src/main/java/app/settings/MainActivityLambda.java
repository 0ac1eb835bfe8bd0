/*
 * Supplies three composable bodies for MainActivity through one Function2, chosen by mode. Mode 0
 * shows one of two launcher-icon toggle labels, according to activity.isLauncherIconVisible. Mode
 * 1 builds a full-screen Scaffold with a top app bar that collapses on scroll. That scroll
 * behaviour goes both to the Scaffold's nested-scroll modifier and to the SettingsScreenLambda
 * used for the top bar, and ScreenSlotContent becomes the body. Any other mode calls
 * activity.MainApp. Each mode first returns early when the change flags and the composer allow
 * skipping.
 */
package app.settings;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.EnterAlwaysScrollBehavior$nestedScrollConnection$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.Modifier$Companion;

import androidx.compose.animation.core.DecayAnimationSpec;

import androidx.compose.material3.EnterAlwaysScrollBehavior;

import kotlin.Unit;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TopAppBarDefaults$enterAlwaysScrollBehavior$1;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.AppBarKt$rememberTopAppBarState$1$1;
import androidx.compose.material3.tokens.MotionTokens;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;

import o.dyoo.app.activity.MainActivity;

import app.ui.settings.SettingsScreenLambda;

public final class MainActivityLambda implements Function2 {

    /**
     * Selects the body: 0, 1, or any other value.
     */
    public final int mode;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        int mode = this.mode;
        if (mode == 0) {
            Composer composer = (Composer) composerArg;
            // This is the same skip test in every mode: the body is skipped only when the masked
            // flags equal 2 and getSkipping() is true.
            if ((((Number) changedArg).intValue() & 0xb) == 2) {
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return unit;
                }
            }
            // The activity is passed to its own isLauncherIconVisible. The first label shows when
            // that returns true, and the second label shows otherwise.
            TextKt.Text(activity.isLauncherIconVisible(activity) ? "隐藏桌面图标" : "显示桌面图标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return unit;
        } else if (mode == 1) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2) {
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return unit;
                }
            }
            ComposerImpl impl = (ComposerImpl) composer;
            // The three startReplaceableGroup() calls here are closed by the three end(false) calls below, in reverse
            // order. Adding or removing one breaks the pairing.
            impl.startReplaceableGroup(959086674);
            CubicBezierEasing easing = MotionTokens.EasingStandardCubicBezier;
            impl.startReplaceableGroup(1801969826);
            // The empty inputs array never forces a reset. TopAppBarState.Saver lets the bar's
            // offsets be saved and restored with the rest of the saveable state.
            Object[] inputs = new Object[0];
            SaverKt$Saver$1 saver = TopAppBarState.Saver;
            impl.startReplaceableGroup(1171243704);
            // The remembered factory is recreated when any initial value changes
            boolean changed = impl.changed(-3.4028235E38F) | impl.changed(0.0F) | impl.changed(0.0F);
            // The factory lives in the slot table, so the same instance is reused while the three
            // literal values compare equal.
            Object stateFactory = impl.rememberedValue();
            if (changed || stateFactory == Composer.Empty) {
                stateFactory = new AppBarKt$rememberTopAppBarState$1$1(-3.4028235E38F, 0.0F, 0.0F);
                impl.updateRememberedValue(stateFactory);
            }
            Function0 initialState = (Function0) stateFactory;
            impl.end(false);
            // rememberSaveable restores the state from saved data when it exists. Otherwise it
            // calls initialState to create a fresh one.
            TopAppBarState topAppBarState = (TopAppBarState) RememberSaveableKt.rememberSaveable(inputs, saver, initialState, impl, 0, 4);
            impl.end(false);
            TopAppBarDefaults$enterAlwaysScrollBehavior$1 canScroll = TopAppBarDefaults$enterAlwaysScrollBehavior$1.INSTANCE;
            // The snap animation is a spring with damping ratio 1 and stiffness 400.
            SpringSpec snapAnimationSpec = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null);
            DecayAnimationSpec flingAnimationSpec = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(impl);
            // The state, snap spec, fling decay and canScroll combine into an enter-always
            // behaviour. Its nestedScrollConnection is what the Scaffold modifier below consumes.
            EnterAlwaysScrollBehavior scrollBehavior = new EnterAlwaysScrollBehavior(topAppBarState, snapAnimationSpec, flingAnimationSpec, canScroll);
            impl.end(false);
            Modifier$Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            companion.getClass();
            // The Scaffold fills the screen and forwards nested-scroll events from its content to
            // the behaviour. This is how scrolling the body moves the top bar.
            ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(fillElement,
                    (EnterAlwaysScrollBehavior$nestedScrollConnection$1) scrollBehavior.nestedScrollConnection),
                    ComposableLambdaKt.rememberComposableLambda(1567898474, new SettingsScreenLambda(scrollBehavior, 2, activity), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-369305793, new ScreenSlotContent(activity, 4), composer), composer, 805306416);
            return unit;
        } else {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2) {
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return unit;
                }
            }
            // Every mode other than 0 and 1 delegates the whole app UI to MainApp, passing changed
            // flags of 0.
            activity.MainApp(composer, 0);
            return unit;
        }
    }
}
