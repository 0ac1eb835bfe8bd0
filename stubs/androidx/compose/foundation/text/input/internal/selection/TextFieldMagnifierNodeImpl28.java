// Stand-in for Jetpack Compose foundation (served only as an AAR): TextFieldMagnifierNodeImpl28 with the members the
// copies read (visible, and the state of the magnifier's size).
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.runtime.MutableState;

public final class TextFieldMagnifierNodeImpl28 {
    public boolean visible;
    public MutableState magnifierSize;
}
