// Stand-in for Jetpack Compose runtime (served only as an AAR): a value that a composition reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
