// Stand-in for Jetpack Compose UI graphics (served only as an AAR): TileModeVerificationHelper, the framework's DECAL tile mode (API 31 and up).
package androidx.compose.ui.graphics;

import android.graphics.Shader;

public final class TileModeVerificationHelper {
    public static final TileModeVerificationHelper INSTANCE = new TileModeVerificationHelper();

    private TileModeVerificationHelper() {
    }

    public Shader.TileMode getFrameworkTileModeDecal() {
        return Shader.TileMode.DECAL;
    }
}
