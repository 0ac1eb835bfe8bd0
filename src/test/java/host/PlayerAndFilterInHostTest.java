/*
 * Checks each player and filter setting against the host's main page. Every test builds a config
 * with HostPage.config, starts a fresh host through open, and inspects the resulting views, toasts
 * or current feed item. Most checks compare a page with the setting on against one without it, or
 * with its master switch off, to show the effect comes from that setting alone. HostPage.startHost
 * clears hooks and static state, so several open calls in one test each behave as a new process.
 * find looks views up by text or content description, and count walks a view tree.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.android.ugc.aweme.comment.constants.CommentColorMode;
import com.ss.android.ugc.aweme.comment.ui.f;
import com.ss.android.ugc.aweme.feed.auto.e;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.ui.bottom.BottomSpace;
import com.ss.android.ugc.aweme.main.MainActivity;
import com.ss.android.ugc.aweme.sticker.infoSticker.interact.consume.view.InteractStickerParent;
import com.ss.ugc.aweme.ImageUrlStruct;


import init.ModuleStartTest;

import java.time.Duration;
import java.util.List;

import o.dyoo.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each Player and Filter setting, saved as the editor saves it, acting on the host's main page. */
@RunWith(RobolectricTestRunner.class)
public class PlayerAndFilterInHostTest {
    /**
     * Every page opens with a single video captioned "caption". settings are name and value pairs
     * for the given part.
     */
    static MainActivity open(String part, Object... settings) throws Throwable {
        return HostPage.open(HostPage.config(part, settings), HostPage.video("caption")).get();
    }

    static View find(MainActivity page, String text) {
        return ModuleStartTest.find(page.getWindow().getDecorView(), text);
    }

    static int count(View view, Class<?> type) {
        // Counts the view itself and then each descendant, depth first, so a view of the type
        // nested inside another of the type is counted twice.
        int found = type.isInstance(view) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), type);
            }
        }
        return found;
    }

    @Test
    public void autoPlayButtonSwitchesTheHostsContinuousPlay() throws Throwable {
        // Without autoPlay the button is never added, so the tag lookup finds nothing.
        assertNull(open("player").item.mRightScaleView.findViewWithTag("AutoPlayImage"));
        MainActivity page = open("player", "autoPlay", true);
        View image = page.item.mRightScaleView.findViewWithTag("AutoPlayImage");
        TextView text = page.item.mRightScaleView.findViewWithTag("AutoPlayText");
        assertEquals("\u8fde\u64ad", text.getText().toString());
        assertEquals(R.drawable.ic_play, shadowOf(image.getBackground()).getCreatedFromResId());
        // The value of enabled is read before the click, so the check after it holds whichever way
        // it started.
        boolean before = e.Companion.a(page).enabled;

        ((View) image.getParent()).performClick();

        // The click lands on the image's parent. Afterwards enabled is inverted, the icon switches
        // drawable and the label takes the given colour.
        assertEquals(!before, e.Companion.a(page).enabled);
        assertEquals(R.drawable.ic_play_pause, shadowOf(image.getBackground()).getCreatedFromResId());
        assertEquals(Color.parseColor("#FF629F80"), text.getCurrentTextColor());
    }

    @Test
    public void longVideosAreAnnouncedThreeSecondsAfterTheyBecomeCurrent() throws Throwable {
        MainActivity page = open("player", "durationTip", true);
        Aweme longVideo = HostPage.video("long");
        // 754000 ms is 12 minutes 34 seconds, the digits that appear in the expected tip.
        longVideo.duration = 754000;
        page.showItem(longVideo);
        // At 2900 ms there is still no toast. 200 ms more, 3100 ms in total, crosses the
        // three-second mark and the tip shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("\u8bf7\u6ce8\u610f, \u672c\u6761\u89c6\u9891\u65f6\u957f12\u520634\u79d2!", ShadowToast.getTextOfLatestToast());

        // A short item played within the three seconds replaces the long one's tip.
        ShadowToast.reset();
        page.showItem(longVideo);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Aweme shortVideo = HostPage.video("short");
        // 599000 ms is 9 minutes 59 seconds.
        shortVideo.duration = 599000;
        page.showItem(shortVideo);
        // Four seconds covers both the long item's original deadline and the short item's own, so
        // seeing no toast at all shows that neither of them fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void immersionRemovesTheSpacersAndKeepsTheBarsTransparent() throws Throwable {
        MainActivity host = open("player");
        // The default page has one BottomSpace and the host's opaque status bar colour. These are
        // the baselines for the immersive page below.
        assertEquals(1, count(host.item.itemView, BottomSpace.class));
        assertEquals(0xFF161823, host.getWindow().getStatusBarColor());

        MainActivity page = open("player", "immersiveTop", true, "immersiveBottom", true);
        // The item view's first child is the container that holds the top spacers.
        ViewGroup container = (ViewGroup) ((ViewGroup) page.item.itemView).getChildAt(0);
        for (int i = 0; i < container.getChildCount(); i++) {
            // The spacers are plain View instances, so any child whose class is exactly View is a
            // leftover spacer. Subclasses pass.
            assertFalse(container.getChildAt(i).getClass() == View.class);
        }
        assertEquals(0, count(page.item.itemView, BottomSpace.class));
        assertEquals(Color.TRANSPARENT, page.getWindow().getStatusBarColor());
        assertEquals(Color.TRANSPARENT, page.getWindow().getNavigationBarColor());
    }

    /** A rule's keywords are separated by commas or blanks, full-width or not, and are taken as written. */
    @Test
    public void tabRulesHideTheNamedTopAndBottomTabs() throws Throwable {
        // The top rule mixes an ideographic space, a full-width comma and a literal "?". The
        // bottom rule uses an ASCII comma followed by a space.
        MainActivity page = open("player", "hideTopTabs", true, "topTabRule", "\u76f4\u64ad\u3000\u5546\u57ce\uff0c?", "hideBottomOptions", true, "bottomTabRule", "\u670b\u53cb, \u62cd\u6444");

        assertEquals(View.GONE, ModuleStartTest.find(page.titleBar, "\u76f4\u64ad").getVisibility());
        assertEquals(View.GONE, ModuleStartTest.find(page.titleBar, "\u5546\u57ce").getVisibility());
        // The tab that neither rule names stays visible, so only listed tabs are hidden.
        assertEquals(View.VISIBLE, ModuleStartTest.find(page.titleBar, "\u63a8\u8350").getVisibility());
        assertEquals(View.GONE, ModuleStartTest.find(page.bottomBar, "\u670b\u53cb").getVisibility());
        assertEquals(View.GONE, ModuleStartTest.find(page.bottomBar, "\u62cd\u6444").getVisibility());
        // The label checked here is one of the top rule's keywords, yet it stays visible in the
        // bottom bar, so each rule acts only on its own bar.
        assertEquals(View.VISIBLE, ModuleStartTest.find(page.bottomBar, "\u5546\u57ce").getVisibility());
    }

    @Test
    public void sideRuleHidesTheNamedRightButtonsAndTheMusicDisc() throws Throwable {
        MainActivity page = open("player", "hideRightOptions", true, "sideButtonRule", "\u5206\u4eab\uff0c\u97f3\u4e50");

        // Side buttons are found by their content description and hidden through their parent. The
        // rule's second keyword hides the disc view itself.
        assertEquals(View.GONE, ((View) find(page, "\u5206\u4eab1\uff0c\u6309\u94ae").getParent()).getVisibility());
        assertEquals(View.VISIBLE, ((View) find(page, "\u6536\u85cf1\uff0c\u6309\u94ae").getParent()).getVisibility());
        assertEquals(View.GONE, find(page, "\u97f3\u4e50").getVisibility());

        // A rule that matches none of them leaves the button and the disc visible.
        MainActivity other = open("player", "hideRightOptions", true, "sideButtonRule", "\u5c11\u63a8\u8350");
        assertEquals(View.VISIBLE, ((View) find(other, "\u5206\u4eab1\uff0c\u6309\u94ae").getParent()).getVisibility());
        assertEquals(View.VISIBLE, find(other, "\u97f3\u4e50").getVisibility());
    }

    @Test
    public void controlOpacityAppliesEachSliderToItsControls() throws Throwable {
        // The values are percentages. In order, 10, 20, 30 and 40 become alphas 0.1 to 0.4 for the
        // title bar, the full-screen touch layout, the right column with its disc, and the bottom
        // bar.
        MainActivity page = open("player", "controlOpacity", true, "opacity", new JSONArray(List.of(10, 20, 30, 40)));

        assertEquals(0.1f, page.titleBar.getAlpha(), 0.001f);
        assertEquals(0.2f, page.item.mFullScreenTouchLayout.getAlpha(), 0.001f);
        assertEquals(0.3f, page.item.mRightScaleView.getAlpha(), 0.001f);
        assertEquals(0.3f, find(page, "\u97f3\u4e50").getAlpha(), 0.001f);
        assertEquals(0.4f, page.bottomBar.getAlpha(), 0.001f);
        // The same values without controlOpacity leave the title bar fully opaque, so the sliders
        // act only behind the switch.
        assertEquals(1f, open("player", "opacity", new JSONArray(List.of(10, 20, 30, 40))).titleBar.getAlpha(), 0.001f);
    }

    @Test
    public void floatingCardsAreRemovedFromItems() throws Throwable {
        // A default item holds one InteractStickerParent, and the setting removes it from the
        // item's tree.
        assertEquals(1, count(open("player").item.itemView, InteractStickerParent.class));
        assertEquals(0, count(open("player", "removeFloatingCards", true).item.itemView, InteractStickerParent.class));
    }

    @Test
    public void itemsBuiltInCleanModeStartHidden() throws Throwable {
        // cleanMode alone leaves the layout visible. cleanModeActive must also be set for new
        // items to start GONE.
        MainActivity page = open("player", "cleanMode", true, "cleanModeActive", true);
        assertEquals(View.GONE, page.item.mFullScreenTouchLayout.getVisibility());
        assertEquals(View.VISIBLE, open("player", "cleanMode", true).item.mFullScreenTouchLayout.getVisibility());
    }

    @Test
    public void commentListTakesTheChosenColourMode() throws Throwable {
        // With the switch on and flags false, true, false, the host's request for MODE_DARK ends
        // up as MODE_LIGHT.
        open("player", "commentColorEnabled", true, "colorMode", new JSONArray(List.of(false, true, false)));
        // The object is made after the host has started, so its a call runs with the module's
        // hooks in place.
        f comments = new f();
        comments.a(CommentColorMode.MODE_DARK);
        assertSame(CommentColorMode.MODE_LIGHT, comments.colorMode);

        // The same flags with the switch off let the host's mode pass unchanged. The same object
        // is reused, so the outcome follows the config of the host currently running.
        open("player", "colorMode", new JSONArray(List.of(false, true, false)));
        comments.a(CommentColorMode.MODE_DARK);
        assertSame(CommentColorMode.MODE_DARK, comments.colorMode);
    }

    @Test
    public void popupRuleDismissesAHostPopupShowingAnyKeywordOnce() throws Throwable {
        MainActivity page = open("filter", "enabled", true, "promptKeywords", "\u7acb\u5373\u5347\u7ea7\uff0c\u9752\u5c11\u5e74");
        // The first popup's title contains the second keyword as a substring, and the second popup
        // shows no keyword at all.
        Dialog teen = page.showPopup("\u9752\u5c11\u5e74\u6a21\u5f0f", "\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f");
        Dialog other = page.showPopup("\u6d3b\u52a8");
        // The looper runs once, so the module's handling of both shown popups completes before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(teen.isShowing());
        assertTrue(other.isShowing());
        // Exactly one toast appears for the one dismissed popup, and it names the popup's title.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("\u5f39\u7a97\u201c\u9752\u5c11\u5e74\u6a21\u5f0f\u201d\u5173\u95ed\u6210\u529f", ShadowToast.getTextOfLatestToast());

        // With enabled left off, the same keyword leaves the popup open.
        Dialog kept = open("filter", "promptKeywords", "\u9752\u5c11\u5e74").showPopup("\u9752\u5c11\u5e74\u6a21\u5f0f");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(kept.isShowing());
    }

    @Test
    public void typeAndCaptionRulesDropFeedItems() throws Throwable {
        Aweme live = HostPage.video("live");
        live.isLive = true;
        Aweme ad = HostPage.video("ad");
        ad.isAd = true;
        Aweme images = HostPage.video("images");
        // One empty image entry is enough to mark the item as an image post.
        images.images = List.of(new ImageUrlStruct());
        Aweme noCaption = HostPage.video("");
        // This caption contains the text keyword as a substring.
        Aweme keyword = HostPage.video("\u5e26\u8d27\u94fe\u63a5");
        Aweme kept = HostPage.video("kept");
        // Every item except kept triggers one type rule or the caption keyword, and kept is last,
        // so anything the filter misses shows first.
        Aweme[] feed = {live, ad, images, noCaption, keyword, kept};

        MainActivity page = HostPage.open(HostPage.config("filter", "enabled", true, "typeRules", "\u76f4\u64ad\uff0c\u5e7f\u544a\uff0c\u56fe\u6587\uff0c\u7a7a\u6587\u6848", "textKeywords", "\u5e26\u8d27"), feed).get();
        // Filtered items are dropped from the feed, so the first item shown is the sixth, kept.
        assertSame(kept, page.aweme);

        MainActivity off = HostPage.open(HostPage.config("filter", "typeRules", "\u76f4\u64ad", "textKeywords", "\u5e26\u8d27"), feed).get();
        // With enabled off the rules are ignored, and the first item, live, stays current.
        assertSame(live, off.aweme);
    }
}
