// Stand-in for androidx.activity:activity (served only as an AAR): EdgeToEdge's default scrim colours.
package androidx.activity;

public final class EdgeToEdge {
    /** Scrim behind light navigation bars (white at 90% opacity). */
    public static final int DefaultLightScrim = 0xE6FFFFFF;
    /** Scrim behind dark navigation bars (dark grey at 50% opacity). */
    public static final int DefaultDarkScrim = 0x801B1B1B;

    private EdgeToEdge() {
    }
}
