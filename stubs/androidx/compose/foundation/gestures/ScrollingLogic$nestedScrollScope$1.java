// Stand-in for Jetpack Compose foundation (served only as an AAR): the nested scroll scope of ScrollingLogic (this$0 =
// the logic it belongs to).
package androidx.compose.foundation.gestures;

public final class ScrollingLogic$nestedScrollScope$1 {
    public final ScrollingLogic this$0;

    public ScrollingLogic$nestedScrollScope$1(ScrollingLogic logic) {
        this.this$0 = logic;
    }
}
