package app.widget;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import animation.InterpolatorHolder;

public abstract class HandlerConstants {
    public static final int defaultValue;

    static {
        // Class loading sets defaultValue to 0, touches InterpolatorHolder.linear, and builds a
        // main-looper Handler whose reference is not kept.
        defaultValue = 0;
        // Reading the field makes sure the interpolator holder is initialised.
        LinearInterpolator linearInterpolator = InterpolatorHolder.linear;
        new Handler(Looper.getMainLooper(), new DispatchCallback());
    }
}
