// Stand-in for Jetpack Compose UI (served only as an AAR): a packed default value of Compose geometry, taken as the
// packed Unspecified of Offset/Size (two NaN floats).
package app.compose.platform;

public final class PackedDefaults {
    public static final long value = 0x7FC000007FC00000L;

    private PackedDefaults() {
    }
}
