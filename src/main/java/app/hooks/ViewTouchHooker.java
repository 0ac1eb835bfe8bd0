package app.hooks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ss.android.ugc.aweme.ad.feed.VideoViewHolderRootView;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.GestureConfig;
import core.ModuleCore;
import app.dispatch.ActionFunction;
import app.dispatch.DispatchFunction;
import hookapi.MethodEntity;
import hookapi.MethodHookSpec;
import app.feed.util.d0_2;
import app.compose.platform.PlatformUtils;
import app.compose.platform.ViewTreeUtils;
import provider.HookProvider;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Hook provider whose variant picks the hooks built for clazz. 0 matches three-argument feed touch
 * methods, 1 looks up two coordinate-taking methods, 2 covers the four background setters, and any
 * other value hooks onTouchEvent.
 */
public final class ViewTouchHooker implements HookProvider {
    public final int variant;
    public final Class clazz;

    public ViewTouchHooker(Class cls, int i) {
        this.variant = i;
        this.clazz = cls;
    }

    public static void dispatchTouchAt(MethodEntity methodEntity, float f, float f2, Context context, Aweme aweme, Object obj)
            throws IllegalAccessException {
        GestureConfig touchZone = d0_2.u(f, f2);
        // The zone "无" turns the gesture off, so no view lookup happens and no event is created.
        if (!Intrinsics.areEqual(touchZone.detail, "无")) {
            View view = null;
            methodEntity.invoke(null);
            // The target view is reached through obj: a field picked from its declared field list,
            // then a View-typed field of that field's value.
            Field field = obj != null ? (Field) CollectionsKt.firstOrNull(PlatformUtils.getDeclaredFieldList(obj)) : null;
            Object obj2 = field != null ? field.get(obj) : null;
            if (obj2 != null) {
                Object a = PlatformUtils.findField(obj2, null, View.class).get(0);
                if (!(a instanceof View)) {
                    a = null;
                }
                View view2 = (View) a;
                view = view2;
            }
            // Without a VideoViewHolderRootView ancestor, the touch is dropped without any
            // message.
            if (view != null) {
                VideoViewHolderRootView videoViewHolderRootView = (VideoViewHolderRootView) ViewTreeUtils.findAncestorOfType(view, VideoViewHolderRootView.class);
                if (videoViewHolderRootView != null) {
                    // Action 0 is ACTION_DOWN. Down time and event time are both now, at the given
                    // coordinates, with no meta state.
                    MotionEvent obtain = android.view.MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 0, f, f2, 0);
                    d0_2.r(touchZone.detail, context, aweme, videoViewHolderRootView, obtain);
                }
            }
        }
    }

    public static boolean isHookAllowed() {
        // Hooks are off while the tag set contains "USER", in addition to the check on the last
        // page tag.
        return !ArraysKt.contains(ActivityHookProvider.allowedPages, ActivityHookProvider.lastTag) && !TagHookRegistry.tagSet.contains("USER");
    }

    @Override
    public final void collectHooks(Function1 function1) throws NoSuchMethodException {
        switch (this.variant) {
            case 0:
                String[] strArr = {"android.view.MotionEvent", "com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder", "com.ss.android.ugc.aweme.feed.model.Aweme"};
                ActionFunction actionFunction = new ActionFunction(20);
                ArrayList arrayList = new ArrayList();
                for (Method method : this.clazz.getDeclaredMethods()) {
                    // getDeclaredMethods skips inherited methods, so only methods declared on
                    // clazz itself are matched. Candidates need exactly three parameters.
                    if (method.getParameterTypes().length == 3) {
                        Class[] parameterTypes = method.getParameterTypes();
                        Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                        ArrayList matchTypes = (ArrayList) ArraysKt.zip(parameterTypes, strArr);
                        boolean z = true;
                        // Each pair couples a parameter type with an expected class name. An empty
                        // pairing counts as a match.
                        if (!matchTypes.isEmpty()) {
                            Iterator it = matchTypes.iterator();
                            while (it.hasNext()) {
                                kotlin.Pair pair = (kotlin.Pair) it.next();
                                Class cls = (Class) pair.getFirst();
                                String str = (String) pair.getSecond();
                                // a null expected name accepts any parameter type
                                if (str != null && !cls.getName().equals(str)) {
                                    z = false;
                                    break;
                                }
                            }
                        }
                        if (z) {
                            arrayList.add(method);
                        }
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // All matched methods share the single ActionFunction(20) instance.
                    arrayList2.add(new MethodHookSpec((Method) it2.next(), actionFunction, null));
                }
                function1.invoke(arrayList2);
                return;
            case 1:
                // The first lookup has a null slot in its parameter array. Both results are joined
                // into one list.
                function1.invoke(CollectionsKt.plus(ModuleCore.findMethodWithArgs(this.clazz, new Class[]{String.class, Context.class, Aweme.class, null, Integer.TYPE, Float.TYPE, Float.TYPE}, new ArgsInvoker(this, 1), null, 8), ModuleCore.findMethodWithArgs(this.clazz, new Class[]{Float.TYPE, Float.TYPE}, new ArgsInvoker(this, 0), null, 8)));
                return;
            case 2:
                Class cls2 = this.clazz;
                Class[] clsArr = {Integer.TYPE};
                // setBackground, setBackgroundDrawable, setBackgroundResource and
                // setBackgroundColor are each hooked. A background set through any of these four
                // passes through a ColorOverrideAction variant.
                function1.invoke(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new MethodHookSpec(cls2, "setBackgroundResource", clsArr, new ColorOverrideAction(this, 1), null, 16)), new MethodHookSpec(cls2, "setBackgroundDrawable", new Class[]{Drawable.class}, new ColorOverrideAction(this, 2), null, 16)), new MethodHookSpec(cls2, "setBackground", new Class[]{Drawable.class}, new ColorOverrideAction(this, 3), null, 16)), new MethodHookSpec(cls2, "setBackgroundColor", new Class[]{Integer.TYPE}, new ColorOverrideAction(this, 0), null, 16)));
                return;
            default:
                // Registered in the other argument slot than the background hooks, with a
                // DispatchFunction bound to this provider.
                function1.invoke(CollectionsKt.listOf(new MethodHookSpec(this.clazz, "onTouchEvent", new Class[]{android.view.MotionEvent.class}, null, new DispatchFunction(8, this), 8)));
                return;
        }
    }
}
