// Stand-in for Jetpack Compose UI (served only as an AAR): the empty Modifier (Modifier.Companion).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Modifier$Companion implements Modifier {
    private static Modifier$Companion instance;
    public static final Modifier$Companion INSTANCE = instance();

    /**
     * The one empty Modifier. Initialising this class first initialises Modifier (javac puts bridge methods in it),
     * whose Companion field asks for the instance before INSTANCE is set; both get it from here.
     */
    public static Modifier$Companion instance() {
        if (instance == null) {
            instance = new Modifier$Companion();
        }
        return instance;
    }

    private Modifier$Companion() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
