// Stand-in for kotlin.Pair (kotlin-stdlib) under the R8 name k8.g_2: the two values, j = first and k = second
// (kotlin.Pair is final, so this is a holder of its own; app.feed.util.y_2 hands its values on as real pairs).
package k8;

public final class g_2 {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
