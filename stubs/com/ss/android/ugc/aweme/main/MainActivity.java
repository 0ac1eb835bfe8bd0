// Stand-in for the host app's main activity (not served; the first commit names no class for it, so this name is the
// stand-in's choice): the home page. A title bar with the shoot button and the top tabs, the feed pager with the
// current item, and the bottom tab bar, whose tabs switch the main pages (fragments tagged HOME, USER ...). Its
// lifecycle methods and its window's touch path run through the Xposed stand-in; the feed it loads passes the host's
// response handler first. The host's own buttons note their clicks in clicks. Plain views: nothing is drawn or played.
package com.ss.android.ugc.aweme.main;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.android.horizon.view.HorizonViewPager;
import com.ss.android.ugc.aweme.ad.feed.VideoViewHolderRootView;
import com.ss.android.ugc.aweme.app.host.HostHooks;
import com.ss.android.ugc.aweme.base.ui.FlippableViewPager;
import com.ss.android.ugc.aweme.comment.ui.FeedOuterCommentView;
import com.ss.android.ugc.aweme.feed.adapter.VideoViewHolder;
import com.ss.android.ugc.aweme.feed.adapter.VideoViewHolder_ViewBinding;
import com.ss.android.ugc.aweme.feed.event.g;
import com.ss.android.ugc.aweme.feed.helper.i;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.FeedItemList;
import com.ss.android.ugc.aweme.feed.presenter.h;
import com.ss.android.ugc.aweme.feed.presenter.msghandler.MonitorDataResponseBeforeHandler;
import com.ss.android.ugc.aweme.feed.ui.AvatarImageWithLive;
import com.ss.android.ugc.aweme.feed.ui.DisallowInterceptRelativeLayout;
import com.ss.android.ugc.aweme.feed.ui.FeedRightScaleView;
import com.ss.android.ugc.aweme.feed.ui.LongPressLayout;
import com.ss.android.ugc.aweme.feed.ui.PenetrateTouchRelativeLayout;
import com.ss.android.ugc.aweme.feed.ui.bottom.BottomSpace;
import com.ss.android.ugc.aweme.homepage.tab.MPFTabChangeComponent;
import com.ss.android.ugc.aweme.homepage.ui.bottombar.MainBottomTabContainer;
import com.ss.android.ugc.aweme.homepage.ui.titlebar.MainTitleBar;
import com.ss.android.ugc.aweme.homepage.ui.view.MainTabStripScrollView;
import com.ss.android.ugc.aweme.main.tab.c;
import com.ss.android.ugc.aweme.sticker.infoSticker.interact.consume.view.InteractStickerParent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import X.d;

public class MainActivity extends Activity {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** The bottom tabs: label and the tag of its page (null: the shoot button, which opens no page). */
    public static final String[][] BOTTOM_TABS = {{"\u9996\u9875", "HOME"}, {"\u670b\u53cb", "FAMILIAR"}, {"\u62cd\u6444", null},
            {"\u5546\u57ce", "homepage_mall"}, {"\u6d88\u606f", "NOTIFICATION"}, {"\u6211", "USER"}};
    public static final String[] TOP_TABS = {"\u76f4\u64ad", "\u56e2\u8d2d", "\u7ecf\u9a8c", "\u540c\u57ce", "\u5173\u6ce8", "\u5546\u57ce", "\u63a8\u8350"};

    /** The descriptions of the host's own buttons that were clicked, in order (the bottom bar's shoot tab: "底栏拍摄"). */
    public final List<String> clicks = new ArrayList<>();
    public final Map<String, Fragment> pages = new LinkedHashMap<>();
    public final MPFTabChangeComponent tabChanger = new MPFTabChangeComponent();
    public MainTitleBar titleBar;
    public MainBottomTabContainer bottomBar;
    public FlippableViewPager pager;
    /** The current feed item, and its data. */
    public VideoViewHolder item;
    public Aweme aweme;
    /** Whether the current item's video is paused (a tap on the item pauses or plays it). */
    public boolean paused;
    /** The item whose long-press panel is open, or null. */
    public Aweme longPressPanel;
    private Fragment shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HostHooks.run(MainActivity.class, "onCreate", new Class<?>[]{Bundle.class}, this, new Object[]{savedInstanceState}, () -> {
            super.onCreate(savedInstanceState);
            RelativeLayout page = new RelativeLayout(this);
            pager = new FlippableViewPager(this);
            page.addView(pager, MATCH, MATCH);
            titleBar = new MainTitleBar(this);
            titleBar.addView(button("\u62cd\u6444", new View(this)));
            MainTabStripScrollView strip = new MainTabStripScrollView(this);
            LinearLayout topTabs = new LinearLayout(this);
            for (String tab : TOP_TABS) {
                topTabs.addView(button(tab, text(tab)));
            }
            strip.addView(topTabs);
            titleBar.addView(strip, new RelativeLayout.LayoutParams(WRAP, WRAP));
            page.addView(titleBar, new RelativeLayout.LayoutParams(MATCH, WRAP));
            bottomBar = new MainBottomTabContainer(this);
            c tabView = new c(this);
            LinearLayout bottomTabs = new LinearLayout(this);
            for (int index = 0; index < BOTTOM_TABS.length; index++) {
                int tab = index;
                FrameLayout entry = new FrameLayout(this);
                entry.setContentDescription(BOTTOM_TABS[tab][0]);
                entry.addView(text(BOTTOM_TABS[tab][0]));
                entry.setOnClickListener(v -> onTabClick(tab, BOTTOM_TABS[tab][1], v));
                bottomTabs.addView(entry);
            }
            tabView.addView(bottomTabs);
            tabView.setBackgroundColor(0xFF161823);
            bottomBar.addView(tabView);
            RelativeLayout.LayoutParams bottom = new RelativeLayout.LayoutParams(MATCH, WRAP);
            bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            page.addView(bottomBar, bottom);
            setContentView(page);
            barColor("setStatusBarColor", 0xFF161823);
            barColor("setNavigationBarColor", 0xFF161823);
            selectTab(0);
            return null;
        });
    }

    /** Sets a bar colour of the window (setStatusBarColor / setNavigationBarColor); it runs through the Xposed stand-in. */
    private void barColor(String setter, int color) {
        Window window = getWindow();
        Object[] args = {color};
        HostHooks.run(window.getClass(), setter, new Class<?>[]{int.class}, window, args, () -> {
            if (setter.equals("setStatusBarColor")) {
                window.setStatusBarColor((Integer) args[0]);
            } else {
                window.setNavigationBarColor((Integer) args[0]);
            }
            return null;
        });
    }

    /** Shows one of the host's in-app popups with these lines of text; Dialog.show runs through the Xposed stand-in. */
    public Dialog showPopup(String... lines) {
        Dialog popup = new Dialog(this);
        LinearLayout content = new LinearLayout(this);
        for (String line : lines) {
            content.addView(text(line));
        }
        popup.setContentView(content);
        HostHooks.run(Dialog.class, "show", new Class<?>[0], popup, new Object[0], () -> {
            popup.show();
            return null;
        });
        return popup;
    }

    @Override
    protected void onResume() {
        HostHooks.run(MainActivity.class, "onResume", new Class<?>[0], this, new Object[0], () -> {
            super.onResume();
            return null;
        });
    }

    @Override
    protected void onStop() {
        HostHooks.run(MainActivity.class, "onStop", new Class<?>[0], this, new Object[0], () -> {
            super.onStop();
            return null;
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return HostHooks.dispatchTouchEvent(this, event);
    }

    /** A click on a bottom tab (its index, its page's tag, its view): the host's own click runs through the Xposed stand-in. */
    public void onTabClick(int index, String tag, View tab) {
        HostHooks.run(MainActivity.class, "onTabClick", new Class<?>[]{int.class, String.class, View.class}, this, new Object[]{index, tag, tab}, () -> {
            selectTab(index);
            return null;
        });
    }

    /**
     * A tap on a bottom tab: the shoot button is a click of its own; the tab of the page shown refreshes it (noted as
     * "刷新" and the tab); another page's tab switches to its page.
     */
    public void selectTab(int index) {
        String tag = BOTTOM_TABS[index][1];
        if (tag == null) {
            clicks.add("\u5e95\u680f" + BOTTOM_TABS[index][0]);
            return;
        }
        if (shown != null && shown == pages.get(tag)) {
            clicks.add("\u5237\u65b0" + BOTTOM_TABS[index][0]);
            return;
        }
        tabChanger.changeTab(index, tag, "click", false);
        FragmentTransaction transaction = new FragmentTransaction();
        if (shown != null) {
            transaction.hide(shown);
        }
        shown = pages.get(tag);
        if (shown == null) {
            shown = new Fragment();
            pages.put(tag, shown);
            transaction.add(shown, tag);
        } else {
            transaction.show(shown);
        }
    }

    /** Loads a page of the feed: the response passes the host's response handler, then its first item is shown. */
    public void loadFeed(List<Aweme> items) {
        FeedItemList response = new FeedItemList(new ArrayList<>(items));
        new MonitorDataResponseBeforeHandler().traverseResponseData(response);
        if (!response.items.isEmpty()) {
            showItem(response.items.get(0));
        }
    }

    /**
     * Shows aweme as the current item, as the host's feed adapter does: it builds the item's views, binds them and the
     * item, then selects it. Item: a container with the top divider, the video and the long-press layout (or the pager
     * of an image post's images, with the long-press layout over them in the pager), the controls (caption, right column
     * of buttons, music disc, the outer comment if the item has one), an interactive sticker and the bottom space.
     */
    public VideoViewHolder showItem(Aweme aweme) {
        VideoViewHolderRootView root = new VideoViewHolderRootView(this);
        DisallowInterceptRelativeLayout container = new DisallowInterceptRelativeLayout(this);
        root.addView(container, MATCH, MATCH);
        container.addView(new View(this), new RelativeLayout.LayoutParams(MATCH, 2));
        LongPressLayout longPress = new LongPressLayout(this);
        if (aweme.images == null) {
            container.addView(new TextureView(this), MATCH, MATCH);
            container.addView(longPress, MATCH, MATCH);
        } else {
            HorizonViewPager images = new HorizonViewPager(this);
            for (int index = 0; index < aweme.images.size(); index++) {
                images.addView(text("\u56fe\u7247" + (index + 1)));
            }
            images.addView(longPress, MATCH, MATCH);
            container.addView(images, MATCH, MATCH);
        }
        PenetrateTouchRelativeLayout controls = new PenetrateTouchRelativeLayout(this);
        controls.addView(text(aweme.desc));
        FeedRightScaleView right = new FeedRightScaleView(this);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        FrameLayout avatar = new FrameLayout(this);
        avatar.addView(new AvatarImageWithLive(this));
        h presenter = new h(aweme);
        avatar.setOnClickListener(presenter);
        FrameLayout follow = new FrameLayout(this);
        follow.setContentDescription("\u5173\u6ce8");
        follow.setOnClickListener(presenter);
        avatar.addView(follow);
        column.addView(avatar);
        for (String name : new String[]{"\u70b9\u8d5e", "\u8bc4\u8bba", "\u6536\u85cf", "\u5206\u4eab"}) {
            FrameLayout wrapper = new FrameLayout(this);
            wrapper.addView(button(name + "1\uff0c\u6309\u94ae", new View(this)));
            column.addView(wrapper);
        }
        right.addView(column);
        controls.addView(right);
        controls.addView(button("\u97f3\u4e50", new View(this)));
        if (aweme.commentFeedOuterComment != null) {
            FeedOuterCommentView outerComment = new FeedOuterCommentView(this);
            controls.addView(outerComment);
            outerComment.bind(aweme);
        }
        container.addView(controls, MATCH, MATCH);
        InteractStickerParent sticker = new InteractStickerParent(this);
        sticker.addView(text("\u4e92\u52a8\u5361\u7247"));
        container.addView(sticker);
        RelativeLayout.LayoutParams bottom = new RelativeLayout.LayoutParams(MATCH, 2);
        bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        container.addView(new BottomSpace(this), bottom);

        VideoViewHolder holder = new VideoViewHolder(root);
        new VideoViewHolder_ViewBinding(holder, root);
        holder.onChanged(aweme);
        longPress.listener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                paused = !paused;
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                new i().a(e, holder, aweme);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                new g(MainActivity.this, aweme, new d(holder)).a(e.getX(), e.getY());
            }
        };
        if (item != null) {
            item.onPause();
            item.onViewHolderUnSelected();
        }
        pager.removeAllViews();
        pager.addView(root, MATCH, MATCH);
        item = holder;
        this.aweme = aweme;
        holder.onViewHolderSelected(0);
        holder.onResume();
        return holder;
    }

    /** A button of the host: the view, described as name and 48 px square, notes its clicks. */
    private View button(String name, View view) {
        view.setContentDescription(name);
        view.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
        view.setOnClickListener(v -> clicks.add(name));
        return view;
    }

    private TextView text(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        return view;
    }
}
