// Stand-in for okhttp3.MediaType.Companion (served jar okhttp 4.12.0) under the R8 name PropfindJob writes: k = get
// (toMediaType), which throws IllegalArgumentException for a malformed type.
package w1;

import okhttp3.MediaType;

import wa.q_2;

public final class o_2 {
    private o_2() {
    }

    public static q_2 k(String mediaType) {
        return new q_2(MediaType.get(mediaType));
    }
}
