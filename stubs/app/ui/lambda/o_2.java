// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for rememberComposableLambda / composableLambda.
package app.ui.lambda;

public final class o_2 {
    private o_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
