/*
 * Each start cancels any timer still pending and marks the controller as running and not timed
 * out. It then starts a new TimedExitCountDownTimer of durationMillis that receives this
 * controller.
 */
package app.emoji;

import android.content.Context;
import android.os.CountDownTimer;

import app.callbacks.TickListener;

import o.dyoo.logic.handler.TimedExitCountDownTimer;

public final class CountDownController {
    public final Context context;
    public final long durationMillis;
    public final TickListener tickListener;
    public boolean running;
    public boolean timedOut;
    public TimedExitCountDownTimer timer;

    public CountDownController(long durationMillis, Context context, TickListener tickListener) {
        this.context = context;
        this.tickListener = tickListener;
        this.durationMillis = durationMillis;
    }

    public final void start() {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            // Cancelling first keeps a repeated start from leaving two timers counting at once.
            countDownTimer.cancel();
        }
        this.running = true;
        this.timedOut = false;
        TimedExitCountDownTimer newTimer = new TimedExitCountDownTimer(this.durationMillis, this);
        this.timer = newTimer;
        newTimer.start();
    }
}
