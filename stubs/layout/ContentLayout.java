// Stand-in for androidx.activity:activity-compose (served only as an AAR): DefaultActivityContentLayoutParams under
// the name the code uses.
package layout;

import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = ComponentActivityKt.DefaultActivityContentLayoutParams;

    private ContentLayout() {
    }
}
