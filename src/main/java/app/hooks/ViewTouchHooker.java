/*
 * Hook provider for a given class whose variant chooses which methods get hooked: three-parameter
 * touch handlers, float-coordinate and seven-parameter gesture methods, the four View background
 * setters, or onTouchEvent. Each variant builds a list of hook specs and passes it once to the
 * collector. The static dispatchTouchAt maps a touch point to a configured gesture zone and
 * replays it as a menu action on the video's root view. isHookAllowed checks the current page and
 * tag state shared through ActivityHookProvider and TagHookRegistry.
 */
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
import finder.HookFinder;
import app.dispatch.ActionFunction;
import app.dispatch.DispatchFunction;
import hookapi.MethodEntity;
import spec.MethodHookSpec;
import app.feed.util.AppUtils;
import app.compose.platform.PlatformUtils;
import app.compose.platform.ViewTreeUtils;
import provider.HookProvider;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class ViewTouchHooker implements HookProvider {
    public final int variant;
    /**
     * The class whose methods are searched or hooked in every variant.
     */
    public final Class clazz;

    public ViewTouchHooker(Class clazz, int variant) {
        this.variant = variant;
        this.clazz = clazz;
    }

    public static void dispatchTouchAt(MethodEntity methodEntity, float x, float y, Context context, Aweme aweme, Object holder)
            throws IllegalAccessException {
        // A zone whose detail is "无" ends the method without touching methodEntity.
        GestureConfig touchZone = AppUtils.resolveGestureZone(x, y);
        if (!Intrinsics.areEqual(touchZone.detail, "无")) {
            View view = null;
            // The result is cleared as soon as a zone applies, even if no view or root view is
            // found below.
            methodEntity.setResult(null);
            // The target view is reached through holder: a field picked from its declared field list,
            // then a View-typed field of that field's value.
            Field field = holder != null ? (Field) CollectionsKt.firstOrNull(PlatformUtils.getDeclaredFieldList(holder)) : null;
            // field.get may throw IllegalAccessException, which this method declares rather than
            // catches.
            Object fieldValue = field != null ? field.get(holder) : null;
            if (fieldValue != null) {
                Object found = PlatformUtils.findField(fieldValue, null, View.class).getValue(0);
                // A found value that is not a View is treated as absent.
                if (!(found instanceof View)) {
                    found = null;
                }
                view = (View) found;
            }
            if (view != null) {
                // The ancestor of type VideoViewHolderRootView returned by findAncestorOfType
                // receives the action; if there is none, nothing is dispatched.
                VideoViewHolderRootView videoViewHolderRootView = (VideoViewHolderRootView) ViewTreeUtils.findAncestorOfType(view, VideoViewHolderRootView.class);
                if (videoViewHolderRootView != null) {
                    // Down time and event time are both now, at the given coordinates, with no meta
                    // state.
                    MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0);
                    AppUtils.handleMenuAction(touchZone.detail, context, aweme, videoViewHolderRootView, down);
                }
            }
        }
    }

    public static boolean isHookAllowed() {
        // True only when the last activity tag is outside allowedPages and no "USER" tag is
        // registered.
        return !ArraysKt.contains(ActivityHookProvider.allowedPages, ActivityHookProvider.lastTag) && !TagHookRegistry.tagSet.contains("USER");
    }

    @Override
    public final void provideHooks(Function1 collector) throws NoSuchMethodException {
        switch (this.variant) {
            case 0:
                String[] paramTypeNames = {"android.view.MotionEvent", "com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder", "com.ss.android.ugc.aweme.feed.model.Aweme"};
                ActionFunction callback = new ActionFunction(20);
                ArrayList methods = new ArrayList();
                for (Method method : this.clazz.getDeclaredMethods()) {
                    if (method.getParameterTypes().length == 3) {
                        Class[] parameterTypes = method.getParameterTypes();
                        Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                        // Both arrays have length three here, so zip yields exactly three
                        // type/name pairs.
                        ArrayList matchTypes = (ArrayList) ArraysKt.zip(parameterTypes, paramTypeNames);
                        boolean matches = true;
                        if (!matchTypes.isEmpty()) {
                            Iterator it = matchTypes.iterator();
                            while (it.hasNext()) {
                                kotlin.Pair pair = (kotlin.Pair) it.next();
                                // Names are compared with getName, so only the exact class
                                // matches; a subclass or implementer of IFeedViewHolder is
                                // rejected.
                                Class type = (Class) pair.getFirst();
                                String expected = (String) pair.getSecond();
                                // a null expected name accepts any parameter type
                                if (expected != null && !type.getName().equals(expected)) {
                                    matches = false;
                                    break;
                                }
                            }
                        }
                        if (matches) {
                            methods.add(method);
                        }
                    }
                }
                ArrayList specs = new ArrayList(CollectionsKt.collectionSizeOrDefault(methods, 10));
                Iterator it2 = methods.iterator();
                while (it2.hasNext()) {
                    // All matched methods share the one ActionFunction(20) instance as their
                    // callback.
                    specs.add(new MethodHookSpec((Method) it2.next(), callback, null));
                }
                collector.invoke(specs);
                return;
            case 1:
                // Methods matching the seven-parameter list come first, with the fourth slot given
                // as null, then those taking two floats; TouchDispatchCallback variants 1 and 0
                // tell the two groups apart.
                collector.invoke(CollectionsKt.plus(HookFinder.findMethodsByParams(this.clazz, new Class[]{String.class, Context.class, Aweme.class, null, Integer.TYPE, Float.TYPE, Float.TYPE}, new TouchDispatchCallback(this, 1), null, 8), HookFinder.findMethodsByParams(this.clazz, new Class[]{Float.TYPE, Float.TYPE}, new TouchDispatchCallback(this, 0), null, 8)));
                return;
            case 2:
                Class viewClass = this.clazz;
                Class[] intParam = {Integer.TYPE};
                // Each background setter gets its own ColorOverrideAction variant:
                // setBackgroundColor 0, setBackgroundResource 1, setBackgroundDrawable 2,
                // setBackground 3. The list keeps the order resource, drawable, background, color.
                collector.invoke(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new MethodHookSpec(viewClass, "setBackgroundResource", intParam, new ColorOverrideAction(this, 1), null, 16)), new MethodHookSpec(viewClass, "setBackgroundDrawable", new Class[]{Drawable.class}, new ColorOverrideAction(this, 2), null, 16)), new MethodHookSpec(viewClass, "setBackground", new Class[]{Drawable.class}, new ColorOverrideAction(this, 3), null, 16)), new MethodHookSpec(viewClass, "setBackgroundColor", new Class[]{Integer.TYPE}, new ColorOverrideAction(this, 0), null, 16)));
                return;
            default:
                // Any variant other than 0, 1 or 2 hooks only onTouchEvent, with the fourth
                // argument null and DispatchFunction(8, this) in the fifth, the reverse of the
                // background-setter specs.
                collector.invoke(CollectionsKt.listOf(new MethodHookSpec(this.clazz, "onTouchEvent", new Class[]{MotionEvent.class}, null, new DispatchFunction(8, this), 8)));
                return;
        }
    }
}
