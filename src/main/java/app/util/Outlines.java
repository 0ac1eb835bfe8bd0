package app.util;

/** Shared pieces of code that several classes use in the same form. */
public final class Outlines {
    private Outlines() {
    }

    /** (value + text.hashCode()) * multiplier, one step of a 31-based hash code. */
    public static int addHashAndMultiply(String text, int value, int multiplier) {
        return (value + text.hashCode()) * multiplier;
    }

    /** Appends text and then suffix to builder and returns the whole string. */
    public static String appendAndToString(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}
