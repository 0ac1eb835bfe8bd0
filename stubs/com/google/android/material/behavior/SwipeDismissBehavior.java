// Stand-in for com.google.android.material:material (served only as an AAR): SwipeDismissBehavior, plain: its swipe
// direction, and any view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** 0 start to end, 1 end to start, 2 either way. */
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
