// Stand-in for Material3 (served only as an AAR): getString, the text of a Strings key (R8's form: the composer first);
// the copies' string keys have no text here, so it is empty.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;

public final class Strings_androidKt {
    private Strings_androidKt() {
    }

    public static String getString(Composer composer, int key) {
        // Empty for every key, whereas Material3 returns the localized resource text for the key.
        return "";
    }
}
