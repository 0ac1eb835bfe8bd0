// Stand-in for androidx.core:core (served only as an AAR): ContentInfoCompat.Compat under the name the code uses,
// with the member names its implementation gives them.
package contentinfo;

import android.content.ClipData;
import android.view.ContentInfo;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoSupport extends ContentInfoCompat.Compat {
    ContentInfo unwrapContentInfo();

    ClipData getClip2();

    int getSource();

    int getFlags2();
}
