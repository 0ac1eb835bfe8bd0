// Stand-in for Jetpack Compose foundation layout (served only as an AAR): PaddingValues (dp values).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
