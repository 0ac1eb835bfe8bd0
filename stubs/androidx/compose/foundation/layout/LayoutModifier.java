// Stand-in helper for Jetpack Compose foundation layout (served only as an AAR): a layout modifier (padding, size, weight, align...) kept as a plain value; nothing is measured.
package androidx.compose.foundation.layout;

import java.util.Arrays;

import androidx.compose.ui.Modifier;

public class LayoutModifier implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public LayoutModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then a layout modifier of this name and these values. */
    static Modifier append(Object modifier, String name, Object... values) {
        return ((Modifier) modifier).then(new LayoutModifier(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifier && ((LayoutModifier) other).name.equals(name)
                && Arrays.equals(((LayoutModifier) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
