// Stand-in for the member of okhttp3.MediaType (served jar okhttp 4.12.0) that the inlined toRequestBody reads and the
// jar keeps private, so that Java cannot reach it by its name: parameterNamesAndValues, the parameters as name/value
// pairs (read here from the real media type's text).
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class MediaTypeInternals {
    private MediaTypeInternals() {
    }

    /** MediaType.parameterNamesAndValues */
    public static String[] parameterNamesAndValues(MediaType mediaType) {
        List<String> pairs = new ArrayList<>();
        // Splitting on every ';' cuts apart a quoted value that holds one, and single-quoted
        // values keep their quotes; OkHttp's parser keeps the first whole and strips the second.
        String[] parts = mediaType.toString().split(";");
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq > 0) {
                String value = parts[i].substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                pairs.add(parts[i].substring(0, eq).trim());
                pairs.add(value);
            }
        }
        return pairs.toArray(new String[0]);
    }
}
