/*
 * Robolectric tests that open the host's feed page through HostPage, with a local MediaServer
 * serving the media. commented builds an item whose outer comment carries one served image.
 * openImage taps that image and returns the save button. Each test clicks the button and checks
 * the files under Downloads, the media scan and the latest toast. The switch is saved either
 * before the page opens or after the image is opened.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentImageLiveVideoStruct;
import com.ss.android.ugc.aweme.comment.model.CommentImageStruct;
import com.ss.android.ugc.aweme.comment.ui.FeedOuterCommentView;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.main.MainActivity;

import app.player.ui.UiHelper;

import host.HostPage;
import host.MediaServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** The image of a feed item's outer comment, opened large by a tap, saved with the green "保存" button over it. */
@RunWith(RobolectricTestRunner.class)
public class CommentImageSaveTest {
    /**
     * The toast a finished save shows. The save ends asynchronously, so the tests await this toast
     * before reading any file.
     */
    static final String SAVED = "\u4fdd\u5b58\u6210\u529f";

    /** A feed item whose outer comment has the image name (live: with a video). */
    static Aweme commented(MediaServer server, String name, boolean live) {
        CommentImageStruct image = new CommentImageStruct();
        // The served bytes are the name itself, so reading the saved file back as text checks its
        // content.
        image.originUrl = DownloadMenuTest.urls(server.serve("/c/" + name + ".png", name.getBytes()));
        image.originUrl.uri = "tos-cn/" + name;
        if (live) {
            image.liveVideo = new CommentImageLiveVideoStruct();
            // These bytes are what liveAndStillImagesAreSaved reads back from live.mp4.
            image.liveVideo.urlList = List.of(server.serve("/c/" + name + ".mp4", "video".getBytes()));
        }
        Aweme aweme = HostPage.video("commented");
        aweme.commentFeedOuterComment = new Comment();
        aweme.commentFeedOuterComment.imageList = List.of(image);
        return aweme;
    }

    /** Taps the image of the outer comment of the page's item and gives the button over the large image. */
    static TextView openImage(MainActivity activity) {
        // find searches depth first, so this is the first FeedOuterCommentView in the pager; its
        // first child is taken as the image.
        DownloadMenuTest.find(activity.pager, FeedOuterCommentView.class).getChildAt(0).performClick();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The large image is expected as the content view's last child, and the button as that
        // frame's last child. Adding either one elsewhere breaks this lookup.
        ViewGroup frame = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        TextView save = (TextView) frame.getChildAt(frame.getChildCount() - 1);
        assertEquals("\u4fdd\u5b58", save.getText().toString());
        return save;
    }

    /** A live image saves its video too; a still one after it on the same page saves only the image. */
    @Test
    public void liveAndStillImagesAreSaved() throws Throwable {
        try (MediaServer server = new MediaServer()) {
            MainActivity page = HostPage.open(HostPage.config("download", "saveCommentImages", true), commented(server, "live", true)).get();
            openImage(page).performClick();
            HostPage.await(() -> SAVED.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("live", Files.readString(DownloadMenuTest.download("comment/live.png").toPath()));
            assertEquals("video", Files.readString(DownloadMenuTest.download("comment/live.mp4").toPath()));

            // Cleared so the next await cannot pass on the first save's toast, which has the same
            // text.
            ShadowToast.reset();
            // The second item is loaded into the same activity rather than a new page.
            page.loadFeed(List.of(commented(server, "still", false)));
            openImage(page).performClick();
            HostPage.await(() -> SAVED.equals(ShadowToast.getTextOfLatestToast()));
            File still = DownloadMenuTest.download("comment/still.png");
            assertEquals("still", Files.readString(still.toPath()));
            assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(still.getAbsolutePath()));
            // The still image has no liveVideo, so no video may be written beside it.
            assertFalse(DownloadMenuTest.download("comment/still.mp4").exists());
        }
    }

    /** The switch turned off in the editor after the image was opened: the button only says so. */
    @Test
    public void switchOffSavesNothing() throws Throwable {
        try (MediaServer server = new MediaServer()) {
            TextView save = openImage(HostPage.open(HostPage.config("download", "saveCommentImages", true), commented(server, "off", false)).get());
            // Saved as the editor would save it; the click must read the switch when it happens,
            // not when the image opened.
            UiHelper.saveConfig(HostPage.config("download", "saveCommentImages", false));
            save.performClick();

            // Checked at once, without await, so this toast must show during the click itself.
            assertEquals("\u672a\u5f00\u542f\u4fdd\u5b58\u8bc4\u8bba\u56fe\u7247", ShadowToast.getTextOfLatestToast());
            assertFalse(DownloadMenuTest.download("comment/off.png").exists());
        }
    }
}
