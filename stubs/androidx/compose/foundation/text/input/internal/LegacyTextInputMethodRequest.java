// Stand-in for Jetpack Compose foundation (served only as an AAR): LegacyTextInputMethodRequest with the member the
// copies read (its view).
package androidx.compose.foundation.text.input.internal;

import android.view.View;

public final class LegacyTextInputMethodRequest {
    public View view;
}
