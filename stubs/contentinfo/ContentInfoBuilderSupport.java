// Stand-in for androidx.core:core (served only as an AAR): ContentInfoCompat.BuilderCompat under the name the code
// uses, with the member names its implementation gives them.
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilderSupport extends ContentInfoCompat.BuilderCompat {
    ContentInfoCompat buildContentInfo();

    void applyExtras(Bundle extras);

    void setLinkUri(Uri linkUri);

    void setFlags(int flags);
}
