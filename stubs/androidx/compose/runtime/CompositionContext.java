// Stand-in for Jetpack Compose runtime (served only as an AAR): a parent composition, whose CompositionLocal values a child composition sees.
package androidx.compose.runtime;

/**
 * Carries only the parent's locals; Compose's context also drives the child's recomposition.
 */
public final class CompositionContext {
    final PersistentCompositionLocalMap locals;

    CompositionContext(PersistentCompositionLocalMap locals) {
        this.locals = locals;
    }
}
