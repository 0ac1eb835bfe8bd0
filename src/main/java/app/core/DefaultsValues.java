package app.core;

/** The value that Defaults' static initialiser reads; the first commit names nothing else of it. */
final class DefaultsValues {
    static final int DEFAULT = 0;

    private DefaultsValues() {
    }
}
