// Stand-in for Jetpack Compose runtime (served only as an AAR): an int state that can be written; b() and u(int) are the short names of getIntValue and setIntValue.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);

    default int b() {
        return getIntValue();
    }

    default void u(int value) {
        setIntValue(value);
    }
}
