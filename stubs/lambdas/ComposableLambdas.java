// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for rememberComposableLambda / composableLambda;
// app.ui.lambda.ComposableLambdas with more names.
package lambdas;

public final class ComposableLambdas extends app.ui.lambda.ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remembered(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(key, block, composer);
    }
}
