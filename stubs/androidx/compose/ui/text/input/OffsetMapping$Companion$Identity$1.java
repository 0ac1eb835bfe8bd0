// Stand-in for Jetpack Compose UI text (served only as an AAR): OffsetMapping.Identity, which maps each offset to itself.
package androidx.compose.ui.text.input;

public final class OffsetMapping$Companion$Identity$1 implements OffsetMapping {
    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
