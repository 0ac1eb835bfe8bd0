// Stand-in for androidx.core:core (served only as an AAR): InputContentInfoCompat's base implementation under the
// name the code uses; the last argument is the merged class's kind and changes nothing here.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class InputContentInfoBase extends InputContentInfoCompat.BaseImpl {
    public InputContentInfoBase(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        super(contentUri, description, linkUri);
    }
}
