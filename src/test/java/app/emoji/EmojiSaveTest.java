/*
 * Robolectric tests of saving an emoji from the host's emoji detail dialog. openEmoji builds the
 * dialog around an address of the local MediaServer and returns its button. save long presses that
 * button, waits for the SAVED toast and returns the one file with the given extension. The image
 * helpers make real PNG and GIF bytes with javax.imageio. This lets a test tell apart bytes kept
 * as fetched, a still re-encoded as JPEG and frames rebuilt as a GIF.
 */
package app.emoji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.ss.android.ugc.aweme.emoji.similaremoji.EmojiDetailDialogNew;
import com.ss.android.ugc.aweme.emoji.similaremoji.EmojiDetailParams;

import app.model.Config;
import app.player.ui.UiHelper;

import host.HostPage;
import host.MediaServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** The host's emoji detail dialog: a long press on "添加表情 (长按保存)" saves the emoji under Download/Dyoo/emoji. */
@RunWith(RobolectricTestRunner.class)
public class EmojiSaveTest {
    static final String SAVED = "\u4fdd\u5b58\u6210\u529f";
    /**
     * A fresh server for each test instance, closed by stopServer after each test.
     */
    final MediaServer server;

    public EmojiSaveTest() throws Exception {
        server = new MediaServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Opens the host with config and the emoji dialog of the emoji served at path; gives its relabelled button. */
    TextView openEmoji(Config config, String path) throws Throwable {
        // The dialog is built straight on the opened activity, with one address in its URL list,
        // served or not.
        EmojiDetailDialogNew dialog = new EmojiDetailDialogNew(HostPage.open(config).get(), new EmojiDetailParams(DownloadMenuTest.urls(server.url(path))));
        dialog.show();
        // Advances the main looper by 600 ms, so work posted with delays up to that has run before
        // the button is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // find goes depth first, so the first TextView in the dialog's tree is taken as the
        // button.
        TextView button = DownloadMenuTest.find(dialog.getWindow().getDecorView(), TextView.class);
        assertEquals("\u6dfb\u52a0\u8868\u60c5 (\u957f\u6309\u4fdd\u5b58)", button.getText().toString());
        // Cleared so the waits that follow see only toasts from the long press.
        ShadowToast.reset();
        return button;
    }

    /** Long presses the emoji's button and gives the one file saved with this extension once the save ends. */
    File save(String path, String extension) throws Throwable {
        openEmoji(HostPage.config("download", "saveStickers", true), path).performLongClick();
        HostPage.await(() -> SAVED.equals(ShadowToast.getTextOfLatestToast()));
        // The saves of one test differ in extension, so each listing finds only its own file.
        File[] saved = DownloadMenuTest.download("emoji").listFiles((dir, name) -> name.endsWith(extension));
        // Exactly one file is expected; a second file with this extension would mean a duplicate
        // save.
        assertEquals(1, saved.length);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getAbsolutePath()));
        return saved[0];
    }

    static BufferedImage image(int rgb) {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64; i++) {
            // Pixel i lands at (i % 8, i / 8), so i = 10 fills (2, 1).
            image.setRGB(i % 8, i / 8, rgb);
        }
        return image;
    }

    static byte[] png() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A solid red image, encoded as a real PNG.
        ImageIO.write(image(0xFF0000), "png", png);
        return png.toByteArray();
    }

    /** A GIF of one 8x8 frame per colour, 100 ms each. */
    static byte[] gif(int... colors) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(bytes)) {
            writer.setOutput(out);
            // null stream metadata leaves the writer's defaults in place.
            writer.prepareWriteSequence(null);
            for (int color : colors) {
                IIOMetadata meta = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image(color)), null);
                // GIF delays count hundredths of a second, so the delayTime of 10 set below is the
                // 100 ms.
                IIOMetadataNode tree = (IIOMetadataNode) meta.getAsTree("javax_imageio_gif_image_1.0");
                ((IIOMetadataNode) tree.getElementsByTagName("GraphicControlExtension").item(0)).setAttribute("delayTime", "10");
                // The tree is not live, so the edit takes effect only once it is set back.
                meta.setFromTree("javax_imageio_gif_image_1.0", tree);
                writer.writeToSequence(new IIOImage(image(color), null, meta), null);
            }
            // Writes the GIF trailer; it must run before the stream closes.
            writer.endWriteSequence();
        }
        return bytes.toByteArray();
    }

    /** By URL (a path Fresco is not asked for), as a still bitmap (a decoded webp path) and as a GIF of its frames. */
    @Test
    public void emojiIsSavedByUrlAsStillImageAndAsGif() throws Throwable {
        // Bytes that are no real image, under a .png path; the save must keep them unchanged and
        // name the file .webp.
        server.serve("/e/plain.png", "png bytes".getBytes());
        assertArrayEquals("png bytes".getBytes(), Files.readAllBytes(save("/e/plain.png", ".webp").toPath()));

        // A real PNG served behind a .webp path.
        server.serve("/e/still.webp", png());
        byte[] jpeg = Files.readAllBytes(save("/e/still.webp", ".jpg").toPath());
        // 0xFFD8 is JPEG's start-of-image marker, so the still was re-encoded, not copied.
        assertEquals(0xFFD8, ((jpeg[0] & 0xFF) << 8) | (jpeg[1] & 0xFF));

        // Three frames, red, green and blue in that order.
        server.serve("/e/moving.webp", gif(0xFF0000, 0x00FF00, 0x0000FF));
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(Files.readAllBytes(save("/e/moving.webp", ".gif").toPath()))));
        // true makes the reader scan the whole stream to count frames; all three frames must
        // survive.
        assertEquals(3, reader.getNumImages(true));
        // Frame 1 was the green one; the mask drops the alpha bits that getRGB returns.
        assertEquals(0x00FF00, reader.read(1).getRGB(4, 4) & 0xFFFFFF);
        IIOMetadataNode frame = (IIOMetadataNode) reader.getImageMetadata(2).getAsTree("javax_imageio_gif_image_1.0");
        // The last frame keeps the delay of 10 written for it.
        assertEquals("10", ((IIOMetadataNode) frame.getElementsByTagName("GraphicControlExtension").item(0)).getAttribute("delayTime"));
    }

    /** An emoji that is not there, and a still emoji after the switch was turned off in the editor. */
    @Test
    public void missingEmojiAndSwitchOffAreTold() throws Throwable {
        openEmoji(HostPage.config("download", "saveStickers", true), "/e/gone.webp").performLongClick();
        // Waits for any toast, since a failure shows a text other than SAVED.
        HostPage.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("\u8868\u60c5\u83b7\u53d6\u5931\u8d25", ShadowToast.getTextOfLatestToast());

        server.serve("/e/still.webp", png());
        TextView button = openEmoji(HostPage.config("download", "saveStickers", true), "/e/still.webp");
        // Turned off after the dialog opened, so the long press must read the saved config.
        UiHelper.saveConfig(HostPage.config("download", "saveStickers", false));
        button.performLongClick();
        HostPage.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("\u672a\u5f00\u542f\u4fdd\u5b58\u8868\u60c5", ShadowToast.getTextOfLatestToast());
    }
}
