/*
 * The shared base of the Xposed entry, built on Dyoo. getApplication guards the application field
 * that Dyoo holds, and throws Kotlin's uninitialized-property exception named app while that field
 * is null. findHostClasses runs one CallbackFunction per host matcher inside a single DexKitCache.
 * addAssetPath needs the application, so it must run after the field is set.
 */
package app.dyoo.support;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import app.dexkit.MatcherEntity;
import app.player.ui.UiHelper;
import app.dispatch.CallbackFunction;

import de.robv.android.xposed.XposedBridge;

import dexcache.DexKitCache;

import dyoo.app.Dyoo;

/**
 * The base of the module's entry: the application (Dyoo.application) checked for being set, the DexKit pass, and the
 * package and resource helpers of the module in the host.
 */
public abstract class DyooCore extends Dyoo {

    /** The application, which must be set by then. */
    public static Application getApplication() {
        if (application == null) {
            // This call always throws, so the return below runs only when the application is set.
            Intrinsics.throwUninitializedPropertyAccessException("app");
        }
        return application;
    }

    /**
     * The DexKit pass: finds each host class of MatcherEntity.hostClasses() and hooks it (CallbackFunction's default
     * branch), all in one DexKitCache, whose close writes the cache. A key that fails is logged and the others go on.
     */
    public final void findHostClasses() {
        try (DexKitCache builder = new DexKitCache()) {
            for (MatcherEntity matcher : MatcherEntity.hostClasses()) {
                try {
                    // A new callback is made for each matcher, and it shares only the builder and
                    // this instance.
                    new CallbackFunction(builder, 6, this).invoke(matcher);
                } catch (Throwable t) {
                    XposedBridge.log("[Dyoo] " + matcher.name + ": " + t);
                }
            }
        } catch (Throwable t) {
            // The outer catch covers creating and closing the cache, so a failed cache write is
            // logged instead of thrown.
            XposedBridge.log("[Dyoo] DexKit: " + t);
        }
    }

    /** The package info of the app that the context belongs to (the host, in the host), or null when it is unknown. */
    public static PackageInfo getPackageInfo(int flags, Context context, Object unused) {
        try {
            // The flags go straight to PackageManager.getPackageInfo, so 0 asks for the basic info
            // with no extra sections.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Adds the module's APK to the asset paths of the given resources, so that the module's own resources can be
     * reached from the host's. Does nothing when the module's package is not known.
     */
    public static void addAssetPath(Resources resources) {
        // This calls getApplication, so it throws when called before the application is set,
        // rather than returning.
        PackageInfo module = UiHelper.getModulePackageInfo(getApplication());
        if (module == null || module.applicationInfo == null) {
            return;
        }
        try {
            // addAssetPath is a hidden AssetManager method, so it is looked up and made accessible
            // by reflection. If the method is missing, control ends in the catch below.
            Method addAssetPath = AssetManager.class.getDeclaredMethod("addAssetPath", String.class);
            addAssetPath.setAccessible(true);
            addAssetPath.invoke(resources.getAssets(), module.applicationInfo.sourceDir);
        } catch (ReflectiveOperationException e) {
            System.err.println("[Dyoo] add asset path failed: " + e);
        }
    }
}
