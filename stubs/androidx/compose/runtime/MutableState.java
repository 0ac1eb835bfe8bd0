// Stand-in for Jetpack Compose runtime (served only as an AAR): a state that can be written; a write composes the readers again.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
