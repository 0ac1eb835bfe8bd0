package app.player.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.Config;

import kotlin.ResultKt;

/** Helpers shared by the settings screens and the hooks, among them the process-wide config. */
public final class UiHelper {
    /** The current config; the module loads it when the host starts. */
    public static Config config;

    /** The module's package name. */
    public static final String MODULE_PACKAGE = "o.dyoo";

    private UiHelper() {
    }

    /** Download/Dyoo/config.json: the data directory that the module in the host and the editor both reach. */
    public static File configFile() {
        return new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dyoo"), "config.json");
    }

    /** The saved config, or the defaults when there is none or it cannot be read. */
    public static Config loadConfig() {
        try {
            return Config.fromJson(new JSONObject(new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            return Config.defaults();
        }
    }

    /** Keeps the config as the current one and writes it to the config file. */
    public static void saveConfig(Config newConfig) {
        config = newConfig;
        File file = configFile();
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), newConfig.toJson().toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            System.err.println("[Dyoo] save config failed: " + e);
        }
    }

    /** The failed result that holds the throwable (kotlin Result's failure). */
    public static Object wrapException(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The failed result that holds the throwable (kotlin Result's failure). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Throws the throwable of a failed result; a plain value passes. */
    public static void throwCause(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The module's own package info, or null when the package manager does not know the module. */
    public static PackageInfo getModulePackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(MODULE_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
