// Stand-in for Jetpack Compose runtime (served only as an AAR): the R8 name of SnapshotStateObserver with the members
// the copies use (f = the scope maps, c = sendingNotifications, a = drainChanges); nothing is observed, so no change is
// pending.
package n1;

import app.compose.collection.NodeVector;

public final class k {
    public final NodeVector f = new NodeVector(new Object[16]);
    public boolean c;

    public static boolean a(k observer) {
        return false;
    }
}
