// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name functional.BaseLambda, which extends it.
package functional;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
