/*
 * Helpers for naming downloaded files. They work out an image extension from a file's first bytes,
 * strip whitespace and replace characters from a name, and swap the extension on a File.
 * detectImageExtension returns an extension with its leading dot, such as ".png". withExtension
 * appends whatever string it is given directly after the base name. The helpers share only the
 * signature list and keep no other state.
 */
package app.download;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.text.StringsKt;

public abstract class FileUtils {

    // Hex prefixes of file headers mapped to the matching image extension; HEIC's "ftypheic" may
    // also follow the four bytes of its box size
    public static final List imageSignatures = CollectionsKt.listOf(new Pair[]{
            new Pair("ffd8ff", ".jpg"),
            new Pair("89504e", ".png"),
            new Pair("0000001c6674797068656963", ".heic"),
            new Pair("6674797068656963", ".heic"),
            new Pair("47494638", ".gif"),
            new Pair("52494646", ".webp")});

    /**
     * Turns the whole array into lowercase hex and returns the extension of the first signature in
     * list order that matches. Returns null when no signature matches, including for an empty
     * array, whose hex is empty.
     */
    public static final String detectImageExtension(byte[] bytes) {
        Object first;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        sb.append("");
        for (byte b : bytes) {
            i++;
            if (i > 1) {
                sb.append("");
            }
            // Each byte becomes two hex digits. A negative byte such as -1 prints as ff, because
            // Formatter treats a Byte as unsigned for %x.
            sb.append(String.format("%02x", b));
        }
        sb.append("");
        String hex = sb.toString();
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        Iterator it = imageSignatures.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            first = null;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            String signature = (String) ((Pair) next).getFirst();
            // A signature can match as a prefix of the hex. For the .heic entries it can also
            // match at hex offset 8, which is four bytes in. For example, a header whose hex
            // starts "ffd8ffe0" matches the first entry and gives ".jpg".
            if (StringsKt.startsWith(hex, signature, false) || (".heic".equals(((Pair) next).getSecond()) && hex.startsWith(signature, 8))) {
                first = next;
                break;
            }
        }
        Pair pair = (Pair) first;
        if (pair != null) {
            return (String) pair.getSecond();
        }
        return null;
    }

    /**
     * Removes every whitespace character with the \s pattern, then replaces each listed character
     * literally, with no regex meaning for "$" or "\\". No replacement value is itself a key, so
     * the order of the entries does not change the result. For example, "a b/c?.jpg" becomes
     * "ab-c？.jpg".
     */
    public static final String sanitizeFileName(String fileName) {
        Map replacements = MapsKt.mapOf(new Pair[]{
                new Pair(" ", ""),
                new Pair("<", "‹"),
                new Pair(">", "›"),
                new Pair("\"", "”"),
                new Pair("'", "’"),
                new Pair("\\", "-"),
                new Pair("$", "¥"),
                new Pair("/", "-"),
                new Pair("|", "-"),
                new Pair("*", "-"),
                new Pair(":", "-"),
                new Pair("?", "？")});
        String sanitized = Pattern.compile("\\s").matcher(fileName).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
        for (Map.Entry entry : (Set<Map.Entry>) replacements.entrySet()) {
            sanitized = StringsKt.replace(sanitized, (String) entry.getKey(), (String) entry.getValue(), false);
        }
        return sanitized;
    }

    public static final File withExtension(File file, String extension) {
        Intrinsics.checkNotNullParameter(file, "file");
        // A null or blank extension leaves the file untouched.
        if (extension == null) {
            return file;
        }
        if (StringsKt.trim(extension).toString().length() == 0) {
            return file;
        }
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The text after the last dot is compared without its dot, so the file is returned as is
        // only when that text equals the argument exactly.
        if (extension.equals(StringsKt.substringAfterLast(name, '.', ""))) {
            return file;
        }
        String baseName = file.getName();
        Intrinsics.checkNotNullExpressionValue(baseName, "getName(...)");
        // Searches back from the last index, so only the final suffix is cut. "archive.tar.gz"
        // keeps "archive.tar", and ".hidden" leaves an empty base name.
        int dotIndex = StringsKt.lastIndexOf(baseName, ".", StringsKt.getLastIndex(baseName), false);
        if (dotIndex != -1) {
            baseName = baseName.substring(0, dotIndex);
            Intrinsics.checkNotNullExpressionValue(baseName, "substring(...)");
        }
        // The extension is appended verbatim, so "photo.tmp" with ".png" gives "photo.png". A file
        // with no parent gives a bare relative name, because File accepts a null parent string.
        return new File(file.getParent(), baseName.concat(extension));
    }
}
