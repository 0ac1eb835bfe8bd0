/*
 * Represents the player page through the shared INSTANCE, whose route is "PlayerPage"; toString
 * gives "Player".
 */
package app.dispatch;

public final class PlayerPage extends Page {
    public static final PlayerPage INSTANCE = new PlayerPage("PlayerPage");

    public PlayerPage(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any PlayerPage equals any other, which keeps equals consistent with the constant
        // hashCode.
        if (this != obj) {
            return obj instanceof PlayerPage;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -639828345;
    }

    @Override
    public final String toString() {
        return "Player";
    }
}
