// Stand-in for androidx.core:core (served only as an AAR): InputContentInfoCompat's API 25 implementation under the
// name the code uses.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class InputContentInfoApi25 extends InputContentInfoCompat.Api25Impl {
    public InputContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        super(contentUri, description, linkUri);
    }
}
