// Stand-in under an R8 short name for a class that R8 merged from OkHttp's Headers.Builder (served jar okhttp 4.12.0;
// kind 3) and Compose's vector PathBuilder (served only as an AAR; kind 1): the path members are the PathBuilder's, and
// the header members hand each call on to the real Headers.Builder.
package b1;

import androidx.compose.ui.graphics.vector.PathBuilder;

import okhttp3.Headers;

public final class k2_2 extends PathBuilder {
    public final Headers.Builder builder = new Headers.Builder();

    /** The kind argument selects the merged class: 1 is PathBuilder, 3 is Headers.Builder. */
    public k2_2(int kind) {
        super(kind);
    }

    /** PathBuilder.lineTo */
    public PathBuilder g(float x, float y) {
        return lineTo(x, y);
    }

    /** PathBuilder.lineToRelative */
    public PathBuilder h(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** Headers.Builder.add */
    public k2_2 a(String name, String value) {
        builder.add(name, value);
        return this;
    }

    /** Headers.Builder.build */
    public Headers d() {
        return builder.build();
    }
}
