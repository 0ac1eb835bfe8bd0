package androidx.lifecycle;

/**
 * The app's own string and throw helpers that the shrinker moved into this package (it is no lifecycle class).
 */
public final class p_2 {
    private p_2() {
    }

    /** The prefix followed by the value: (5, "activity_rq#") gives "activity_rq#5". */
    public static String d(int value, String prefix) {
        return prefix + value;
    }

    /** The three parts joined: ("a", 1, "b") gives "a1b". */
    public static String e(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Stands where the shrinker removed a path that can never run; it always throws. */
    public static void m(Object value) {
        throw new NullPointerException("unreachable path reached with " + value);
    }
}
