// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for rememberComposableLambda / composableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remembered(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
