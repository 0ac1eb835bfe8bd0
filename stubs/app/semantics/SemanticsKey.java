// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsPropertyKey under the name the code writes, a plain named key.
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
