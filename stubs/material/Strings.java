// Stand-in for Material3 (served only as an AAR): getString(Strings) under the name the copies write; the copies'
// string keys have no text here, so it is empty.
package material;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String get(Composer composer, int key) {
        return "";
    }
}
