package app.hooks;

import android.view.View;

import com.bytedance.android.horizon.view.HorizonViewPager;

import java.lang.reflect.Member;
import java.util.List;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import hookapi.MethodEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import spec.ConstructorHookSpec;
import spec.MethodHookSpec;

/**
 * The small steps of the hooks in one class, chosen by kind. Kind 18 is the collector that the providers are called
 * with: invoke(list of MethodHookSpec / ConstructorHookSpec) installs each spec through the framework. The other
 * kinds are callbacks (they get a MethodEntity) and view tests that the providers and view helpers are given.
 * <p>
 * R is the result type only for Kotlin callers, which pass a step where a (View) -> Unit is expected.
 */
public final class HookStep<R> implements HookListCollector<R> {
    public final int kind;
    /** Kind 18: how many specs it has installed. */
    public int installed;

    public HookStep(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(Object obj) {
        switch (this.kind) {
            case 1:
                // after the image pager of an image post takes a touch: the image it shows, for the download menu
                ActivityHookProvider.pendingState = ((HorizonViewPager) ((MethodEntity) obj).thisObject).getCurrentItem();
                return (R) Unit.INSTANCE;
            case 7:
                // after the home page's tab change (index, tag, enterFrom, smooth): keeps the tag of the new tab
                ActivityHookProvider.lastTag = (String) ((MethodEntity) obj).args[1];
                return (R) Unit.INSTANCE;
            case 8:
                // The view test that hides a matched child's container is given nowhere in the code; it takes none.
                return (R) Boolean.FALSE;
            case 9:
                // the first descendant that has its own click listener
                return (R) Boolean.valueOf(((View) obj).hasOnClickListeners());
            case 18:
                for (Object spec : (List) obj) {
                    install(spec);
                    installed++;
                }
                return (R) Unit.INSTANCE;
            default:
                // Kinds 0, 2, 4-6 and 10-16: what these callbacks do is given nowhere in the code, so they change
                // nothing.
                return (R) Unit.INSTANCE;
        }
    }

    /** Hooks the spec's member so that its callbacks run before and after every call, with a MethodEntity. */
    private static void install(Object spec) {
        Member member;
        Function1 before;
        Function1 after;
        if (spec instanceof MethodHookSpec methodSpec) {
            member = methodSpec.method;
            before = methodSpec.before;
            after = methodSpec.after;
        } else {
            ConstructorHookSpec constructorSpec = (ConstructorHookSpec) spec;
            member = constructorSpec.constructor;
            before = constructorSpec.before;
            after = constructorSpec.after;
        }
        XposedBridge.hookMethod(member, new XC_MethodHook() {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) {
                if (before != null) {
                    before.invoke(new MethodEntity(param));
                }
            }

            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                if (after != null) {
                    after.invoke(new MethodEntity(param));
                }
            }
        });
    }
}
