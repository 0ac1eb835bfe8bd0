// Stand-in for androidx.core:core (served only as an AAR): ContentInfoCompat around its per-API-level Compat, with the
// members of Compat and BuilderCompat that the code implements.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompat {
    private final Compat compat;

    public ContentInfoCompat(Compat compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }

    /** The content behind a ContentInfoCompat. */
    public interface Compat {
        ContentInfo getWrapped();

        ClipData getClip();

        int getSource();

        int getFlags();
    }

    /** The builder behind ContentInfoCompat.Builder. */
    public interface BuilderCompat {
        ContentInfoCompat build();

        void setExtras(Bundle extras);

        void setLinkUri(Uri linkUri);

        void setFlags(int flags);
    }
}
