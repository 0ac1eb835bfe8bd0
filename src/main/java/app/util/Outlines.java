/*
 * Collects single-expression static helpers for hashing, string joining and unreachable branches,
 * and none of them keeps state.
 */
package app.util;

/** Shared pieces of code that several classes use in the same form. */
public final class Outlines {
    private Outlines() {
    }

    /** (value + text.hashCode()) * multiplier, one step of a 31-based hash code. */
    public static int addHashAndMultiply(String text, int value, int multiplier) {
        // Int arithmetic wraps on overflow, as hash codes expect, and a null text throws. Example:
        // a text hash of 2, value 1 and multiplier 31 give (1 + 2) * 31 = 93.
        return (value + text.hashCode()) * multiplier;
    }

    /** Appends text and then suffix to builder and returns the whole string. */
    public static String appendAndToString(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        // The builder keeps both appends, so it still holds the result afterwards.
        return builder.toString();
    }

    /** The prefix followed by the value: (5, "activity_rq#") gives "activity_rq#5". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** The three parts joined: ("a", 1, "b") gives "a1b". */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Stands for a path that can never run; it always throws. */
    public static void unreachable(Object value) {
        // A null value appears in the message as null.
        throw new NullPointerException("unreachable path reached with " + value);
    }
}
