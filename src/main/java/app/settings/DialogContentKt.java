package app.settings;

import java.util.List;

import spec.MethodHookSpec;

/** The settings page's entry and the logging switches of the class discovery. */
public final class DialogContentKt {
    /** The log tag of the module. */
    public static final String TAG = "Dyoo";
    /** Whether failures of the class discovery also go to the framework's log; off unless set. */
    public static boolean debugEnabled;

    private DialogContentKt() {
    }

    /** The one hook of a spec, as the list that a HookStep takes. */
    public static List<MethodHookSpec> resolveSpec(MethodHookSpec spec) {
        return List.of(spec);
    }
}
