// Stand-in for Jetpack Compose UI (served only as an AAR): the view that hosts a composition on Android, with the members the code calls; plain: no focus rect, no drag and drop.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public class AndroidComposeView extends ViewGroup {
    /** A class looked up by reflection in the library (android.os.SystemProperties); the stand-in looks up nothing. */
    public static Class systemPropertiesClass;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * The body lays nothing out, while the library's AndroidComposeView measures and places its
     * layout nodes and hosted Android views in onLayout.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Starting a drag and drop: the stand-in starts none. */
    public static boolean startDrag(AndroidComposeView view, Object transferData, Object decoration) {
        return false;
    }

    /** Runs the listener (changes are applied at once in the stand-in). */
    public void registerOnEndApplyChangesListener(Function0 listener) {
        listener.invoke();
    }

    /** The focused rect: the stand-in has no focus, so none. */
    public <T> T onFetchFocusRect() {
        return null;
    }
}
