/*
 * Checks that destroying the host's detail screen removes every entry in
 * FeedPlayHookProvider.listeners keyed by that activity's toString plus a bracketed suffix, and
 * keeps entries keyed otherwise. The module is started in the host before the screen is built, and
 * the map is seeded only after setup.
 */
package app.hooks;

import static org.junit.Assert.assertEquals;

import com.ss.android.ugc.aweme.detail.ui.DetailActivity;

import java.util.List;

import o.dyoo.app.activity.DyooSettingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The module's hooks on the host's detail screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityHooksTest {
    @Test
    public void destroyingTheDetailScreenDropsEveryFeedListenerOfIt() throws Throwable {
        DyooSettingActivityTest.startModuleInHost();
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class).setup();
        String activity = controller.get().toString();
        // The map is static and outlives a single test, so it is cleared first to make the final
        // key list exactly what this test put in.
        FeedPlayHookProvider.listeners.clear();
        FeedPlayHookProvider.listeners.put(activity + "[1]", new FeedPlayingListener(null));
        FeedPlayHookProvider.listeners.put("other[2]", new FeedPlayingListener(null));
        FeedPlayHookProvider.listeners.put(activity + "[3]", new FeedPlayingListener(null));

        controller.pause().stop().destroy();

        assertEquals(List.of("other[2]"), List.copyOf(FeedPlayHookProvider.listeners.keySet()));
    }
}
