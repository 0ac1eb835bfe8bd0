/*
 * Registers the ConfigDocument contract under the given key when constructed, so the picker can be
 * launched later through invoke. The registry hands a picked Uri to open, which opens a stream in
 * the direction fixed by export and gives it to job along with a result callback. The export flag
 * therefore decides the intent, the stream type and the toast texts together for the life of the
 * object.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The document picker of the config import or export, registered with the activity's result registry while the
 * settings page holds it (it is remembered; forgetting it unregisters). invoke(input) opens the picker: for export
 * input is the suggested file name, for import the accepted MIME types. The picked document's stream goes to the
 * import or export function, whose outcome is shown as a toast.
 */
public final class LauncherAction implements Function1, RememberObserver {
    public final boolean export;
    public final ActivityResultLauncher launcher;

    public LauncherAction(Context context, ActivityResultRegistry registry, String key, boolean export, Function2 job) {
        this.export = export;
        // The launcher stays active from now until it is forgotten.
        this.launcher = registry.register(key, new ConfigDocument(export), uri -> {
            // A cancelled or failed pick yields null from parseResult, so job never runs and no
            // toast appears.
            if (uri != null) {
                open(context, (Uri) uri, job);
            }
        });
    }

    private void open(Context context, Uri uri, Function2 job) {
        Function1 onResult = success -> {
            // One of four fixed messages, picked first by direction and then by the result. A
            // non-Boolean result throws ClassCastException here.
            String text = export ? ((Boolean) success ? "导出成功" : "导出失败") : ((Boolean) success ? "导入成功" : "导入失败");
            // Posting to the main looper lets job report from any thread, while the toast is
            // always shown on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
            return Unit.INSTANCE;
        };
        // Opening the stream and calling job share one try, so a failure in either reports false.
        // The stream is passed on unclosed, which leaves closing it to job.
        try {
            if (export) {
                OutputStream output = context.getContentResolver().openOutputStream(uri);
                job.invoke(output, onResult);
            } else {
                InputStream input = context.getContentResolver().openInputStream(uri);
                job.invoke(input, onResult);
            }
        } catch (Exception e) {
            onResult.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final Object invoke(Object input) {
        // Export needs a String title and import a String array, or createIntent throws
        // ClassCastException.
        launcher.launch(input);
        return Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }

    @Override
    public void onAbandoned() {
        // The registration happened in the constructor, so an object that never entered
        // composition must still release it.
        onForgotten();
    }

    /** Creates (export) or opens (import) a JSON document through the storage access framework. */
    static final class ConfigDocument extends ActivityResultContract<Object, Uri> {
        private final boolean export;

        ConfigDocument(boolean export) {
            this.export = export;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            if (export) {
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            }
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
