// Stand-in for Jetpack Compose UI text (served only as an AAR): OffsetMapping between original and transformed text.
package androidx.compose.ui.text.input;

public interface OffsetMapping extends b3.q_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
