// Stand-in for okhttp3.MediaType (served jar okhttp 4.12.0) under its R8 name: the real media type, with the pattern
// of type/subtype (c) and the parameters as name/value pairs (b), which the jar keeps private.
package wa;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class q_2 {
    /** TYPE_SUBTYPE */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;
    /** parameterNamesAndValues */
    public final String[] b;

    public q_2(MediaType mediaType) {
        this.mediaType = mediaType;
        List<String> pairs = new ArrayList<>();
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
        this.b = pairs.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
