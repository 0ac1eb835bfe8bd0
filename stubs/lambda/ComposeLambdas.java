// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for rememberComposableLambda / composableLambda.
package lambda;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
