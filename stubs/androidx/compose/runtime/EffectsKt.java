// Stand-in for Jetpack Compose runtime (served only as an AAR): effects, run plainly while composing, and the composition's coroutine scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs the effect when it first enters the composition and whenever key1 changes; disposes the last one when it leaves. */
    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = c.changed(key1);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** Runs the effect at every composition. */
    public static void SideEffect(Function0<?> effect, Composer composer, int changed) {
        // Runs at once during composition, whereas Compose runs a SideEffect after the
        // composition's changes are applied.
        effect.invoke();
    }

    /** DisposableEffect in the form the copies call, without the changed flags. */
    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer) {
        DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect in the form the copies call, without the changed flags. */
    public static void SideEffect(Function0<?> effect, Composer composer) {
        SideEffect(effect, composer, 0);
    }

    /**
     * A new scope for coroutines started from the composition; the caller remembers it in a
     * CompositionScopedCoroutineScopeCanceller, which cancels it when it leaves the composition.
     */
    public static ContextScope createCompositionCoroutineScope(Composer composer) {
        // Uses Dispatchers.Main and a Job with no parent, whereas Compose builds the scope on the
        // composition's own apply context.
        return new ContextScope(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
