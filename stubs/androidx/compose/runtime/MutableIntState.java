// Stand-in for Jetpack Compose runtime (served only as an AAR): an int state that can be written.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
