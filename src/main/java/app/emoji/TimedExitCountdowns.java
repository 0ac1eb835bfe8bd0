/*
 * Holds two lazily built CountDownControllers. Each is built by its ValueProvider on the first
 * value read and then reused. Both fields are static and reassignable, so replacing one throws
 * away the value it had built.
 */
package app.emoji;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.settings.ValueProvider;

/**
 * The two timed-exit countdowns, after PlayerSettings.timeoutMinutes and exitMinutes, built lazily by provider kinds 3
 * and 4; either is null while timed exit is off or its time is under 3 minutes.
 * Not final, so that a test standing for a new host process can give it fresh ones.
 */
public abstract class TimedExitCountdowns {

    public static Lazy<CountDownController> timeoutCountdown = LazyKt.lazy(new ValueProvider(3));
    public static Lazy<CountDownController> exitCountdown = LazyKt.lazy(new ValueProvider(4));
}
