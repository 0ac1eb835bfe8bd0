/*
 * Represents the download page through the shared INSTANCE, whose route is "DownloadPage";
 * toString gives "Download".
 */
package app.dispatch;

public final class DownloadPage extends Page {
    public static final DownloadPage INSTANCE = new DownloadPage("DownloadPage");

    public DownloadPage(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any DownloadPage equals any other, which keeps equals consistent with the constant
        // hashCode.
        if (this != obj) {
            return obj instanceof DownloadPage;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1146168658;
    }

    @Override
    public final String toString() {
        return "Download";
    }
}
