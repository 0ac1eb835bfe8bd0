// Stand-in for Jetpack Compose foundation (served only as an AAR): SelectionHandleInfo, a plain value; no member is read.
package androidx.compose.foundation.text.selection;

public final class SelectionHandleInfo {
}
