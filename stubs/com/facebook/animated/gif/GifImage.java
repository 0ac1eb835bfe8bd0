// Stand-in for the image library bundled in the host app (not served): an animated GIF, read with the JDK's GIF reader
// (javax.imageio) and split into its frames, each drawn over the ones before at its place on the GIF's screen, with
// the frames' delays added up as the duration.
package com.facebook.animated.gif;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.animated.base.AnimatedImage;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;

import org.w3c.dom.Element;

public final class GifImage implements AnimatedImage {
    /**
     * Fresco's GifImage keeps no bitmaps and renders each frame on request at its own size and
     * offsets; this list holds every frame already drawn over the whole screen.
     */
    public final List<Bitmap> frames = new ArrayList<>();
    private int duration;

    /** The GIF that bytes hold, or null when they hold none. */
    public static GifImage decode(byte[] bytes) throws IOException {
        if (bytes.length < 6 || !new String(bytes, 0, 4).equals("GIF8")) {
            return null;
        }
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(bytes)));
        Element screen = first(reader.getStreamMetadata().getAsTree("javax_imageio_gif_stream_1.0"), "LogicalScreenDescriptor");
        int width = Integer.parseInt(screen.getAttribute("logicalScreenWidth"));
        int height = Integer.parseInt(screen.getAttribute("logicalScreenHeight"));
        BufferedImage canvas = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        GifImage gif = new GifImage();
        for (int index = 0; index < reader.getNumImages(true); index++) {
            org.w3c.dom.Node frame = reader.getImageMetadata(index).getAsTree("javax_imageio_gif_image_1.0");
            Element place = first(frame, "ImageDescriptor");
            Element control = first(frame, "GraphicControlExtension");
            // The frame's disposal method is never read, so each frame is drawn over the ones
            // before; Fresco's compositing honours it.
            canvas.getGraphics().drawImage(reader.read(index), Integer.parseInt(place.getAttribute("imageLeftPosition")),
                    Integer.parseInt(place.getAttribute("imageTopPosition")), null);
            gif.frames.add(Bitmap.createBitmap(canvas.getRGB(0, 0, width, height, null, 0, width), width, height, Bitmap.Config.ARGB_8888));
            gif.duration += control == null ? 0 : Integer.parseInt(control.getAttribute("delayTime")) * 10;
        }
        return gif;
    }

    private static Element first(org.w3c.dom.Node tree, String name) {
        return (Element) ((Element) tree).getElementsByTagName(name).item(0);
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public int getFrameCount() {
        return frames.size();
    }
}
