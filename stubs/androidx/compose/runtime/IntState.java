// Stand-in for Jetpack Compose runtime (served only as an AAR): an int state.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
