/*
 * Represents the main page through INSTANCE, whose route "MainPage" is the start route
 * PageComposable passes to NavHost; toString gives "Main".
 */
package app.dispatch;

public final class MainPage extends Page {
    public static final MainPage INSTANCE = new MainPage("MainPage");

    public MainPage(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any MainPage equals any other, matching the constant hashCode.
        if (this != obj) {
            return obj instanceof MainPage;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -599647521;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
