/*
 * Stores the route string each page subclass passes in.
 */
package app.dispatch;

public abstract class Page {

    public final String route;

    public Page(String route) {
        this.route = route;
    }
}
