package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The leading and trailing labels of the two text fields of the timed-exit dialog: "定时退出" / "分钟" and
 * "空闲退出" / "分钟".
 */
public abstract class DialogComposables {
    public static final ComposableLambdaImpl firstContent;
    public static final ComposableLambdaImpl secondContent;
    public static final ComposableLambdaImpl thirdContent;
    public static final ComposableLambdaImpl fourthContent;

    static {
        firstContent = new ComposableLambdaImpl(1289537742, ContentLambdaSet.timedExitLabel, false);
        secondContent = new ComposableLambdaImpl(-1521604625, ContentLambdaSet.timedExitMinutesLabel, false);
        thirdContent = new ComposableLambdaImpl(-37779056, ContentLambdaSet.idleExitLabel, false);
        fourthContent = new ComposableLambdaImpl(1740996977, ContentLambdaSet.idleExitMinutesLabel, false);
    }
}
