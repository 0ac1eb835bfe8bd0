// Stand-in for androidx.core's NestedScrollView (served only as an Android archive): a plain frame layout.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
