// Stand-in for Jetpack Compose UI (served only as an AAR): the SemanticsActions key the code reads, under the name it writes.
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
