package o.dyoo.logic.handler

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.CountDownTimer
import android.os.Process
import app.emoji.CountDownController
import app.download.ActivityThreadUtils
import kotlin.system.exitProcess

class TimedExitCountDownTimer(durationMillis: Long, val handler: CountDownController) : CountDownTimer(durationMillis, 1000) {
    override fun onFinish() {
        this.handler.timer?.cancel()
        this.handler.timer = null
        var activities: LinkedHashSet<Activity> = ActivityThreadUtils.activities
        if (activities.isEmpty()) {
            // Fall back to the activity records and read each record's "activity" field
            val activitiesMap = ActivityThreadUtils.getActivities()
            activities = LinkedHashSet()
            for (activityRecord in activitiesMap.values) {
                // A null record, a record class without this field, or a null field value throws
                // here and stops the exit.
                val activityField = activityRecord!!.javaClass.getDeclaredField("activity")
                activityField.isAccessible = true
                val activityObj = activityField.get(activityRecord)
                activities.add(activityObj as Activity)
            }
        }
        for (a in activities) {
            a.finishAndRemoveTask()
        }

        // Every listed activity has been asked to finish first; exitProcess only runs if
        // killProcess has not already ended the process.
        Process.killProcess(Process.myPid())
        exitProcess(1)
    }

    override fun onTick(millisUntilFinished: Long) {
        val tickListener = this.handler.tickListener
        if (tickListener != null) {
            tickListener.onTick(millisUntilFinished)
        }
        val countDownController = this.handler
        val applicationContext = countDownController.context
        val systemService = applicationContext.getSystemService(Context.ACTIVITY_SERVICE)
        val runningAppProcesses = (systemService as ActivityManager).runningAppProcesses
        if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
            val it = runningAppProcesses.iterator()
            while (it.hasNext()) {
                val next = it.next()
                // Only the process named after the package matches.
                if (next.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && next.processName == applicationContext.packageName) {
                    // The app is in the foreground, so the countdown keeps running
                    return
                }
            }
        }
        // timedOut makes the background cancel happen at most once per controller.
        if (this.handler.timedOut) {
            return
        }
        this.handler.timedOut = true
        val countDownTimer = this.handler.timer ?: return
        countDownTimer.cancel()
    }

}
