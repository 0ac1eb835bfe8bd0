// Stand-in for Jetpack Compose runtime (served only as an AAR): the inlined "end the group, start a replace group, read the next remembered value".
package steps;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.Updater.nextGroup(composer, isNode, key);
    }
}
