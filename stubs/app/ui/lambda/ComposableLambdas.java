// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for rememberComposableLambda / composableLambda.
package app.ui.lambda;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
