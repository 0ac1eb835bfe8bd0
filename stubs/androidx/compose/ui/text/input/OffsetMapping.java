// Stand-in for Jetpack Compose UI text (served only as an AAR): OffsetMapping between original and transformed text, with its Companion.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    OffsetMapping$Companion Companion = new OffsetMapping$Companion();

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
