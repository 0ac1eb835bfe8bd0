/*
 * Decides for each loaded package what to do, and defers host setup into a hook on
 * Application.onCreate so the host application exists first. The after-hook stores that
 * application in Dyoo.application, and its non-null value ends every later call. Setup then runs
 * in a fixed order: the framework flag, the config, the host types and module resources, then each
 * provider through register, and findHostClasses last.
 */
package init;

import android.app.Application;
import android.content.pm.PackageManager;

import java.lang.reflect.Method;
import java.util.List;

import app.belsalio.CompatDelegate;
import app.dyoo.support.DyooCore;
import app.env.EnvChecker;
import app.feed.FeedState;
import app.feed.util.ViewUtils;
import app.hooks.ActivityHookProvider;
import app.hooks.FeedPlayHookProvider;
import app.hooks.HookStep;
import app.hooks.LongPressHookProvider;
import app.hooks.TagHookRegistry;
import app.player.ui.UiHelper;
import app.ui.settings.ValueProvider;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import dyoo.app.Dyoo;

import packages.PackageSpec;

import provider.HookProvider;

import reflect.ReflectTypes;

import status.ModuleStatus;

/**
 * The module's start. In the module's own package (ValueProvider kind 5) it records the framework that loaded
 * it, for the module's app to show. In the main process of a host package (kind 6) it waits for the host's
 * Application.onCreate, then keeps the application, loads the config, registers the hooks and runs the DexKit pass.
 * Other packages are left alone.
 */
public abstract class InitBase extends DyooCore implements IXposedHookLoadPackage {
    private final Method applicationOnCreate;

    public InitBase() throws NoSuchMethodException {
        // Looked up once on the base class; the hook fires whenever a host's onCreate reaches
        // Application.onCreate.
        this.applicationOnCreate = Application.class.getDeclaredMethod("onCreate");
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws ReflectiveOperationException {
        // The framework that loaded the module, by its bridge's log tag ("LSPosed-Bridge" gives "LSPosed"), read from
        // the running framework: the constant of the API that the module is built against would be compiled in.
        String framework = ((String) XposedBridge.class.getField("TAG").get(null)).replace("-Bridge", "");
        if (lpparam.packageName.equals(new ValueProvider(5).invoke())) {
            // Written to the module app's own classes, which the framework hands in with the package.
            Class<?> status = lpparam.classLoader.loadClass(ModuleStatus.class.getName());
            status.getField("enabled").setBoolean(null, true);
            status.getField("framework").set(null, framework);
            // A missing field throws out of handleLoadPackage as a ReflectiveOperationException.
            status.getField("version").setInt(null, XposedBridge.getXposedVersion());
            return;
        }
        boolean host = false;
        for (Object spec : (List<?>) new ValueProvider(6).invoke()) {
            // Both names must match, so a process such as "pkg:sub" of a listed "pkg" does not
            // count; the loop never stops early, and any match sets host.
            host |= ((PackageSpec) spec).packageName.equals(lpparam.packageName) && ((PackageSpec) spec).processName.equals(lpparam.processName);
        }
        if (!host) {
            return;
        }
        XposedBridge.hookMethod(applicationOnCreate, new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                if (Dyoo.application != null) {
                    return;
                }
                Dyoo.application = (Application) param.thisObject;
                // The module's actions are made for LSPosed (the note in the module's app).
                EnvChecker.builtIn = framework.equals("LSPosed");
                UiHelper.config = UiHelper.loadConfig();
                XposedBridge.log("[Dyoo] loaded into " + lpparam.packageName + " by " + framework + " " + XposedBridge.getXposedVersion());
                // This must run before the providers, because the tag registry works on the
                // classes it stores.
                findHostTypes(lpparam.classLoader);
                try {
                    ViewUtils.moduleResources = Dyoo.application.getPackageManager().getResourcesForApplication((String) new ValueProvider(5).invoke());
                } catch (PackageManager.NameNotFoundException e) {
                    // Only logged; registration goes on without module resources from this call.
                    XposedBridge.log("[Dyoo] " + e);
                }
                // Kinds 0 through 16 give seventeen providers, and each is logged under its own
                // kind.
                for (int kind = 0; kind <= 16; kind++) {
                    register(new ActivityHookProvider(kind));
                }
                register(new FeedPlayHookProvider());
                register(new LongPressHookProvider());
                register(new TagHookRegistry());
                register(new CompatDelegate(15));
                register(new FeedState());
                findHostClasses();
            }
        });
    }

    /** The host's fragment and fragment transaction (the tag registry's classes) and its frame decoder's callback type. */
    private static void findHostTypes(ClassLoader host) {
        // One try covers all the lookups. If Fragment is missing, neither later field is set; if
        // only the decoder interface is missing, both fragment classes are kept.
        try {
            ReflectTypes.tagClass = host.loadClass("androidx.fragment.app.Fragment");
            ReflectTypes.collectionClass = host.loadClass("androidx.fragment.app.FragmentTransaction");
            for (Method decode : host.loadClass("com.bytedance.android.live.core.gl.fresco.IAnimationDecoder").getMethods()) {
                if (decode.getName().equals("decode") && decode.getParameterCount() == 2) {
                    // getMethods includes inherited public methods; if several two-argument decode
                    // methods exist, the last one in the array wins.
                    ReflectTypes.decodeCallbackClass = decode.getParameterTypes()[1];
                }
            }
        } catch (ClassNotFoundException e) {
            XposedBridge.log("[Dyoo] " + e);
        }
    }

    /** Installs a provider's hooks and logs how many; one that cannot find its host member is logged and left out. */
    private static void register(HookProvider provider) {
        // Example: ActivityHookProvider of kind 3 logs as "ActivityHookProvider(3)"; any other
        // provider logs by its bare simple name.
        String name = provider.getClass().getSimpleName() + (provider instanceof ActivityHookProvider ? "(" + ((ActivityHookProvider) provider).hookIndex + ")" : "");
        try {
            // A fresh step for each provider, so installed counts only this provider's hooks.
            HookStep step = new HookStep(18);
            provider.hook(step);
            XposedBridge.log("[Dyoo] " + name + ": " + step.installed + " hooks");
        } catch (Throwable t) {
            XposedBridge.log("[Dyoo] " + name + ": " + t);
        }
    }
}
