// Stand-in for Jetpack Compose foundation (served only as an AAR): OverscrollEffect; its members are those of app.compose.overscroll.OverscrollHandle.
package androidx.compose.foundation;

public interface OverscrollEffect extends app.compose.overscroll.OverscrollHandle {
}
