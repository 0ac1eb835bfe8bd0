// Stand-in for Jetpack Compose UI (served only as an AAR): the Modifier chain.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * There is no foldOut here, though Compose's Modifier also declares it to fold from the inner
 * modifier to the outer one.
 */
public interface Modifier {
    Modifier$Companion Companion = Modifier$Companion.instance();

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    boolean all(Function1<? super Element, Boolean> predicate);

    Modifier then(Modifier other);

    /**
     * A single modifier. Concrete modifiers implement this; it supplies every member. (Modifier itself has no default
     * members, so that Modifier.Companion is set whichever class is loaded first.)
     */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default Modifier then(Modifier other) {
            return other == Companion ? this : new CombinedModifier(this, other);
        }
    }
}
