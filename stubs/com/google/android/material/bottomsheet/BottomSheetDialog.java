// Stand-in for com.google.android.material:material (served only as an AAR): BottomSheetDialog, plain: its sheet
// container, behaviour and edge-to-edge callback.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public class BottomSheetDialog extends android.app.Dialog {
    public FrameLayout bottomSheet;
    public EdgeToEdgeCallback edgeToEdgeCallback;
    private final BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<>();

    public BottomSheetDialog(Context context) {
        super(context);
        bottomSheet = new FrameLayout(context);
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    /** Keeps the sheet's insets and the window whose bars it follows; sliding changes nothing here. */
    public static class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
        protected final View bottomSheet;
        protected final WindowInsetsCompat insetsCompat;
        protected Window window;

        public EdgeToEdgeCallback(View bottomSheet, WindowInsetsCompat insetsCompat) {
            this.bottomSheet = bottomSheet;
            this.insetsCompat = insetsCompat;
        }

        public void setWindow(Window window) {
            this.window = window;
        }

        /**
         * Material's callback repads the sheet and sets the status bar's icons as the state
         * changes; this one does nothing.
         */
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }
    }
}
