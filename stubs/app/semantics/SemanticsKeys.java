// Stand-in for Jetpack Compose UI (served only as an AAR): the SemanticsProperties keys the code reads, under the name it writes.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey hideFromAccessibility = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");

    private SemanticsKeys() {
    }
}
