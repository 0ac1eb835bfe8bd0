// Stand-in for Jetpack Compose foundation (served only as an AAR): MutableInteractionSourceImpl under the name the code writes.
package interaction;

public final class InteractionSourceImpl extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
