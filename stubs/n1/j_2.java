// Stand-in for Jetpack Compose runtime (served only as an AAR): the R8 name of SnapshotStateObserver.ObservedScopeMap
// with the members the copies use (a = onChanged, g = the invalidated scopes).
package n1;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final Function1 a;
    public final Scopes g = new Scopes();

    public j_2(Function1 onChanged) {
        this.a = onChanged;
    }

    /** A scatter set under its R8 names: a = metadata, b = elements, b() = clear. */
    public static final class Scopes {
        public long[] a = {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
        public Object[] b = new Object[0];

        public void b() {
        }
    }
}
