// Stand-in for Jetpack Compose UI (served only as an AAR): ContentScale and its Companion's Fit (nothing is measured).
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        public static final ContentScale$Companion$Fit$1 Fit = new ContentScale$Companion$Fit$1();

        Companion() {
        }
    }
}
