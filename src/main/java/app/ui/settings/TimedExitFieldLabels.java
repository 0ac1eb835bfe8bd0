/*
 * Builds, once at class load, four composable lambda wrappers for the leading and trailing slots
 * of the timed-exit dialog's two minute fields. Each wraps a ContentLambdaSet lambda under its own
 * fixed key, so every composition reuses the same instances.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The leading and trailing labels of the two text fields of the timed-exit dialog: "定时退出" / "分钟" and
 * "空闲退出" / "分钟".
 */
public abstract class TimedExitFieldLabels {
    public static final ComposableLambdaImpl timedExitLabel;
    public static final ComposableLambdaImpl timedExitUnit;
    public static final ComposableLambdaImpl idleExitLabel;
    public static final ComposableLambdaImpl idleExitUnit;

    static {
        timedExitLabel = new ComposableLambdaImpl(1289537742, ContentLambdaSet.timedExitLabel, false);
        timedExitUnit = new ComposableLambdaImpl(-1521604625, ContentLambdaSet.timedExitMinutesLabel, false);
        idleExitLabel = new ComposableLambdaImpl(-37779056, ContentLambdaSet.idleExitLabel, false);
        idleExitUnit = new ComposableLambdaImpl(1740996977, ContentLambdaSet.idleExitMinutesLabel, false);
    }
}
