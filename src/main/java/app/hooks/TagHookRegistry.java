/*
 * Hooks a collection class found through ReflectTypes: every add method, plus show and hide that
 * take the tag class. The current tags are kept in the shared insertion-ordered tagSet, which
 * TagHookAction fills and empties.
 */
package app.hooks;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import finder.HookFinder;
import app.compose.platform.PlatformUtils;
import provider.HookProvider;
import reflect.ReflectTypes;
import spec.MethodHookSpec;

public final class TagHookRegistry implements HookProvider {
    public static final LinkedHashSet tagSet = new LinkedHashSet();

    /**
     * Calls getTag reflectively and keeps the result only when it is a String. Null input, or a
     * result of any other type, gives null.
     */
    public static String extractTag(Object obj) {
        String tag = null;
        if (obj != null) {
            Object result = PlatformUtils.findMethod(obj, "getTag", null, null).invoke(new Object[0]);
            tag = result instanceof String ? (String) result : null;
        }
        return tag;
    }

    @Override
    public final void provideHooks(Function1 collector) throws NoSuchMethodException {
        Class collectionClass = ReflectTypes.collectionClass;
        ((HookStep) collector).invoke(CollectionsKt.plus(CollectionsKt.plus(HookFinder.findMethodsByName(collectionClass, "add", null, new TagHookAction(this, 0), 4), new MethodHookSpec(collectionClass, "show", new Class[]{ReflectTypes.tagClass}, null, new TagHookAction(this, 1), 8)), new MethodHookSpec(collectionClass, "hide", new Class[]{ReflectTypes.tagClass}, null, new TagHookAction(this, 2), 8)));
    }
}
