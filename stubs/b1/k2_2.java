// Stand-in under an R8 short name for OkHttp's Headers.Builder (served jar okhttp 4.12.0): hands each call on to the real builder.
package b1;

import okhttp3.Headers;

public final class k2_2 {
    public final Headers.Builder builder = new Headers.Builder();

    /** The kind argument selects the merged class; 3 is Headers.Builder. */
    public k2_2(int kind) {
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
