// Stand-in for Jetpack Compose UI graphics (served only as an AAR): TileModeVerificationHelper under the name the code writes (API 31 and up).
package app.compose.platform;

import android.graphics.Shader;

public final class DecalTileMode {
    public static final DecalTileMode INSTANCE = new DecalTileMode();

    private DecalTileMode() {
    }

    public Shader.TileMode decal() {
        return Shader.TileMode.DECAL;
    }
}
