/*
 * Represents the gesture page through the shared INSTANCE, whose route is "GesturePage"; toString
 * gives "Gesture".
 */
package app.dispatch;

public final class GesturePage extends Page {
    public static final GesturePage INSTANCE = new GesturePage("GesturePage");

    public GesturePage(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GesturePage equals any other, which keeps equals consistent with the constant
        // hashCode.
        if (this != obj) {
            return obj instanceof GesturePage;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2058645091;
    }

    @Override
    public final String toString() {
        return "Gesture";
    }
}
