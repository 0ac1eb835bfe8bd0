// Stand-in for Jetpack Compose runtime (served only as an AAR): MutableVector; its members are those of app.compose.collection.NodeVector, the name the code writes for it.
package androidx.compose.runtime.collection;

public final class MutableVector<T> extends app.compose.collection.NodeVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
