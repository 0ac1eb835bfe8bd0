// Stand-in for Jetpack Compose foundation (served only as an AAR): TextFieldKeyInput (its members are on m0.o1_2, its R8 name).
package androidx.compose.foundation.text;

public class TextFieldKeyInput extends m0.o1_2 {
}
