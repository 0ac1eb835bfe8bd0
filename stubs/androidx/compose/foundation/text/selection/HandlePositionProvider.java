// Stand-in for Jetpack Compose foundation (served only as an AAR): the popup position provider of a selection handle, a plain value (nothing is placed).
package androidx.compose.foundation.text.selection;

public final class HandlePositionProvider {
    public final Object handleReferencePoint;
    public final Object positionProvider;

    public HandlePositionProvider(Object handleReferencePoint, Object positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }
}
