// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for ContentScale.Fit.
package measure;

import androidx.compose.ui.layout.ContentScale$Companion$Fit$1;

public final class ContentScaleFit {
    public static final ContentScale$Companion$Fit$1 FIT = new ContentScale$Companion$Fit$1();

    private ContentScaleFit() {
    }
}
