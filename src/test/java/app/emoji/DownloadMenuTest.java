/*
 * Robolectric tests of the download menu on the host's feed page. Each test builds an Aweme whose
 * media the local MediaServer serves, opens it with a config from config and double taps for the
 * menu. It then clicks an entry and waits on the notification titled with the file name until that
 * notification shows its final text. Last, it checks the bytes on disk, the media scan, toasts and
 * vibration. The static helpers (urls, find, download, name) are shared with the package's other
 * tests.
 */
package app.emoji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;
import android.os.Vibrator;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Music;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.main.MainActivity;
import com.ss.ugc.aweme.ImageUrlStruct;

import app.model.Config;
import app.model.GestureConfig;

import host.HostPage;
import host.MediaServer;
import host.WebDavServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** The "Dyoo下载" menu, opened by a double tap in the centre zone set to "下载", each entry clicked as a user does. */
@RunWith(RobolectricTestRunner.class)
public class DownloadMenuTest {
    /**
     * Epoch seconds, as Aweme.createTime takes them; name multiplies by 1000 for Date's
     * milliseconds.
     */
    static final long CREATED = 1700000000L;
    /**
     * The entry labels. A download's final notification text is its label followed by DONE or
     * FAILED, with a count such as (2) between them for image posts.
     */
    static final String CAPTION = "\u6587\u6848", VIDEO = "\u89c6\u9891", MUSIC = "\u80cc\u666f\u97f3\u4e50", IMAGES = "\u56fe\u7247", ANIMATED = "\u52a8\u56fe", CURRENT = "\u5f53\u524d";
    static final String DONE = "\u4e0b\u8f7d\u6210\u529f", FAILED = "\u4e0b\u8f7d\u5931\u8d25";
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stopServer
     * closes.
     */
    final MediaServer server;
    MainActivity activity;

    public DownloadMenuTest() throws Exception {
        server = new MediaServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** The saved config with these download settings and the centre zone's double tap set to "下载". */
    static Config config(Object... download) throws Exception {
        // download is a flat list of key, value pairs, as in config("enabled", true, "mode",
        // "H264").
        Config config = HostPage.config("download", download);
        // Slot 4 belongs to the centre zone; doubleTap's point must fall in that zone for the menu
        // to open.
        config.gestures.set(4, new GestureConfig("\u4e0b\u8f7d", "\u65e0"));
        return config;
    }

    /** A post by "nick name" (account "acc") created at CREATED. */
    static Aweme post(String desc) {
        Aweme aweme = HostPage.video(desc);
        // File names drop the space, so "nick name" turns into nickname, as name shows.
        aweme.author.nickname = "nick name";
        aweme.author.uniqueId = "acc";
        aweme.createTime = CREATED;
        return aweme;
    }

    static UrlModel urls(String... urls) {
        UrlModel model = new UrlModel();
        model.urlList = List.of(urls);
        return model;
    }

    /** The file name of the default template for post(desc). */
    static String name(String desc) {
        // Example: post("a caption") is saved as nickname_acc_acaption_ followed by the time, so
        // callers pass desc without spaces. The time is formatted in the JVM's default time zone,
        // so the module must use that zone too.
        return "nickname_acc_" + desc + "_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(CREATED * 1000));
    }

    static File download(String path) {
        // Every save sits under the module's folder in the public Downloads directory; path is
        // relative to it, as in music/<name>.mp3.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dyoo/" + path);
    }

    /** Opens the host's feed with aweme, double taps the centre of the item and gives the menu's entries. */
    List<String> openMenu(Config config, Aweme aweme) throws Throwable {
        activity = HostPage.open(config, aweme).get();
        return doubleTap();
    }

    /** Double taps the centre of the current item and gives the entries of the menu that opens. */
    List<String> doubleTap() {
        // Reset so that a refused menu reads as null rather than as an earlier dialog.
        ShadowAlertDialog.reset();
        HostPage.doubleTap(activity, 160, 235);
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        if (menu == null) {
            // No menu opened, as happens with the download switch off; the empty list lets a test
            // assert that.
            return List.of();
        }
        assertEquals("Dyoo\u4e0b\u8f7d", shadowOf(menu).getTitle().toString());
        // Items are CharSequences; String.valueOf makes them Strings that compare equal with
        // List.of.
        return Arrays.asList(Arrays.stream(shadowOf(menu).getItems()).map(String::valueOf).toArray(String[]::new));
    }

    /** The user's finger swipes the current item from right to left, to the next image of an image post. */
    void swipe() {
        // One down time ties the three events into one gesture. x falls from 250 through 150 to 50
        // at a fixed y, a 200-pixel swipe from right to left.
        long down = SystemClock.uptimeMillis();
        HostPage.touch(activity, down, MotionEvent.ACTION_DOWN, 250, 235);
        HostPage.touch(activity, down, MotionEvent.ACTION_MOVE, 150, 235);
        HostPage.touch(activity, down, MotionEvent.ACTION_UP, 50, 235);
    }

    static void click(String entry) {
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // Entries are clicked at the position found from their label, so callers need not know the
        // order.
        shadowOf(menu).clickOnItem(Arrays.asList(shadowOf(menu).getItems()).indexOf(entry));
    }

    /** Clicks the menu entry; the newest notification titled title ends showing last. */
    static void choose(String entry, String title, String last) throws InterruptedException {
        click(entry);
        ends(title, last);
    }

    /** Waits until the newest notification titled title shows last. */
    static void ends(String title, String last) throws InterruptedException {
        // The assert repeats the check, so a wrong text fails with both values shown.
        HostPage.await(() -> last.equals(notificationText(title)));
        assertEquals(last, notificationText(title));
    }

    /** The text of the newest notification titled title, or null. */
    static String notificationText(String title) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        StatusBarNotification newest = null;
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            // Among the notifications with this title, the highest id wins and is taken as the
            // newest, so an earlier one with the same title is not read again.
            if (title.equals(String.valueOf(shown.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE))) && (newest == null || shown.getId() > newest.getId())) {
                newest = shown;
            }
        }
        CharSequence text = newest == null ? null : newest.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        // null when no notification has the title or when it has no text.
        return text == null ? null : text.toString();
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Depth first, preorder: the view itself, then each child in order; the first hit wins.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** 视频 takes the address of the codec mode; the file goes to the author's folder under the name template. */
    @Test
    public void videoTakesTheCodecModesAddress() throws Throwable {
        Aweme aweme = post("a caption");
        aweme.video = new Video();
        aweme.video.playAddr = urls(server.serve("/v/play.mp4", "auto".getBytes()));
        aweme.video.h264PlayAddr = urls(server.serve("/v/h264.mp4", "h264".getBytes()));
        aweme.video.playAddrH265 = urls(server.serve("/v/h265.mp4", "h265".getBytes()));
        aweme.video.downloadAddr = urls(server.serve("/v/down.mp4", "down".getBytes()));
        File file = download("video/nickname(acc)/" + name("acaption") + ".mp4");
        for (String mode : new String[]{"Auto", "H264", "H265", "Down"}) {
            // Deleted each round, so the bytes read afterwards can only come from this mode's
            // download.
            file.delete();
            // A video post lists caption, video and music in that order, with no current or images
            // entry.
            assertEquals(List.of(CAPTION, VIDEO, MUSIC),
                    openMenu(config("enabled", true, "mode", mode, "separateFolder", true, "notify", true), aweme));

            choose(VIDEO, file.getName(), VIDEO + DONE);
            // Auto takes playAddr, which serves "auto"; each other mode takes the address that
            // serves its lowercased name, so H265 reads "h265".
            assertArrayEquals(mode, mode.equals("Auto") ? "auto".getBytes() : mode.toLowerCase().getBytes(), Files.readAllBytes(file.toPath()));
        }
        assertEquals(VIDEO + DONE, ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // A finished download vibrates for 5 ms.
        assertEquals(5, shadowOf(vibrator).getMilliseconds());
    }

    /** An image post whose images are served at /i/<n>.jpg; with live, the second one carries a video at /i/2.mp4. */
    Aweme imagePost(boolean live) {
        Aweme aweme = post("pics");
        aweme.images = new ArrayList<>();
        // Image n is served at /i/n.jpg with the bytes "image n", so /i/1.jpg holds "image 1".
        for (int n = 1; n <= 2; n++) {
            ImageUrlStruct image = new ImageUrlStruct();
            image.urlList = List.of(server.serve("/i/" + n + ".jpg", ("image " + n).getBytes()));
            aweme.images.add(image);
        }
        if (live) {
            aweme.images.get(1).video = new Video();
            aweme.images.get(1).video.downloadAddr = urls(server.serve("/i/2.mp4", "live 2".getBytes()));
        }
        return aweme;
    }

    /** The two images of an image post were saved; they are removed, so that a later save must write them anew. */
    static void imagesSaved() throws IOException {
        for (int n = 1; n <= 2; n++) {
            // Image n of post pics is saved as name("pics") + "_n.jpg" under picture/.
            File image = download("picture/" + name("pics") + "_" + n + ".jpg");
            assertEquals("image " + n, Files.readString(image.toPath()));
            // The delete must succeed, so a missing file fails here as well.
            assertTrue(image.delete());
        }
    }

    /** 图片 saves every image of a still post; 动图 also saves the video of each live image, on one notification. */
    @Test
    public void imagesAndAnimatedImagesSaveTheWholePost() throws Throwable {
        // An image post offers current and images where a video post has video.
        assertEquals(List.of(CAPTION, CURRENT, IMAGES, MUSIC), openMenu(config("enabled", true), imagePost(false)));
        // One notification, titled with the name without an index, covers both images.
        choose(IMAGES, name("pics"), IMAGES + "(2)" + DONE);
        imagesSaved();

        // A live image swaps the images entry for animated.
        assertEquals(List.of(CAPTION, CURRENT, ANIMATED, MUSIC), openMenu(config("enabled", true), imagePost(true)));
        // The final text starts with the VIDEO label, not with ANIMATED.
        choose(ANIMATED, name("pics"), VIDEO + "(2)" + DONE);
        imagesSaved();
        // The live image's video goes under video/ with its image's index, _2.
        File video = download("video/" + name("pics") + "_2.mp4");
        assertEquals("live 2", Files.readString(video.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(video.getAbsolutePath()));
    }

    /** After a swipe to the second image, 当前 saves that image and its video. */
    @Test
    public void currentSavesTheImageOnScreen() throws Throwable {
        activity = HostPage.open(config("enabled", true), imagePost(true)).get();
        // The swipe makes the second image current before the menu opens.
        swipe();

        assertEquals(List.of(CAPTION, CURRENT, ANIMATED, MUSIC), doubleTap());
        // Current on a live image posts one notification per file, each titled with its file's
        // name: the video's first, then the image's.
        choose(CURRENT, name("pics") + "_2.mp4", VIDEO + "(2)" + DONE);
        ends(name("pics") + "_2.jpg", IMAGES + "(2)" + DONE);
        assertEquals("image 2", Files.readString(download("picture/" + name("pics") + "_2.jpg").toPath()));
        assertEquals("live 2", Files.readString(download("video/" + name("pics") + "_2.mp4").toPath()));
    }

    @Test
    public void musicSavesTheBackgroundMusic() throws Throwable {
        Aweme aweme = post("song");
        aweme.music = new Music();
        aweme.music.playUrl = urls(server.serve("/m/song.mp3", "music".getBytes()));
        openMenu(config("enabled", true), aweme);

        // Music goes under music/ as .mp3, and its notification is titled with the file name.
        choose(MUSIC, name("song") + ".mp3", MUSIC + DONE);
        File file = download("music/" + name("song") + ".mp3");
        assertEquals("music", Files.readString(file.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));
    }

    @Test
    public void captionIsCopied() throws Throwable {
        openMenu(config("enabled", true), post("the caption"));
        click(CAPTION);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The whole desc is copied with its spaces kept; only file names drop them.
        assertEquals("the caption", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("\u6587\u6848\u5df2\u590d\u5236", ShadowToast.getTextOfLatestToast());
    }

    /** 404s (video, music, an image), a live image without a video address and the switch off end in their texts. */
    @Test
    public void failuresEndInTheirFailureText() throws Throwable {
        Aweme aweme = post("gone");
        aweme.video = new Video();
        // Nothing is served at this address, so the download gets a 404.
        aweme.video.playAddr = urls(server.url("/v/gone.mp4"));
        aweme.music = new Music();
        aweme.music.playUrl = urls(server.url("/m/gone.mp3"));
        openMenu(config("enabled", true), aweme);
        choose(VIDEO, name("gone") + ".mp4", VIDEO + FAILED);
        // A failed video also toasts the failure.
        assertEquals(VIDEO + FAILED, ShadowToast.getTextOfLatestToast());
        choose(MUSIC, name("gone") + ".mp3", MUSIC + FAILED);

        Aweme images = imagePost(false);
        // Only the second image is gone, yet the post's single notification ends in FAILED.
        server.files.remove("/i/2.jpg");
        openMenu(config("enabled", true), images);
        choose(IMAGES, name("pics"), IMAGES + "(2)" + FAILED);

        images = imagePost(true);
        // The live image keeps its video but loses that video's address.
        images.images.get(1).video.downloadAddr = null;
        // Opened directly, since openMenu would double tap before the swipe.
        activity = HostPage.open(config("enabled", true), images).get();
        swipe();
        doubleTap();
        choose(CURRENT, name("pics") + "_2.mp4", VIDEO + "(2)" + FAILED);

        // With enabled false, no menu opens and only a toast tells why.
        assertEquals(List.of(), openMenu(config("enabled", false), post("off")));
        assertEquals("\u4e0b\u8f7d\u529f\u80fd\u672a\u5f00\u542f", ShadowToast.getTextOfLatestToast());
    }

    /** A "(WebDav)" entry uploads the saved file under Dyoo/ on the server; with the server gone the upload fails. */
    @Test
    public void webDavEntriesUploadTheSavedFile() throws Throwable {
        Aweme aweme = post("dav");
        aweme.video = new Video();
        aweme.video.playAddr = urls(server.serve("/v/dav.mp4", "video bytes".getBytes()));
        aweme.music = new Music();
        aweme.music.playUrl = urls(server.serve("/m/dav.mp3", "music bytes".getBytes()));
        // The WebDav server closes at the end of this block, which is why the music upload below
        // fails.
        try (WebDavServer dav = new WebDavServer("user", "secret")) {
            JSONObject account = new JSONObject().put("host", dav.url).put("username", "user").put("password", "secret");
            // webDavEnabled adds a (WebDav) entry for video and for music after the plain entries.
            assertEquals(List.of(CAPTION, VIDEO, MUSIC, VIDEO + "(WebDav)", MUSIC + "(WebDav)"),
                    openMenu(config("enabled", true, "webDavEnabled", true, "json", account), aweme));

            choose(VIDEO + "(WebDav)", name("dav") + ".mp4", VIDEO + "\u4e0a\u4f20WebDav\u6210\u529f");
            // The upload mirrors the local layout inside the server's directory.
            assertEquals("video bytes", Files.readString(new File(dav.dir, "Dyoo/video/" + name("dav") + ".mp4").toPath()));
        }
        // Reopens the menu on the same page now that the server is closed.
        doubleTap();
        choose(MUSIC + "(WebDav)", name("dav") + ".mp3", MUSIC + "\u4e0a\u4f20WebDav\u5931\u8d25");
        // The local file is still saved even though the upload failed.
        assertEquals("music bytes", Files.readString(download("music/" + name("dav") + ".mp3").toPath()));
    }
}
