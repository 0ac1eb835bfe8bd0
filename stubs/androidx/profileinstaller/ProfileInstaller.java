// Stand-in for androidx.profileinstaller:profileinstaller (served only as an AAR): ProfileInstaller's result codes and
// its DiagnosticsCallback, with the signatures the code's implementation has (the data typed Serializable, and the one
// diagnostic it logs without its code and data).
package androidx.profileinstaller;

import java.io.Serializable;

public final class ProfileInstaller {
    public static final int RESULT_INSTALL_SUCCESS = 1;
    public static final int RESULT_ALREADY_INSTALLED = 2;
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    public static final int RESULT_NOT_WRITABLE = 4;
    public static final int RESULT_DESIRED_FORMAT_UNSUPPORTED = 5;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    public static final int RESULT_IO_EXCEPTION = 7;
    public static final int RESULT_PARSE_EXCEPTION = 8;
    public static final int RESULT_META_FILE_REQUIRED_BUT_NOT_FOUND = 9;
    public static final int RESULT_INSTALL_SKIP_FILE_SUCCESS = 10;
    public static final int RESULT_DELETE_SKIP_FILE_SUCCESS = 11;

    private ProfileInstaller() {
    }

    public interface DiagnosticsCallback {
        void onDiagnosticReceived();

        void onResultReceived(int code, Serializable data);
    }
}
