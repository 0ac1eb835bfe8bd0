// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the R8 name app.feed.util.y_2: V hands on to the
// real member, each k8.g_2 given as a kotlin.Pair.
package app.feed.util;

import java.util.Map;

import k8.g_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** = mapOf(vararg pairs) */
    public static Map V(g_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].j, pairs[i].k);
        }
        return MapsKt.mapOf(real);
    }
}
