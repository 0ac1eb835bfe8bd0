package surface;

import androidx.compose.runtime.Composer;

import cards.Cards;

/** Another name of the app's CustomCard (cards.Cards): its content runs in the card's column. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
