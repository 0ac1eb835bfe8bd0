/*
 * A single static, mutable flag with no instances; it starts false because that is Java's default
 * for a boolean field.
 */
package app.env;

/**
 * Whether the environment the module runs in supports its actions (gestures, saves); false until the module's start
 * sets it. While false the actions only show a toast.
 */
public final class EnvChecker {
    public static boolean builtIn;

    private EnvChecker() {
    }
}
