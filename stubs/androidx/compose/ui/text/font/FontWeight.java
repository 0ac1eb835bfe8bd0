// Stand-in for Jetpack Compose UI text (served only as an AAR): FontWeight, a weight from 1 to 1000.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);

    public final int weight;

    /**
     * Takes any weight, while the library's FontWeight rejects one outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
