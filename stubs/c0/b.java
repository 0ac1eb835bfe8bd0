// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource extends it).
package c0;

public interface b {
}
