/*
 * Builds the class searches for a DexKit pass. Each MatcherEntity is a ClassSpec whose methods,
 * fields and superclass name set the conditions a class must meet, while its own name field is
 * only a key. hostClasses fills eight of them through the private helpers method, field and type,
 * which turn plain type-name strings into the nested spec objects; a null given to a helper is
 * stored as null, leaving that part open.
 */
package app.dexkit;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import spec.ClassSpec;
import spec.ParamSpec;
import spec.FieldSpec;
import spec.MethodSpec;

/**
 * One class search of the DexKit pass: what the class must have, and its key in the search cache (name). The key
 * hides ClassSpec.name, which stays unset, so that it is no class-name condition.
 */
public class MatcherEntity extends ClassSpec {
    public String name;

    /**
     * Only the key is set here; every condition stays unset until hostClasses assigns it.
     */
    public MatcherEntity(String name) {
        this.name = name;
    }

    /**
     * The host classes that CallbackFunction's default branch hooks, each found by the traits its hooks rely on: the
     * members they look up, the superclass they cast to and the fields they read.
     */
    public static List<MatcherEntity> hostClasses() {
        // Types are given as fully qualified names and only wrapped by type, so nothing here loads
        // a class.
        String view = "android.view.View";
        String motionEvent = "android.view.MotionEvent";
        String drawable = "android.graphics.drawable.Drawable";
        String aweme = "com.ss.android.ugc.aweme.feed.model.Aweme";
        List<MatcherEntity> all = new ArrayList<>();

        MatcherEntity seekBar = new MatcherEntity("SeekBarSpeedModeBottomContainer");
        // Matches on the method name alone, with any parameters, because method gets no parameter
        // types.
        seekBar.methods = List.of(method("getMBottomLayout"));
        all.add(seekBar);

        MatcherEntity popup = new MatcherEntity("CornerExtensionsPopupWindow");
        popup.superClassName = "android.widget.PopupWindow";
        // A method of any name taking exactly one boolean, on a class whose superclass is
        // PopupWindow.
        popup.methods = List.of(method(null, "boolean"));
        all.add(popup);

        MatcherEntity bottomTab = new MatcherEntity("MainBottomTabView");
        // All four setters must be present, each with its one parameter type.
        bottomTab.methods = List.of(method("setBackgroundResource", "int"), method("setBackgroundDrawable", drawable), method("setBackground", drawable), method("setBackgroundColor", "int"));
        all.add(bottomTab);

        MatcherEntity sideBar = new MatcherEntity("SideBarNestedScrollView");
        sideBar.superClassName = "androidx.core.widget.NestedScrollView";
        sideBar.methods = List.of(method("onTouchEvent", motionEvent));
        all.add(sideBar);

        // A static field holds the object that gives the player; the player's static default-argument bridge takes
        // the player itself, a String, the mask and a marker.
        MatcherEntity autoPlayer = new MatcherEntity("AutoPlayer");
        // A static field of any type, since field passes the null type through.
        autoPlayer.fields = List.of(field(null, Modifier.STATIC));
        // Five parameters, the first two of open type and the rest fixed.
        MethodSpec bridge = method(null, null, "java.lang.String", "int", "java.lang.Object");
        // Set here because method leaves modifiers unset.
        bridge.modifiers = Modifier.STATIC;
        autoPlayer.methods = List.of(bridge);
        all.add(autoPlayer);

        MatcherEntity colorMode = new MatcherEntity("CommentColorMode");
        // A method of any name taking one CommentColorMode; the return type is left open.
        colorMode.methods = List.of(method(null, "com.ss.android.ugc.aweme.comment.constants.CommentColorMode"));
        all.add(colorMode);

        MatcherEntity longPress = new MatcherEntity("LongPressAwemeSureEvent");
        // Seven parameters in exactly this order, the fourth of open type.
        longPress.methods = List.of(method(null, "java.lang.String", "android.content.Context", aweme, null, "int", "float", "float"));
        all.add(longPress);

        MatcherEntity avatar = new MatcherEntity("FeedAvatarPresenter");
        MethodSpec author = method(null, aweme);
        // Set on the spec directly, since method fills only the name and the parameters.
        author.returnType = type("com.ss.android.ugc.aweme.profile.model.User");
        avatar.methods = List.of(method("onClick", view), author);
        // The class also needs a field typed as the feed item, with any modifiers.
        avatar.fields = List.of(field(aweme, null));
        all.add(avatar);

        MatcherEntity doubleClick = new MatcherEntity("DoubleClick");
        // Three parameters: the touch event, the feed view holder and the feed item.
        doubleClick.methods = List.of(method(null, motionEvent, "com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder", aweme));
        all.add(doubleClick);
        // The outer list is a mutable ArrayList, but each entity's methods and fields lists come
        // from List.of and reject changes.
        return all;
    }

    /**
     * Wraps a type name in a ClassSpec that sets only its name.
     */
    private static ClassSpec type(String className) {
        ClassSpec type = new ClassSpec();
        type.name = className;
        return type;
    }

    /** A method of that name (null: any) taking exactly these parameter types (a null type: any); none given: any. */
    private static MethodSpec method(String name, String... params) {
        MethodSpec method = new MethodSpec();
        method.name = name;
        // With no types given, params stays unset so any parameter list matches; an empty list is
        // never created.
        if (params.length > 0) {
            method.params = new ArrayList<>();
            for (String param : params) {
                ParamSpec spec = new ParamSpec();
                // A null entry still adds a ParamSpec, keeping the parameter count fixed;
                // method(null, null, "int") gives two params, the first open and the second int.
                spec.type = param == null ? null : type(param);
                method.params.add(spec);
            }
        }
        return method;
    }

    /**
     * Both arguments are stored as given, so null type and null modifiers both stay null.
     */
    private static FieldSpec field(String type, Integer modifiers) {
        FieldSpec field = new FieldSpec();
        field.type = type == null ? null : type(type);
        field.modifiers = modifiers;
        return field;
    }
}
