package init;

import android.app.Application;

import java.lang.reflect.Method;
import java.util.List;

import app.belsalio.CompatDelegate;
import app.hooks.ActivityHookProvider;
import app.hooks.FeedPlayHookProvider;
import app.hooks.HookStep;
import app.hooks.LongPressHookProvider;
import app.hooks.TagHookRegistry;
import app.player.ui.UiHelper;
import app.ui.settings.SettingsValueProvider;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import dyoo.app.Dyoo;

import packages.PackageSpec;

import provider.HookProvider;

/**
 * The module's start in the host: in the main process of a host package (SettingsValueProvider kind 6) it waits for the host's Application.onCreate, then keeps the
 * application, loads the config and registers the hooks. Other packages are left alone.
 */
public abstract class InitBase implements IXposedHookLoadPackage {
    private final Method applicationOnCreate;

    public InitBase() throws NoSuchMethodException {
        this.applicationOnCreate = Application.class.getDeclaredMethod("onCreate");
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        boolean host = false;
        for (Object spec : (List<?>) new SettingsValueProvider(6).invoke()) {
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
                UiHelper.config = UiHelper.loadConfig();
                XposedBridge.log("[Dyoo] loaded into " + lpparam.packageName);
                for (int kind = 0; kind <= 16; kind++) {
                    register(new ActivityHookProvider(kind));
                }
                register(new FeedPlayHookProvider());
                register(new LongPressHookProvider());
                register(new TagHookRegistry());
                register(new CompatDelegate(15));
            }
        });
    }

    /** Installs a provider's hooks; one that cannot find its host member is logged and left out. */
    private static void register(HookProvider provider) {
        try {
            provider.hook(new HookStep(18));
        } catch (Throwable t) {
            XposedBridge.log("[Dyoo] " + provider.getClass().getSimpleName() + ": " + t);
        }
    }
}
