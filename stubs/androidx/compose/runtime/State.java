// Stand-in for Jetpack Compose runtime (served only as an AAR): a value that a composition reads.
package androidx.compose.runtime;

public interface State<T> extends b1.l2_2 {
    @Override
    T getValue();
}
