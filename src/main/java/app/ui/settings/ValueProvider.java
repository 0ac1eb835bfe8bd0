/*
 * Acts as a zero-argument supplier, and the kind fixed at construction picks what invoke builds: a
 * reflected field, a WebDav client, an exit countdown, a fixed string, a package list, a coroutine
 * scope, the display size, a class loader wrapper, a version tag or a cache path. Nothing is
 * cached, so each invoke builds its value again and a caller that needs one instance must keep it.
 * Kinds 2 to 4 throw when a config or the application they read is still null.
 */
package app.ui.settings;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Size;

import com.ss.android.ugc.aweme.feed.adapter.VideoViewHolder;
import com.ss.android.ugc.aweme.feed.ui.PenetrateTouchRelativeLayout;

import app.download.ReflectionUtils;
import app.emoji.CountDownController;
import app.emoji.DownloadHelper;
import app.dyoo.support.DyooCore;
import kotlin.collections.CollectionsKt;
import app.player.ui.UiHelper;

import app.callbacks.TickListener;

import packages.PackageSpec;

import dyoo.app.Dyoo;

import coroutines.JobImpl;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import io.github.webdav.WebDav;

import app.model.Config;
import app.model.PlayerSettings;

import java.io.File;
import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import o.dyoo.app.activity.MainActivity;
import o.dyoo.app.activity.base.BaseActivity;

import loader.ClassLoaderWrapper;

import kotlin.io.FilesKt;

import registry.Registry;

/**
 * Each kind yields a different value on invoke. Kinds 3 and 4 may return null, and any kind above
 * 14 falls through to the cache-directory branch.
 */
public final class ValueProvider implements Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 0 to 14 have their own branch, and negative kinds also end in the default
        // branch.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Picks the first VideoViewHolder field whose type is
                // PenetrateTouchRelativeLayout, or null when none matches.
                return (Field) CollectionsKt.firstOrNull(ReflectionUtils.findFields(VideoViewHolder.class, null, PenetrateTouchRelativeLayout.class));
            case 2:
                // The client is built from the download json on every call, so a later change to
                // that json shows up on the next invoke.
                Config config = DownloadHelper.config;
                if (config != null) {
                    return new WebDav(config.download.json);
                }
                // An unset config throws instead of returning null, so this kind must not run
                // before DownloadHelper.config is assigned.
                Intrinsics.throwUninitializedPropertyAccessException("config");
                // The intrinsic above always throws, so throw null only ends the branch and is
                // never reached, here and in the branches below.
                throw null;
            case 3:
                Config config2 = UiHelper.config;
                if (config2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                PlayerSettings playerSettings = config2.player;
                // A disabled switch returns null before the minutes are read, whatever their
                // value.
                if (playerSettings.timedExitEnabled) {
                    long timeoutMillis = playerSettings.timeoutMinutes * 60 * 1000;
                    // Countdowns under 180000 ms (3 minutes) are never created. Kind 3 returns
                    // null for those, and also when the player setting is off. Example: 2 minutes
                    // gives 120000, so null.
                    if (timeoutMillis >= 180000) {
                        // The application is needed only once a countdown will be built, so a
                        // short or disabled timer returns null even while it is unset.
                        Application application = Dyoo.application;
                        if (application != null) {
                            // TickListener 8 here and 9 in kind 4 keep the two countdowns apart.
                            return new CountDownController(timeoutMillis, application, new TickListener(8));
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                }
                return null;
            case 4:
                Config config3 = UiHelper.config;
                if (config3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                PlayerSettings playerSettings2 = config3.player;
                if (playerSettings2.timedExitEnabled) {
                    // Same rules as kind 3, but reads exitMinutes. Example: 3 minutes gives 3 * 60
                    // * 1000 = 180000, the smallest accepted value.
                    long exitMillis = playerSettings2.exitMinutes * 60 * 1000;
                    if (exitMillis >= 180000) {
                        Application application2 = Dyoo.application;
                        if (application2 != null) {
                            return new CountDownController(exitMillis, application2, new TickListener(9));
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                }
                return null;
            case 5:
                Object registry = Registry.INSTANCE;
                return "o.dyoo";
            // The list is rebuilt on each call and keeps the regular package before the lite one.
            case 6:
                // Both specs use the same application class name. Only their package names differ.
                return CollectionsKt.listOf(new PackageSpec("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.app.host.AwemeHostApplication", "com.ss.android.ugc.aweme"), new PackageSpec("com.ss.android.ugc.aweme.lite", "com.ss.android.ugc.aweme.app.host.AwemeHostApplication", "com.ss.android.ugc.aweme.lite"));
            case 7:
                Object registry2 = Registry.INSTANCE;
                // The returned address is a constant string.
                return "https://gitee.com/api/v5/repos/example-owner/example-repo/raw";
            case 8:
                // Flag 0 is Base64.DEFAULT, and the decoded bytes are read as UTF-8.
                byte[] decoded = Base64.decode("MmQ3NTcwMDZlZjRkZTIzZTE2YWE4OWZlNjYxMWNhYTc=", 0);
                Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
                return new String(decoded, Charsets.UTF_8);
            case 9:
                // Each call creates a new job and a new scope, so returned scopes share no job.
                JobImpl initialContinuation = new JobImpl(null);
                MainCoroutineDispatcher dispatcherHolder = Dispatchers.getMain();
                // The scope runs on the main dispatcher, and its handler returns Unit for every
                // uncaught exception, so a failing child is dropped without a crash or a log line.
                return CoroutineScopeKt.CoroutineScope(initialContinuation.plus(Dispatchers.getMain()).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE)));
            case 10:
                return MainActivity.unitAction();
            case 11:
                // System resources give the whole display's metrics, not the size of any activity
                // window.
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                return new Size(displayMetrics.widthPixels, displayMetrics.heightPixels);
            case 12:
                int stable = BaseActivity.$stable;
                // The wrapped loader is the one that defined BaseActivity.
                ClassLoader classLoader = BaseActivity.class.getClassLoader();
                // A null class loader throws here rather than being wrapped.
                Intrinsics.checkNotNull(classLoader);
                return new ClassLoaderWrapper(classLoader);
            case 13:
                // Unlike kind 2, this client is made by WebDav.create and does not read
                // DownloadHelper.config.
                return WebDav.create();
            case 14:
                Application application3 = Dyoo.application;
                // Host details come from DyooCore.getPackageInfo and the module's details from
                // UiHelper.getModulePackageInfo, both on the same application object.
                PackageInfo hostPackageInfo = DyooCore.getPackageInfo(6, DyooCore.getApplication(), null);
                Application application = DyooCore.getApplication();
                Long moduleVersionCode;
                // getLongVersionCode exists only from API 28. Older releases fall back to the int
                // versionCode.
                if (Build.VERSION.SDK_INT >= 28) {
                    PackageInfo modulePackageInfo = UiHelper.getModulePackageInfo(application);
                    moduleVersionCode = modulePackageInfo != null ? Long.valueOf(modulePackageInfo.getLongVersionCode()) : null;
                } else {
                    PackageInfo modulePackageInfo2 = UiHelper.getModulePackageInfo(application);
                    // The int versionCode is widened to long so that both branches fill the same
                    // Long.
                    moduleVersionCode = modulePackageInfo2 != null ? Long.valueOf(modulePackageInfo2.versionCode) : null;
                }
                // Missing package info prints as "null" in its slot. Example: module 12, host
                // "1.0", code 100, update time 5 gives "12_1.0_100_5".
                return moduleVersionCode + "_" + (hostPackageInfo != null ? hostPackageInfo.versionName : null) + "_" + (hostPackageInfo != null ? Integer.valueOf(hostPackageInfo.versionCode) : null) + "_" + (hostPackageInfo != null ? Long.valueOf(hostPackageInfo.lastUpdateTime) : null);
            default:
                Application application6 = Dyoo.application;
                // The folder is dyoo under the application's internal files directory, and it is
                // created on first use.
                File filesDir2 = DyooCore.getApplication().getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir2, "getFilesDir(...)");
                // resolve only joins the child name to the parent path and does not touch the
                // disk.
                File child = FilesKt.resolve(filesDir2, "dyoo");
                // The result of mkdirs is ignored, so a failure only shows up when the cache path
                // is used.
                if (!child.exists()) {
                    child.mkdirs();
                }
                // Every call removes cache.json next to the returned path. A missing file just
                // makes delete return false.
                FilesKt.resolve(child, "cache.json").delete();
                // Only the path is returned, and this branch never creates the cache entry itself.
                return FilesKt.resolve(child, "cache");
        }
    }
}
