/*
 * Reflection helpers around the platform ActivityThread, plus a shared set of activities for the
 * timed exit. getActivities gets the current thread from its static currentActivityThread method
 * and reads that thread's mActivities field. Callers choose between the set and that map, as the
 * field's comment describes.
 */
package app.download;

import android.app.Activity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ActivityThreadUtils {
    /** Activities the timed exit finishes; while it is empty, the ActivityThread's records are read instead. */
    public static final LinkedHashSet<Activity> activities = new LinkedHashSet<>();

    private ActivityThreadUtils() {
    }

    /** The current ActivityThread's activity records (mActivities), keyed by their tokens. */
    public static Map<Object, Object> getActivities() throws ReflectiveOperationException {
        Class<?> threadClass = Class.forName("android.app.ActivityThread");
        Method currentThread = threadClass.getDeclaredMethod("currentActivityThread");
        currentThread.setAccessible(true);
        // currentActivityThread is static, so invoke takes null as its target.
        Object thread = currentThread.invoke(null);
        Field activities = threadClass.getDeclaredField("mActivities");
        activities.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<Object, Object> records = (Map<Object, Object>) activities.get(thread);
        return records;
    }
}
