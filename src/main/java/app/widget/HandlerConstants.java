package app.widget;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import com.google.android.material.animation.AnimationUtils;

public abstract class HandlerConstants {
    public static final int defaultValue;

    static {
        // Class loading sets defaultValue to 0, touches AnimationUtils.LINEAR_INTERPOLATOR, and builds a
        // main-looper Handler whose reference is not kept.
        defaultValue = 0;
        // Reading the field makes sure the interpolator holder is initialised.
        LinearInterpolator linearInterpolator = AnimationUtils.LINEAR_INTERPOLATOR;
        new Handler(Looper.getMainLooper(), new DispatchCallback());
    }
}
