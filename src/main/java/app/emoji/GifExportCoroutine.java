/*
 * Encodes a list of bitmaps into an animated GIF in memory by setting GifEncoder's fields and
 * calling its writer methods step by step, then saves the bytes to a fixed emoji folder under
 * Downloads. The order matters: a scan of the first frame picks transparency, then the header is
 * written. Each frame then gets a graphic control extension, an image descriptor and pixels, with
 * the screen descriptor, global palette and loop extension before the first frame only. A trailer
 * ends the stream. The result is the saved File, or null when writing it fails.
 */
package app.emoji;

import android.graphics.Bitmap;
import android.os.Environment;

import kotlin.ExceptionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.gif.GifEncoder;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import app.log.Logger;
import kotlin.ResultKt;
import app.util.Outlines;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GifExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List bitmaps;
    public final int frameDelay;
    public final String fileName;

    public GifExportCoroutine(ArrayList bitmaps, int frameDelay, String fileName, Continuation continuation) {
        super(2, continuation);
        this.bitmaps = bitmaps;
        this.frameDelay = frameDelay;
        this.fileName = fileName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GifExportCoroutine((ArrayList) this.bitmaps, this.frameDelay, this.fileName, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((GifExportCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = this.bitmaps;
        // CollectionsKt.first throws NoSuchElementException for an empty list, and a null first
        // element fails on getWidth, so the list must start with a real bitmap.
        Bitmap first = (Bitmap) CollectionsKt.first(list);
        int pixelCount = first.getWidth() * first.getHeight();
        int[] firstPixels = new int[pixelCount];
        first.getPixels(firstPixels, 0, first.getWidth(), 0, 0, first.getWidth(), first.getHeight());
        // A fully transparent pixel in the first frame enables GIF transparency
        boolean hasTransparentPixel = false;
        for (int i = 0; i < pixelCount; i++) {
            // Only the exact value 0, transparent black, counts; a transparent pixel such as
            // 0x00FFFFFF has non-zero colour bits and is missed.
            if (firstPixels[i] == 0) {
                hasTransparentPixel = true;
                break;
            }
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        GifEncoder gifEncoder = new GifEncoder();
        gifEncoder.transparent = -1;
        gifEncoder.repeat = -1;
        gifEncoder.delay = 0;
        gifEncoder.started = false;
        gifEncoder.usedEntry = new boolean[256];
        // In GIF's packed fields a colour table size of 7 means 2^(7+1) = 256 entries, matching
        // the 256 usedEntry flags.
        gifEncoder.palSize = 7;
        gifEncoder.firstFrame = true;
        gifEncoder.sizeSet = false;
        gifEncoder.sample = 10;
        gifEncoder.out = byteArrayOutputStream;
        // GIF header
        boolean headerWritten = false;
        try {
            for (int i = 0; i < 6; i++) {
                gifEncoder.out.write((byte) "GIF89a".charAt(i));
            }
            // If any header byte fails to write, started stays false, every frame is then skipped
            // and no trailer is written.
            headerWritten = true;
        } catch (IOException e) {}
        gifEncoder.started = headerWritten;
        // A repeat of 0 is not negative, so the first frame writes the Netscape extension, whose
        // loop count 0 means loop forever.
        gifEncoder.repeat = 0;
        for (Bitmap frame : (List<Bitmap>) list) {
            // GIF delays count hundredths of a second while frameDelay is in milliseconds: 100 ms
            // gives 10, 95 ms truncates to 9, and anything under 10 ms gives 0.
            gifEncoder.delay = this.frameDelay / 10;
            gifEncoder.sample = 1;
            if (hasTransparentPixel) {
                gifEncoder.transparent = 0;
            }
            if (frame != null && gifEncoder.started) {
                try {
                    // The size is fixed by the first non-null frame; every later frame is
                    // described with that same width and height.
                    if (!gifEncoder.sizeSet) {
                        int width = frame.getWidth();
                        int height = frame.getHeight();
                        gifEncoder.width = width;
                        gifEncoder.height = height;
                        if (width < 1) {
                            gifEncoder.width = 320;
                        }
                        if (height < 1) {
                            gifEncoder.height = 240;
                        }
                        gifEncoder.sizeSet = true;
                    }
                    gifEncoder.image = frame;
                    gifEncoder.getImagePixels();
                    gifEncoder.analyzePixels();
                    if (gifEncoder.firstFrame) {
                        // logical screen descriptor
                        gifEncoder.writeShort(gifEncoder.width);
                        gifEncoder.writeShort(gifEncoder.height);
                        // 0xf0 sets the global colour table flag and colour resolution bits,
                        // giving 0xF7 with palSize 7. The two zero bytes are the background index
                        // and aspect ratio.
                        gifEncoder.out.write(gifEncoder.palSize | 0xf0);
                        gifEncoder.out.write(0);
                        gifEncoder.out.write(0);
                        gifEncoder.writePalette();
                        if (gifEncoder.repeat >= 0) {
                            gifEncoder.writeNetscapeExt();
                        }
                    }
                    gifEncoder.writeGraphicCtrlExt();
                    // image descriptor
                    gifEncoder.out.write(44);
                    gifEncoder.writeShort(0);
                    gifEncoder.writeShort(0);
                    gifEncoder.writeShort(gifEncoder.width);
                    gifEncoder.writeShort(gifEncoder.height);
                    // The first frame uses the global table with packed byte 0. Later frames set
                    // the local table flag, 7 | 0x80 = 0x87, and write their own palette.
                    if (gifEncoder.firstFrame) {
                        gifEncoder.out.write(0);
                    } else {
                        gifEncoder.out.write(gifEncoder.palSize | 0x80);
                    }
                    if (!gifEncoder.firstFrame) {
                        gifEncoder.writePalette();
                    }
                    gifEncoder.writePixels();
                    gifEncoder.firstFrame = false;
                } catch (IOException e) {}
            }
        }
        if (gifEncoder.started) {
            gifEncoder.started = false;
            // GIF trailer
            try {
                // 59 is 0x3B, the trailer byte. The fields after it are cleared so the encoder
                // drops its references to the frames and pixel data.
                gifEncoder.out.write(59);
                gifEncoder.out.flush();
            } catch (IOException e) {}
            gifEncoder.transIndex = 0;
            gifEncoder.out = null;
            gifEncoder.image = null;
            gifEncoder.pixels = null;
            gifEncoder.indexedPixels = null;
            gifEncoder.colorTab = null;
            gifEncoder.firstFrame = true;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            byteArrayOutputStream.close();
        } catch (IOException e) {
            // close() declares IOException; pass it on unchecked
            throw rethrow(e);
        }
        // Exceptions from here through withExtension propagate, because only the write below is
        // caught.
        File folder = FilesKt.resolve(FilesKt.resolve(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dyoo"), "emoji");
        util.FileUtils.ensureDir(folder);
        File file = new File(folder, Outlines.appendAndToString(new StringBuilder(), this.fileName, ".gif"));
        // The extension comes from the encoded bytes, so the file need not end in .gif.
        File target = app.download.FileUtils.withExtension(file, app.download.FileUtils.detectImageExtension(byteArray));
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(target);
            try {
                fileOutputStream.write(byteArray);
                fileOutputStream.flush();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            return target;
        } catch (Exception e) {
            Logger.log("[Dyoo] save emoji failed: " + ExceptionsKt.stackTraceToString(e));
            return null;
        }
    }

    /**
     * Because the cast to T is erased, a checked exception leaves without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
