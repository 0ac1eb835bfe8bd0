/*
 * Holds the arrow icon content as one ComposableLambdaImpl, built once in the static initializer,
 * so every top bar shares the same instance.
 */
package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl ArrowBackIconLambda;

    static {
        ArrowBackIconContent arrowBackIconContent = ArrowBackIconContent.INSTANCE;
        ArrowBackIconLambda = new ComposableLambdaImpl(-435014008, arrowBackIconContent, false);
    }
}
