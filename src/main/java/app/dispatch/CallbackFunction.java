/*
 * Acts as one one-argument callback whose work is fixed by the kind given at construction. The
 * kinds cover registering settings pages on a navigation graph, updating a comment filter from a
 * switch, starting a save of a cover image (with a first urls entry as well when there is one),
 * applying a Regex rule to a view tree, copying an opacity setting onto views, toggling auto play
 * through reflection, and finding classes with a DexKit matcher and hooking them. arg1 and arg2
 * carry that branch's captured values and are cast on every call. The matcher branch caches search
 * results in the DexKitCache and stores HostModels.autoPlayerClass, which the auto play branch
 * reads later.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.model.CommentFilter;
import app.model.Config;
import app.dexkit.MatcherEntity;
import org.luckypray.dexkit.result.ClassData;
import app.dyoo.support.DyooCore;
import app.emoji.SaveAnimatedActionKt;
import app.emoji.SaveImageActionKt;
import app.env.EnvChecker;
import app.feed.FeedState;
import kotlin.collections.CollectionsKt;
import ext.CommonUtils;
import app.belsalio.CompatDelegate;
import app.hooks.HookStep;
import app.hooks.ViewHidingAction;
import app.hooks.ViewTouchHooker;
import spec.MethodHookSpec;
import app.compose.platform.PlatformUtils;
import app.compose.platform.ViewTreeUtils;
import app.player.ui.UiHelper;
import org.luckypray.dexkit.query.FindClass;
import app.reflect.ClassResolver;
import app.reflect.DescriptorParser;
import app.search.StringUtils;
import app.ui.compose.AvatarPresenterHook;
import app.util.HostModels;
import app.settings.SettingsContentKt;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.comment.constants.CommentColorMode;
import com.ss.android.ugc.aweme.feed.ui.FeedRightScaleView;

import de.robv.android.xposed.XposedBridge;

import dexcache.DexKitCache;

import finder.HookFinder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import dyoo.app.Dyoo;
import o.dyoo.app.ui.viewmodel.ConfigViewModel;

import org.luckypray.dexkit.DexKitBridge;

/**
 * One Function1 serves several callbacks. The constructor's kind decides which branch invoke runs,
 * and what arg1 and arg2 must hold for that branch.
 */
public final class CallbackFunction implements Function1 {
    /**
     * Fixed at construction, so an instance always runs the same branch of invoke.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on kind: the ConfigViewModel for 0, the update
     * function for 1, the FeedState for 2, the Regex for 3, the scale view for 4, the
     * CompatDelegate for 5 and the DexKitCache otherwise.
     */
    public final Object arg1;
    /**
     * The second captured value: the NavHostController for 0, the CommentFilter for 1, the
     * container ViewGroup for 2, the FeedRightScaleView for 3 and 5, the Config for 4 and the
     * DyooCore otherwise.
     */
    public final Object arg2;

    /**
     * Nothing is checked here. A wrong argument type only shows up when invoke casts it.
     */
    public CallbackFunction(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        // Case 3 changes it to View.VISIBLE when the sibling should stay visible.
        int visibility = View.GONE;
        // Stays null in kind 2 unless the cover has a uri. In that case it takes that uri's last
        // path segment.
        String path = null;
        // Loop index for the static field scan in kind 5. It starts at 0 and is used by no other
        // branch.
        int i = 0;
        // Every branch returns this same Unit, and none returns a computed result.
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // A mismatch between kind and the stored arguments fails here with a ClassCastException.
        // Every kind above 5 goes to the default matcher branch.
        switch (kind) {
            case 0: {
                // The main page and four config pages are registered on the graph, each under its
                // route string. The four pages share one model and differ only in the index given
                // to ConfigPageContent.
                NavGraphBuilder builder = (NavGraphBuilder) input;
                NavHostController composer = (NavHostController) arg2;
                Intrinsics.checkNotNullParameter(composer, "$navController");
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                ConfigViewModel model;
                // The main page gets a ComposableEntryLambda holding both the model and the nav
                // controller. The config pages below get only the model.
                ComposableEntryLambda entry = new ComposableEntryLambda(model = (ConfigViewModel) arg1, composer);
                // Each route wraps its content in a ComposableLambdaImpl with its own fixed key,
                // so the keys must stay distinct between routes.
                androidx.navigation.compose.NavGraphBuilderKt.composable(builder,"MainPage", new ComposableLambdaImpl(1939988833,entry, true));
                ConfigPageContent downloadPage = new ConfigPageContent(model,0);
                androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "DownloadPage", new ComposableLambdaImpl(1221850456,downloadPage, true));
                ConfigPageContent playerPage = new ConfigPageContent(model, 1);
                androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "PlayerPage", new ComposableLambdaImpl(-46819623,playerPage, true));
                ConfigPageContent gesturePage = new ConfigPageContent(model, 2);
                androidx.navigation.compose.NavGraphBuilderKt.composable(builder,"GesturePage", new ComposableLambdaImpl(-1315489702,gesturePage, true));
                ConfigPageContent filterPage = new ConfigPageContent(model, 3);
                // The page indices follow registration order: DownloadPage 0, PlayerPage 1,
                // GesturePage 2 and FilterPage 3.
                androidx.navigation.compose.NavGraphBuilderKt.composable(builder,"FilterPage",new ComposableLambdaImpl(1710807515,filterPage, true));
                return unit;
            }
            case 1: {
                // input is the new switch state. Any input that is not a Boolean fails on this
                // cast.
                boolean checked = ((Boolean) input).booleanValue();
                Function1 updateFilter = (Function1) arg1;
                Intrinsics.checkNotNullParameter(updateFilter, "$updateFilter");
                CommentFilter commentFilter = (CommentFilter) arg2;
                Intrinsics.checkNotNullParameter(commentFilter, "$filter");
                // The mask 14 (binary 1110) keeps the second to fourth values from filter, so only
                // the first one is replaced by checked.
                updateFilter.invoke(CommentFilter.copy(commentFilter, checked, null, null, null, 14));
                return unit;
            }
            case 2: {
                // The clicked view is only null-checked. The context for toasts and saving comes
                // from the captured container.
                View view = (View) input;
                FeedState feedState = (FeedState) arg1;
                Intrinsics.checkNotNullParameter(feedState, "this$0");
                View container = (ViewGroup) arg2;
                Intrinsics.checkNotNullParameter(container, "$this_dslContainer");
                Intrinsics.checkNotNullParameter(view, "it");
                // Whether urls is empty decides which of the two save paths below runs.
                List media = (List) feedState.urls;
                // A non-empty urls list selects the animated save, which needs both a cover image
                // URL and the first urls entry. Otherwise only the cover image is saved.
                if (media != null && !media.isEmpty()) {
                    Context ctx = container.getContext();
                    Intrinsics.checkNotNullExpressionValue(ctx, "getContext(...)");
                    UrlModel cover = (UrlModel) feedState.cover;
                    List urlList = (List) feedState.urls;
                    // When EnvChecker.builtIn is false, nothing is saved and only a toast is
                    // shown.
                    if (!EnvChecker.builtIn) {
                        // If Dyoo.application was never set, this branch throws instead of showing
                        // the toast.
                        Application app = Dyoo.application;
                        if (app == null) {
                            // This call always throws. The throw null after it only marks the end
                            // of the branch for the compiler.
                            Intrinsics.throwUninitializedPropertyAccessException("app");
                            throw null;
                        }
                        Toast.makeText(app, "[Dyoo]抱歉，暂不支持内置环境", Toast.LENGTH_SHORT).show();
                    } else if (cover != null && urlList != null) {
                        // UiHelper.config must be set before this callback runs, or the access
                        // throws.
                        Config cfg = UiHelper.config;
                        if (cfg == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("config");
                            throw null;
                        }
                        // The saveCommentImages setting gates both save paths. When it is off,
                        // only a toast is shown.
                        if (!cfg.download.saveCommentImages) {
                            CommonUtils.toast(ctx, "未开启保存评论图片");
                        } else {
                            List coverUrls = HostModels.getUrlList(cover);
                            // first throws on an empty list, so a cover with no URLs fails here
                            // instead of reaching the null check below.
                            String imageUrl = (String) CollectionsKt.first(coverUrls);
                            if (imageUrl == null) {
                                CommonUtils.toast(ctx, "未获取到评论图片");
                            } else {
                                // Unlike first above, firstOrNull returns null for an empty list,
                                // and that leads to the video-missing toast.
                                String videoUrl = (String) CollectionsKt.firstOrNull(urlList);
                                if (videoUrl == null) {
                                    CommonUtils.toast(ctx, "未获取到动态视频");
                                } else {
                                    // The name is handed to the save action in a Ref holder rather
                                    // than as a plain String.
                                    Ref.ObjectRef nameRef = new Ref.ObjectRef();
                                    String uri = cover.uri;
                                    if (uri != null) {
                                        path = StringUtils.lastPathSegment(uri);
                                    }
                                    // The file name is the last path segment of the cover uri. Without
                                    // one, it is built from the first image URL instead.
                                    nameRef.element = path;
                                    if (path == null) {
                                        nameRef.element = StringUtils.lastPathSegment(StringUtils.substringBefore(imageUrl, "?"));
                                    }
                                    // The body runs later with ctx, cfg, both URLs and the name
                                    // holder it captured here.
                                    kotlin.jvm.functions.Function2 click = (scope, cont) -> SaveAnimatedActionKt.saveAnimated(ctx, cfg, imageUrl, nameRef, videoUrl, (kotlin.coroutines.Continuation) cont);
                                    ViewTreeUtils.launchReplacing(cover, click);
                                }
                            }
                        }
                    } else {
                        CommonUtils.toast(ctx, "未获取到评论图片");
                    }
                } else {
                    // Without urls, only the cover is needed. The same checks run in the same
                    // order, without the video URL.
                    Context ctx = container.getContext();
                    Intrinsics.checkNotNullExpressionValue(ctx, "getContext(...)");
                    UrlModel cover = (UrlModel) feedState.cover;
                    if (!EnvChecker.builtIn) {
                        Application application = Dyoo.application;
                        if (application == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("app");
                            throw null;
                        }
                        Toast.makeText(application,"[Dyoo]\u62b1\u6b49\uff0c\u6682\u4e0d\u652f\u6301\u5185\u7f6e\u73af\u5883", Toast.LENGTH_SHORT).show();
                    } else if (cover == null) {
                        CommonUtils.toast(ctx, "未获取到评论图片");
                    } else {
                        Config cfg = UiHelper.config;
                        if (cfg == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("config");
                            throw null;
                        }
                        if (!cfg.download.saveCommentImages) {
                            CommonUtils.toast(ctx, "未开启保存评论图片");
                        } else {
                            List coverUrls = HostModels.getUrlList(cover);
                            String imageUrl = (String) CollectionsKt.first(coverUrls);
                            if (imageUrl == null) {
                                CommonUtils.toast(ctx, "未获取到评论图片");
                            } else {
                                // The name is chosen as on the animated path: the cover uri's last
                                // segment first, then the image URL as a fallback.
                                Ref.ObjectRef imageNameRef = new Ref.ObjectRef();
                                String uri = cover.uri;
                                if (uri != null) {
                                    path = StringUtils.lastPathSegment(uri);
                                }
                                imageNameRef.element = path;
                                if (path == null) {
                                    imageNameRef.element = StringUtils.lastPathSegment(StringUtils.substringBefore(imageUrl, "?"));
                                }
                                kotlin.jvm.functions.Function2 click = (scope, cont) -> SaveImageActionKt.saveImage(ctx, cfg, imageUrl, imageNameRef, (kotlin.coroutines.Continuation) cont);
                                ViewTreeUtils.launchReplacing(cover, click);
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // input is the root ViewGroup whose whole tree the rule is applied to.
                ViewGroup group = (ViewGroup) input;
                Regex rule = (Regex) arg1;
                Intrinsics.checkNotNullParameter(rule, "$rule");
                Intrinsics.checkNotNullParameter(group, "it");
                ViewTreeUtils.forEachViewInTree(group, new ViewHidingAction(rule,2));
                // Matching views are hidden across the whole tree first. The sibling after the
                // scale view stays visible only when the keyword lacks the fixed text.
                boolean music = StringsKt.contains(rule.getPattern(), "音乐", false);
                // arg2 must be a FeedRightScaleView for this kind. When it has no next sibling, no
                // visibility is set.
                View next = ViewTreeUtils.getNextSiblingView((FeedRightScaleView) arg2);
                if (next != null) {
                    if (!music) {
                        visibility = View.VISIBLE;
                    }
                    next.setVisibility(visibility);
                }
                return unit;
            }
            case 4: {
                View view = (View) input;
                // This branch uses the captured config, not UiHelper.config.
                Config config = (Config) arg2;
                Intrinsics.checkNotNullParameter(config, "$config");
                Intrinsics.checkNotNullParameter(view, "it");
                // The stored value is a percentage: 40 becomes an alpha of 0.4f.
                float alphaValue = config.player.opacity[2]/100.0f;
                // arg1 must be a FeedRightScaleView, since it is cast to that type for the sibling
                // lookup below.
                View scaleView = (View) arg1;
                scaleView.setAlpha(alphaValue);
                View next = ViewTreeUtils.getNextSiblingView((FeedRightScaleView) scaleView);;
                if (next != null) {
                    // The sibling copies the alpha read back from scaleView, so both views match.
                    next.setAlpha(scaleView.getAlpha());
                }
                return unit;
            }
            case 5: {
                View view = (View) input;
                // The CompatDelegate is only null-checked. adjustAutoPlayImageView below is called
                // statically.
                Intrinsics.checkNotNullParameter((CompatDelegate) arg1, "this$0");
                FeedRightScaleView feedRightScaleView = (FeedRightScaleView) arg2;
                Intrinsics.checkNotNullParameter(feedRightScaleView, "$feedRightScaleView");
                Intrinsics.checkNotNullParameter(view, "v");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Class clazz = HostModels.autoPlayerClass;
                Object autoPlayer = null;
                Field field = null;
                // Read the value of the first static field declared by the auto player class.
                if (clazz != null) {
                    Field[] declaredFields = clazz.getDeclaredFields();
                    if (declaredFields != null) {
                        // getDeclaredFields returns fields in no particular order, so which static
                        // field counts as first is not fixed by declaration order.
                        int length  = declaredFields.length;
                        while (i < length) {
                            Field field2 = declaredFields[i];
                            if (Modifier.isStatic(field2.getModifiers())) {
                                field = field2;
                                break;
                            }
                            i++;
                        }
                        if (field != null) {
                            try {
                                // A null receiver is enough here because the field is static.
                                autoPlayer = field.get(null);
                            } catch (IllegalAccessException e) {
                                // sneakyThrow always throws. The throw here only ends the branch
                                // for the compiler.
                                throw sneakyThrow(e);
                            }
                        }
                    }
                }
                if (autoPlayer != null) {
                    // The static value is passed to the method that takes a single Context, and
                    // the result replaces it. A null result skips the second call.
                    autoPlayer = PlatformUtils.findMethod(autoPlayer, null, null, new Class[]{Context.class}).invoke(new Object[]{context});
                }
                if (autoPlayer != null) {
                    // autoPlayer fills the autoPlayerClass parameter, and null, 1 and null fill the rest.
                    PlatformUtils.findMethod(autoPlayer, null,null, new Class[]{HostModels.autoPlayerClass, String.class, Integer.TYPE, Object.class})
                            .invoke(new Object[]{autoPlayer, null, 1, null});
                }
                // Unlike kind 4, this reads the global config, which must already be initialized.
                Config config2 = UiHelper.config;
                if (config2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                // The flag flips on every call, even when the class lookup or both reflective
                // calls were skipped.
                config2.player.autoPlayCheck ^= true;
                // Called after the flip, so any read of autoPlayCheck inside it sees the new
                // value.
                CompatDelegate.adjustAutoPlayImageView(feedRightScaleView);
                return unit;
            }
            default: {
                // input describes one class matcher. arg1 holds the cache and the bridge, and arg2
                // is only null-checked.
                MatcherEntity matcherEntity = (MatcherEntity) input;
                DexKitCache builder = (DexKitCache) arg1;
                Intrinsics.checkNotNullParameter(builder, "$builder");
                Intrinsics.checkNotNullParameter((DyooCore) arg2, "$this_apply");
                Intrinsics.checkNotNullParameter(matcherEntity, "matcherEntity");
                // Class names are cached in builder.classList by matcher name, so the DexKit
                // search runs at most once per key. An empty result is cached too, and later calls
                // go straight to the "searchClass failed" log.
                LinkedHashMap map = builder.classList;
                String key = matcherEntity.name;
                Iterable names;
                if(map.containsKey(key)) {
                    List list = (List) map.get(key);
                    if (list == null) {
                        // A key mapped to null counts as an empty match list.
                        list = CollectionsKt.emptyList();
                    }
                    names = list;
                }else {
                    ArrayList searched = new ArrayList();
                    // The bridge is obtained only on a cache miss. A cached key never touches it.
                    DexKitBridge bridge = (DexKitBridge) builder.dexKitBridge.getValue();
                    FindClass query = new FindClass();
                    query.matcher = builder.toClassMatcher(matcherEntity);
                    Iterator found = bridge.findClass(query).iterator();
                    while (found.hasNext()) {
                        // Raw descriptors are cached as returned. They are converted to class
                        // names only when loaded below, on every call.
                        String name = ((ClassData) found.next()).getDescriptor();
                        searched.add(name);
                    }
                    map.put(key, searched);
                    names = searched;
                }
                // The capacity comes from CollectionsKt.collectionSizeOrDefault, with 10 as the fallback.
                Collection classes = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
                for (Object name : names) {
                    String className = (String) name;
                    Intrinsics.checkNotNullParameter(className, "descriptor");
                    Class clazz = null;
                    try {
                        // A descriptor that fails to parse is caught by the same handler as a
                        // class that fails to load.
                        className = DescriptorParser.parseDescriptor(className);
                        Application application2 = DyooCore.getApplication();
                        // Matched classes are loaded through the class loader of the application
                        // held by DyooCore.
                        ClassLoader classLoader = application2.getClassLoader();
                        Intrinsics.checkNotNullExpressionValue(classLoader, "getClassLoader(...)");
                        clazz = ClassResolver.loadClass(classLoader, className);
                    } catch (Exception e) {
                        // The full stack trace always goes to the Android log under
                        // SettingsContentKt.TAG, and also to the Xposed log when debugEnabled is
                        // set.
                        String trace = ExceptionsKt.stackTraceToString(e);
                        Log.println(Log.ERROR, SettingsContentKt.TAG, trace);
                        if (SettingsContentKt.debugEnabled) {
                            XposedBridge.log(trace);
                        }
                    }
                    // A class that fails to parse or load is logged and added as null. So
                    // matchedClasses is empty only when the search found no names, and each branch
                    // below checks firstOrNullItem for null.
                    classes.add(clazz);
                }
                List matchedClasses = (List) classes;
                if(matchedClasses.isEmpty()){
                    // Only the matcher name is logged, and no hook is installed for this key.
                    String msg = "[Dyoo] searchClass failed: " + key;
                    Intrinsics.checkNotNullParameter(msg, "msg");
                    XposedBridge.log(msg);
                }else {
                    // One HookStep receives the hooks for whichever key matched. A key not listed
                    // here installs nothing.
                    HookStep hookStep = new HookStep(18);
                    switch (key) {
                        case "SeekBarSpeedModeBottomContainer": {
                            // Only the first matched class is hooked, here and in every branch
                            // below.
                            Class matched = (Class) CollectionsKt.firstOrNull(matchedClasses);
                            if (matched == null) {
                                break;
                            }
                            // The spec targets the no-argument getMBottomLayout and is resolved
                            // through SettingsContentKt before hookStep receives it.
                            MethodHookSpec methodHookItem = new MethodHookSpec(matched, "getMBottomLayout", new Class[0], null, new HookStep(14), 8);
                            hookStep.invoke(SettingsContentKt.resolveSpec(methodHookItem));
                            break;
                        }
                        case "CornerExtensionsPopupWindow": {
                            Class matched = (Class) CollectionsKt.firstOrNull(matchedClasses);
                            if (matched == null) {
                                break;
                            }
                            // Compared with the CommentColorMode case, the ActionFunction here
                            // sits after null instead of before it, and the last argument is 4
                            // instead of 8.
                            hookStep.invoke(HookFinder.findMethodsByParams(matched, new Class[]{Boolean.TYPE}, null, new ActionFunction(9), 4));
                            break;
                        }
                        case "MainBottomTabView": {
                            Class matched = (Class) CollectionsKt.firstOrNull(matchedClasses);
                            if (matched == null) {
                                break;
                            }
                            // ViewTouchHooker is given a different integer per key: 0 for
                            // DoubleClick, 1 for LongPressAwemeSureEvent, 2 here and 3 for
                            // SideBarNestedScrollView.
                            new ViewTouchHooker(matched, 2).hook(hookStep);
                            break;
                        }
                        case "SideBarNestedScrollView": {
                            Class matched = (Class) CollectionsKt.firstOrNull(matchedClasses);
                            if (matched == null) {
                                break;
                            }
                            new ViewTouchHooker(matched, 3).hook(hookStep);
                            break;
                        }
                        case "AutoPlayer": {
                            // This stores the class that kind 5 reads. Until this key has been
                            // handled, kind 5 skips both reflective calls but still flips the
                            // filter flag.
                            HostModels.autoPlayerClass = (Class) CollectionsKt.firstOrNull(matchedClasses);
                            break;
                        }
                        case "CommentColorMode": {
                            Class matched = (Class) CollectionsKt.firstOrNull(matchedClasses);
                            if (matched == null) {
                                break;
                            }
                            hookStep.invoke(HookFinder.findMethodsByParams(matched, new Class[]{CommentColorMode.class}, new ActionFunction(5), null, 8));
                            break;
                        }
                        case "LongPressAwemeSureEvent": {
                            Class matched = (Class) CollectionsKt.firstOrNull(matchedClasses);
                            if (matched == null) {
                                break;
                            }
                            new ViewTouchHooker(matched, 1).hook(hookStep);
                            break;
                        }
                        case "FeedAvatarPresenter": {
                            Class matched = (Class) CollectionsKt.firstOrNull(matchedClasses);
                            if (matched == null) {
                                break;
                            }
                            // This key uses AvatarPresenterHook instead of ViewTouchHooker and
                            // passes it the same shared hookStep.
                            new AvatarPresenterHook(matched).hook(hookStep);
                            break;
                        }
                        case "DoubleClick": {
                            Class matched = (Class) CollectionsKt.firstOrNull(matchedClasses);
                            if (matched == null) {
                                break;
                            }
                            new ViewTouchHooker(matched,0).hook(hookStep);
                            break;
                        }
                    }
                }
                // Unit is returned whether or not a hook was installed or the search failed.
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
