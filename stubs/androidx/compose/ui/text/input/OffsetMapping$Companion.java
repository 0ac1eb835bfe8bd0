// Stand-in for Jetpack Compose UI text (served only as an AAR): OffsetMapping.Companion, with Identity.
package androidx.compose.ui.text.input;

public final class OffsetMapping$Companion {
    public static final OffsetMapping$Companion$Identity$1 Identity = new OffsetMapping$Companion$Identity$1();

    OffsetMapping$Companion() {
    }
}
