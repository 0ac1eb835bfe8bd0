package app.hooks;

/** An enum with no constants; only its (empty) entries are read. */
public enum HookRegistry {
}
