/*
 * Turns a Bitmap into indexed GIF frame data and writes the GIF blocks around it. For each frame
 * the caller sets image, then calls getImagePixels and analyzePixels, which pass the frame along
 * first as RGB bytes and then as an index array with a 256-entry colour table; the caller then
 * writes the graphic control extension, the palette and the pixels. A frame with at most 256
 * colours keeps them exactly; a busier frame gets a median-cut palette. writePixels hands the
 * indices to LzwWriter, which owns the code table and bit packing for one frame.
 */
package app.gif;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes an animated GIF89a frame by frame. The caller writes the header, the logical screen descriptor, the image
 * descriptors and the trailer itself; this class holds the state and writes the other parts: the colour tables, the
 * looping extension, the graphic control extensions and the LZW-coded pixels.
 */
public class GifEncoder {
    /** The size of every frame; a frame of another size is cut or padded to it. */
    public int width;
    /**
     * Must be set before getImagePixels; width or height 0 gives an empty frame that is written
     * with only the clear and end codes.
     */
    public int height;
    /** The colour (0xRRGGBB) drawn transparent, or -1 for none. */
    public int transparent = -1;
    /** The index of the transparent colour in the current colour table. */
    public int transIndex;
    /** -1: play once; 0: loop forever; n: loop n times. */
    public int repeat = -1;
    /** The frame delay in hundredths of a second. */
    public int delay;
    public boolean started;
    /**
     * Every write method writes straight to this stream, so it must be set before any of them is
     * called.
     */
    public OutputStream out;
    /** The current frame. */
    public Bitmap image;
    /** The current frame as RGB bytes, three per pixel. */
    public byte[] pixels;
    /** The current frame as indices into colorTab. */
    public byte[] indexedPixels;
    /** The colour table of the current frame, RGB, 256 entries. */
    public byte[] colorTab;
    /** Which entries of colorTab the current frame uses. */
    public boolean[] usedEntry = new boolean[256];
    /** The colour-table size as written in the packed fields: 2^(palSize+1) entries. */
    public int palSize = 7;
    public boolean firstFrame = true;
    public boolean sizeSet;
    /** Every sample-th pixel feeds the colour quantiser; 1 reads them all. */
    public int sample = 10;

    private static final int MAX_COLORS = 256;
    private static final int MAX_CODE_BITS = 12;
    /**
     * GIF caps LZW codes at 12 bits, so at most 4096 codes exist before the table must be cleared.
     */
    private static final int MAX_CODES = 1 << MAX_CODE_BITS;

    /** The palette colours (0xRRGGBB) of the current frame and how many there are. */
    private int[] palette = new int[MAX_COLORS];
    /**
     * Entries of palette past paletteSize keep values from earlier frames; nearest and the
     * colour-table copy read only the first paletteSize entries.
     */
    private int paletteSize;

    /** Reads the current frame into pixels as RGB, cut or padded with black to width by height. */
    public void getImagePixels() {
        int count = width * height;
        int[] argb = new int[count];
        // Only the overlap of image and frame is copied: a 100x50 image in an 80x60 frame copies
        // 80x50, and the last 10 rows stay 0, which becomes black.
        int copyWidth = Math.min(image.getWidth(), width);
        int copyHeight = Math.min(image.getHeight(), height);
        if (copyWidth > 0 && copyHeight > 0) {
            // The stride is the frame width, not the image width, so each copied row starts at the
            // beginning of its row in argb.
            image.getPixels(argb, 0, width, 0, 0, copyWidth, copyHeight);
        }
        pixels = new byte[count * 3];
        for (int i = 0; i < count; i++) {
            int color = argb[i];
            // The alpha byte is dropped, so a see-through pixel keeps its RGB; transparency only
            // comes from the transparent colour.
            pixels[i * 3] = (byte) (color >> 16);
            pixels[i * 3 + 1] = (byte) (color >> 8);
            pixels[i * 3 + 2] = (byte) color;
        }
    }

    /** Builds the colour table of the current frame and maps every pixel to it. */
    public void analyzePixels() {
        // Requires getImagePixels first for each frame: pixels is repacked into ints and then set
        // to null, so a second call on the same frame finds no pixels.
        int count = pixels.length / 3;
        int[] rgb = new int[count];
        for (int i = 0; i < count; i++) {
            rgb[i] = (pixels[i * 3] & 0xff) << 16 | (pixels[i * 3 + 1] & 0xff) << 8 | (pixels[i * 3 + 2] & 0xff);
        }
        pixels = null;
        indexedPixels = new byte[count];
        // Cleared for every frame so the previous frame's flags don't steer the transparent-index
        // search.
        Arrays.fill(usedEntry, false);
        // The exact path fills indexedPixels itself; only a frame with more than 256 colours gets
        // median cut and the mapping loop below.
        if (!buildExactPalette(rgb)) {
            buildMedianCutPalette(rgb);
            int[] cache = new int[1 << 15];
            Arrays.fill(cache, -1);
            for (int i = 0; i < count; i++) {
                int color = rgb[i];
                // The cache key is the top five bits of each channel, giving 32768 buckets;
                // 0xFF8040 gives 0x7C00|0x200|0x8 = 0x7E08, and colours that differ only in the
                // low bits reuse the first match's index.
                int key = (color >> 9 & 0x7c00) | (color >> 6 & 0x3e0) | (color >> 3 & 0x1f);
                int index = cache[key];
                if (index < 0) {
                    // A miss scans the whole palette once; the result is stored so later pixels in
                    // the same bucket skip the scan.
                    index = nearest(color, false);
                    cache[key] = index;
                }
                indexedPixels[i] = (byte) index;
                usedEntry[index] = true;
            }
        }
        // Always 768 bytes; entries past paletteSize stay zero, so writePalette always writes a
        // full 256-entry table.
        colorTab = new byte[MAX_COLORS * 3];
        for (int i = 0; i < paletteSize; i++) {
            colorTab[i * 3] = (byte) (palette[i] >> 16);
            colorTab[i * 3 + 1] = (byte) (palette[i] >> 8);
            colorTab[i * 3 + 2] = (byte) palette[i];
        }
        // 2^(7+1) = 256 entries, matching the size of colorTab.
        palSize = 7;
        if (transparent != -1) {
            // The transparent colour maps to the nearest entry the frame actually uses; when no
            // entry is used, as in an empty frame, the index stays 0.
            transIndex = nearest(transparent & 0xffffff, true);
        }
    }

    /** Takes the frame's own colours as the palette when there are at most 256 of them. */
    private boolean buildExactPalette(int[] rgb) {
        // Indices are given in order of first appearance; a 257th distinct colour returns false
        // before indexedPixels is touched.
        Map<Integer, Integer> indices = new HashMap<>();
        for (int color : rgb) {
            if (!indices.containsKey(color)) {
                if (indices.size() == MAX_COLORS) {
                    return false;
                }
                indices.put(color, indices.size());
            }
        }
        paletteSize = 0;
        // HashMap iteration order is arbitrary, but each entry carries its own index, so palette
        // is filled by index and not by visit order.
        for (Map.Entry<Integer, Integer> entry : indices.entrySet()) {
            palette[entry.getValue()] = entry.getKey();
            paletteSize++;
        }
        for (int i = 0; i < rgb.length; i++) {
            int index = indices.get(rgb[i]);
            indexedPixels[i] = (byte) index;
            usedEntry[index] = true;
        }
        return true;
    }

    /**
     * Median cut over every sample-th pixel: the box with the widest channel range is split at its median until there
     * are 256 boxes or none can be split; each box gives its mean colour.
     */
    private void buildMedianCutPalette(int[] rgb) {
        int step = Math.max(1, sample);
        // Ceiling division: 25 pixels with step 10 give 3 samples, taken at 0, 10 and 20.
        int[] samples = new int[(rgb.length + step - 1) / step];
        for (int i = 0, j = 0; i < rgb.length; i += step, j++) {
            samples[j] = rgb[i];
        }
        List<int[]> boxes = new ArrayList<>();
        boxes.add(newBox(samples, 0, samples.length));
        while (boxes.size() < MAX_COLORS) {
            int widest = -1;
            for (int i = 0; i < boxes.size(); i++) {
                int[] box = boxes.get(i);
                // Only a box with at least two samples and a non-zero range can split; the largest
                // range wins, and on a tie the earliest box.
                if (box[1] - box[0] >= 2 && box[2] > 0 && (widest < 0 || box[2] > boxes.get(widest)[2])) {
                    widest = i;
                }
            }
            // The loop also ends when every box is a single sample or a single colour, so the
            // palette can have fewer than 256 entries.
            if (widest < 0) {
                break;
            }
            int[] box = boxes.get(widest);
            int start = box[0];
            int end = box[1];
            int shift = box[3];
            // Sorts the box by its widest channel, keeping the colour in the low bits.
            long[] keyed = new long[end - start];
            // The channel value goes into bits 24-31 above the 24-bit colour, so sorting the longs
            // orders by that channel and then by colour; green 0x40 of 0x124056 gives 0x40124056.
            for (int i = start; i < end; i++) {
                keyed[i - start] = (long) (samples[i] >> shift & 0xff) << 24 | samples[i];
            }
            Arrays.sort(keyed);
            for (int i = start; i < end; i++) {
                samples[i] = (int) (keyed[i - start] & 0xffffff);
            }
            // The split is by count, not by value: 5 samples split into 2 and 3.
            int middle = start + (end - start) / 2;
            // The widest box is replaced by its lower half and the upper half is appended; newBox
            // measures the range of each half again.
            boxes.set(widest, newBox(samples, start, middle));
            boxes.add(newBox(samples, middle, end));
        }
        paletteSize = boxes.size();
        for (int i = 0; i < paletteSize; i++) {
            int[] box = boxes.get(i);
            long red = 0;
            long green = 0;
            long blue = 0;
            for (int j = box[0]; j < box[1]; j++) {
                red += samples[j] >> 16 & 0xff;
                green += samples[j] >> 8 & 0xff;
                blue += samples[j] & 0xff;
            }
            // Keeps the divisor at least 1 so an empty box gives black instead of dividing by
            // zero.
            int size = Math.max(1, box[1] - box[0]);
            palette[i] = (int) (red / size) << 16 | (int) (green / size) << 8 | (int) (blue / size);
        }
    }

    /** A box of samples[start, end): {start, end, widest range, bit shift of the widest channel}. */
    private static int[] newBox(int[] samples, int start, int end) {
        // min starts at 255 and max at 0, so an empty range would give a negative width; Math.max
        // below clamps it to 0.
        int[] min = {255, 255, 255};
        int[] max = {0, 0, 0};
        for (int i = start; i < end; i++) {
            for (int c = 0; c < 3; c++) {
                // c = 0, 1 and 2 read red, green and blue at shifts 16, 8 and 0.
                int value = samples[i] >> (16 - c * 8) & 0xff;
                min[c] = Math.min(min[c], value);
                max[c] = Math.max(max[c], value);
            }
        }
        int channel = 0;
        for (int c = 1; c < 3; c++) {
            // The comparison is strict, so on a tie the earlier channel wins: red over green over
            // blue.
            if (max[c] - min[c] > max[channel] - min[channel]) {
                channel = c;
            }
        }
        // The last entry is the shift that the sort in buildMedianCutPalette uses to pull out the
        // widest channel.
        return new int[]{start, end, Math.max(0, max[channel] - min[channel]), 16 - channel * 8};
    }

    /** The palette index nearest to color (0xRRGGBB), among the used entries only when usedOnly is set. */
    private int nearest(int color, boolean usedOnly) {
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        int best = 0;
        // Squared RGB distance; with a strict comparison the lowest index wins ties, and 0 is
        // returned when no entry is eligible.
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < paletteSize; i++) {
            if (usedOnly && !usedEntry[i]) {
                continue;
            }
            int dr = red - (palette[i] >> 16 & 0xff);
            int dg = green - (palette[i] >> 8 & 0xff);
            int db = blue - (palette[i] & 0xff);
            int distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }

    /** A 16-bit value, low byte first. */
    public void writeShort(int value) throws IOException {
        // Little-endian, as GIF stores every 16-bit field: 300 (0x12C) writes 0x2C and then 0x01.
        out.write(value & 0xff);
        out.write(value >> 8 & 0xff);
    }

    /** The colour table, 256 entries. */
    public void writePalette() throws IOException {
        out.write(colorTab, 0, colorTab.length);
    }

    /** The NETSCAPE2.0 application extension with the loop count. */
    public void writeNetscapeExt() throws IOException {
        // 0x21 starts an extension, 0xFF marks an application extension, and 11 is the length of
        // the identifier that follows.
        out.write(0x21);
        out.write(0xff);
        out.write(11);
        for (int i = 0; i < 11; i++) {
            out.write("NETSCAPE2.0".charAt(i));
        }
        // A 3-byte data sub-block (sub-block ID 1 and the 16-bit loop count), then the 0-length
        // block that ends the extension.
        out.write(3);
        out.write(1);
        writeShort(repeat);
        out.write(0);
    }

    /** The graphic control extension: disposal, transparency flag, delay and transparent index. */
    public void writeGraphicCtrlExt() throws IOException {
        // 0xF9 is the graphic control label, and its data block is always 4 bytes long.
        out.write(0x21);
        out.write(0xf9);
        out.write(4);
        int transparentFlag;
        int disposal;
        if (transparent == -1) {
            transparentFlag = 0;
            disposal = 0;
        } else {
            transparentFlag = 1;
            // Restore to background, so a transparent area shows what lies under the GIF.
            disposal = 2;
        }
        // Disposal goes in bits 2-4 and the transparency flag in bit 0: disposal 2 with
        // transparency gives 2<<2|1 = 9.
        out.write(disposal << 2 | transparentFlag);
        writeShort(delay);
        // transIndex is written even without transparency; with the flag at 0 readers ignore it.
        out.write(transIndex);
        out.write(0);
    }

    /** The image data: the minimum code size, then the LZW codes in sub-blocks of at most 255 bytes. */
    public void writePixels() throws IOException {
        // The minimum code size is 8 because the indices can take any byte value, even when the
        // palette has fewer entries.
        new LzwWriter(out, 8).write(indexedPixels);
    }

    /** GIF's variable-width LZW with clear and end codes; codes are packed low bit first. */
    private static final class LzwWriter {
        /**
         * 8192 slots, a power of two so the probe can wrap with a mask; one table holds at most
         * 3838 codes (258 to 4095), so it never fills and every probe ends.
         */
        private static final int HASH_SIZE = 8192;

        private final OutputStream out;
        private final int minCodeSize;
        private final int clearCode;
        private final int endCode;
        private final int[] keys = new int[HASH_SIZE];
        private final int[] codes = new int[HASH_SIZE];
        private final byte[] block = new byte[255];
        private int blockLength;
        private int bitBuffer;
        private int bitCount;
        private int codeSize;
        private int nextCode;

        LzwWriter(OutputStream out, int minCodeSize) {
            this.out = out;
            this.minCodeSize = minCodeSize;
            // With minimum code size 8: clear code 256, end code 257, and the first free code 258.
            this.clearCode = 1 << minCodeSize;
            this.endCode = clearCode + 1;
        }

        void write(byte[] indices) throws IOException {
            out.write(minCodeSize);
            resetTable();
            emit(clearCode);
            // An empty frame emits only the clear and end codes.
            if (indices.length > 0) {
                int prefix = indices[0] & 0xff;
                for (int i = 1; i < indices.length; i++) {
                    int next = indices[i] & 0xff;
                    // The key packs the prefix code, at most 12 bits, above the next byte, so
                    // every string-plus-byte pair is distinct: prefix 300 and byte 7 give 300<<8|7
                    // = 76807.
                    int key = prefix << 8 | next;
                    int code = find(key);
                    // The longer string is already in the table, so it keeps growing and nothing
                    // is emitted yet.
                    if (code >= 0) {
                        prefix = code;
                        continue;
                    }
                    emit(prefix);
                    if (nextCode < MAX_CODES) {
                        add(key, nextCode++);
                        // The decoder adds its entries one code later, so it widens the codes once
                        // the code after the largest one that fits the current width is taken.
                        if (nextCode > 1 << codeSize && codeSize < MAX_CODE_BITS) {
                            // Adding code 512 makes nextCode 513 > 512, so from then on codes are
                            // 10 bits wide; the width stops at 12.
                            codeSize++;
                        }
                    } else {
                        // The clear code is emitted at the current width, before resetTable drops
                        // the width back to 9.
                        emit(clearCode);
                        resetTable();
                    }
                    // The byte that ended the match starts the next string.
                    prefix = next;
                }
                // The last string still pending is emitted before the end code.
                emit(prefix);
            }
            emit(endCode);
            // The final partial byte is padded with zero bits.
            if (bitCount > 0) {
                writeByte(bitBuffer & 0xff);
                bitBuffer = 0;
                bitCount = 0;
            }
            flushBlock();
            // A zero-length sub-block ends the image data.
            out.write(0);
        }

        private void resetTable() {
            // -1 marks an empty slot; real keys are never negative, since the prefix code is below
            // 4096 and the byte below 256, which keeps a key below 2^20.
            Arrays.fill(keys, -1);
            codeSize = minCodeSize + 1;
            nextCode = endCode + 1;
        }

        private int slot(int key) {
            // Multiplying by the golden-ratio constant and keeping the top 13 bits gives a slot
            // from 0 to 8191; the unsigned shift keeps it non-negative.
            int slot = (key * 0x9E3779B1) >>> 19;
            // Linear probing: it stops at the key itself or at the first empty slot, which is
            // where add puts a new key.
            while (keys[slot] != -1 && keys[slot] != key) {
                slot = (slot + 1) & (HASH_SIZE - 1);
            }
            return slot;
        }

        private int find(int key) {
            int slot = slot(key);
            return keys[slot] == key ? codes[slot] : -1;
        }

        private void add(int key, int code) {
            int slot = slot(key);
            keys[slot] = key;
            codes[slot] = code;
        }

        private void emit(int code) throws IOException {
            // A code is placed above the bits already waiting: with 3 bits pending, a 9-bit code
            // fills bits 3-11, one byte goes out and 4 bits remain. The buffer never holds more
            // than 19 bits, which fits in an int.
            bitBuffer |= code << bitCount;
            bitCount += codeSize;
            while (bitCount >= 8) {
                writeByte(bitBuffer & 0xff);
                bitBuffer >>>= 8;
                bitCount -= 8;
            }
        }

        private void writeByte(int value) throws IOException {
            block[blockLength++] = (byte) value;
            // A sub-block holds at most 255 bytes, so a full block is written out at once, after
            // its length.
            if (blockLength == block.length) {
                flushBlock();
            }
        }

        private void flushBlock() throws IOException {
            // An empty buffer writes nothing, so no zero-length block, which would end the data,
            // appears mid-stream.
            if (blockLength > 0) {
                out.write(blockLength);
                out.write(block, 0, blockLength);
                blockLength = 0;
            }
        }
    }
}
