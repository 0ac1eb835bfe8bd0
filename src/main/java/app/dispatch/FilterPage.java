/*
 * Represents the filter page through the shared INSTANCE, whose route is "FilterPage"; toString
 * gives "Filter".
 */
package app.dispatch;

public final class FilterPage extends Page {
    public static final FilterPage INSTANCE = new FilterPage("FilterPage");

    public FilterPage(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any FilterPage equals any other, which keeps equals consistent with the constant
        // hashCode.
        if (this != obj) {
            return obj instanceof FilterPage;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -928567522;
    }

    @Override
    public final String toString() {
        return "Filter";
    }
}
