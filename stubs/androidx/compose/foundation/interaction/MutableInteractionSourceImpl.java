// Stand-in for Jetpack Compose foundation (served only as an AAR): MutableInteractionSourceImpl, a plain value.
package androidx.compose.foundation.interaction;

public class MutableInteractionSourceImpl implements MutableInteractionSource {
}
