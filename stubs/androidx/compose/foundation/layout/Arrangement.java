// Stand-in for Jetpack Compose foundation layout (served only as an AAR): Arrangement, plain values (nothing is measured).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");
    /** Center (its class is the one the code names). */
    public static final Arrangement$Center$1 Center = Arrangement$Center$1.INSTANCE;

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
