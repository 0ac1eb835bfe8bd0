// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of MutableInteractionSourceImpl.
package c0;

public class c_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
