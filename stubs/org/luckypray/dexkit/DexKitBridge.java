// Stand-in for DexKit (served only as an Android archive with native code): finds classes for real. A search writes
// its query into FlatBuffers (BaseQuery.innerBuild), reads it back and tests each candidate class of ClassPool against
// it, from what the class files hold.
package org.luckypray.dexkit;

import com.google.flatbuffers.FlatBufferBuilder;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.luckypray.dexkit.query.FindClass;
import org.luckypray.dexkit.result.ClassData;

public final class DexKitBridge implements Closeable {
    private ClassPool pool;

    private DexKitBridge(String apkPath) {
        try {
            pool = new ClassPool(apkPath, DexKitBridge.class.getClassLoader());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Opens the classes of the package file at apkPath (see ClassPool for what stands in for it). */
    public static DexKitBridge create(String apkPath) {
        return new DexKitBridge(apkPath);
    }

    /** Every candidate class that the query's matcher accepts, in the order the candidates were found. */
    public List<ClassData> findClass(FindClass query) {
        if (pool == null) {
            throw new IllegalStateException("DexKitBridge is closed");
        }
        FlatBufferBuilder fbb = new FlatBufferBuilder();
        fbb.finish(query.innerBuild(fbb));
        QueryTable matcher = QueryTable.root(fbb.dataBuffer()).table(0);
        // A plain list, where DexKit's findClass returns its own ClassDataList.
        List<ClassData> found = new ArrayList<>();
        for (ClassFile file : pool.candidates()) {
            if (matchClass(matcher, file)) {
                found.add(new ClassData("L" + file.name.replace('.', '/') + ";"));
            }
        }
        return found;
    }

    @Override
    public void close() throws IOException {
        if (pool != null) {
            pool.close();
            pool = null;
        }
    }

    // Class matcher slots: 0 source file, 1 name, 2 flags, 3 superclass, 4 interfaces, 5 annotations (no
    // conditions), 6 fields, 7 methods, 8 strings used.
    private boolean matchClass(QueryTable q, ClassFile c) {
        if (q == null) {
            return true;
        }
        if (c == null) {
            return false;
        }
        // Slot 5 is never read, so an annotation condition always passes here, where DexKit checks
        // it.
        return matchString(q.table(0), c.sourceFile)
                && matchString(q.table(1), c.name)
                && matchFlags(q.table(2), c.access)
                && (q.table(3) == null || matchClass(q.table(3), pool.find(c.superName)))
                && eachHasOne(items(q.table(4)), c.interfaces, (item, name) -> matchClass(item, pool.find(name)))
                && eachHasOne(items(q.table(6)), c.fields, this::matchField)
                && eachHasOne(items(q.table(7)), c.methods, this::matchMethod)
                && eachHasOne(q.tables(8), stringsOf(c), this::matchString);
    }

    // Field matcher slots: 0 name, 1 flags, 2 declaring class, 3 type, 4 annotations (no conditions), 5 methods that
    // read it, 6 methods that write it.
    private boolean matchField(QueryTable q, ClassFile.Member f) {
        return matchString(q.table(0), f.name)
                && matchFlags(q.table(1), f.access)
                && matchClass(q.table(2), f.owner)
                && (q.table(3) == null || matchClass(q.table(3), pool.find(ClassFile.typeName(f.descriptor))))
                && (q.table(5) == null || eachHasOne(items(q.table(5)), pool.readersOf(f), this::matchMethod))
                && (q.table(6) == null || eachHasOne(items(q.table(6)), pool.writersOf(f), this::matchMethod));
    }

    // Method matcher slots (as QueryBufferWriter writes them): 0 name, 1 flags, 2 declaring class, 3 return type,
    // 4 parameters in order, 5 annotations (no conditions), 6 op codes (never given), 7 strings used, 8 fields used,
    // 9 and 10 numbers used (types and values), 11 methods it invokes, 12 methods that invoke it.
    private boolean matchMethod(QueryTable q, ClassFile.Member m) {
        // Slot 6 (op codes) is never read, where DexKit matches op code sequences.
        if (!(matchString(q.table(0), m.name)
                && matchFlags(q.table(1), m.access)
                && matchClass(q.table(2), m.owner)
                && (q.table(3) == null || matchClass(q.table(3), pool.find(ClassFile.typeName(ClassFile.returnDescriptor(m.descriptor)))))
                && matchParameters(items(q.table(4)), ClassFile.parameterDescriptors(m.descriptor))
                && eachHasOne(q.tables(7), m.strings, this::matchString)
                && (q.tables(8) == null || eachHasOne(q.tables(8), concat(m.reads, m.writes), this::matchUsedField)))) {
            return false;
        }
        byte[] numberTypes = q.bytes(9);
        List<QueryTable> numberValues = q.tables(10);
        if (numberTypes != null && numberValues != null) {
            for (int i = 0; i < numberTypes.length; i++) {
                int type = numberTypes[i];
                QueryTable value = numberValues.get(i);
                if (m.numbers.stream().noneMatch(n -> sameNumber(type, value, n))) {
                    return false;
                }
            }
        }
        return (q.table(11) == null || eachHasOne(items(q.table(11)), m.invokes, (item, ref) -> {
            ClassFile.Member target = pool.resolve(ref, true);
            return target != null && matchMethod(item, target);
        })) && (q.table(12) == null || eachHasOne(items(q.table(12)), pool.invokersOf(m), this::matchMethod));
    }

    /** A used-field condition (slot 0: the field matcher) against a field reference of the code. */
    private boolean matchUsedField(QueryTable q, String[] ref) {
        ClassFile.Member field = pool.resolve(ref, false);
        return field != null && (q.table(0) == null || matchField(q.table(0), field));
    }

    /** Parameter matchers (slot 1: type) against the parameters, one for one in order. */
    private boolean matchParameters(List<QueryTable> q, List<String> descriptors) {
        if (q == null) {
            return true;
        }
        if (q.size() != descriptors.size()) {
            return false;
        }
        for (int i = 0; i < q.size(); i++) {
            QueryTable type = q.get(i).table(1);
            if (type != null && !matchClass(type, pool.find(ClassFile.typeName(descriptors.get(i))))) {
                return false;
            }
        }
        return true;
    }

    /** String matcher slots: 0 value, 1 match type (1 contains, 5 equals), 2 ignore case. */
    private boolean matchString(QueryTable q, String text) {
        if (q == null) {
            return true;
        }
        if (text == null) {
            return false;
        }
        String value = q.string(0);
        boolean ignoreCase = q.bool(2);
        switch (q.integer(1)) {
            case 1:
                return ignoreCase ? text.toLowerCase().contains(value.toLowerCase()) : text.contains(value);
            case 5:
                return ignoreCase ? text.equalsIgnoreCase(value) : text.equals(value);
            default:
                // Only contains and equals are handled; DexKit's starts-with, ends-with and
                // similar-regex types throw here.
                throw new UnsupportedOperationException("string match type " + q.integer(1));
        }
    }

    /** Access flags matcher slots: 0 flags, 1 match type (1 contains). */
    private boolean matchFlags(QueryTable q, int access) {
        if (q == null) {
            return true;
        }
        if (q.integer(1) != 1) {
            // Only the contains type is handled; DexKit's equals type, which asks for exactly
            // these flags, throws here.
            throw new UnsupportedOperationException("access flags match type " + q.integer(1));
        }
        int flags = q.integer(0);
        return (access & flags) == flags;
    }

    /** Number types: 1 byte, 2 short, 3 int, 4 long (whole numbers), 5 float, 6 double; the value is slot 0. */
    private static boolean sameNumber(int type, QueryTable value, Number used) {
        boolean whole = used instanceof Integer || used instanceof Long;
        switch (type) {
            case 1: return whole && used.longValue() == value.int8(0);
            case 2: return whole && used.longValue() == value.int16(0);
            case 3: return whole && used.longValue() == value.integer(0);
            case 4: return whole && used.longValue() == value.int64(0);
            case 5: return !whole && used.floatValue() == value.float32(0);
            case 6: return !whole && used.doubleValue() == value.float64(0);
            default: throw new IllegalArgumentException("number type " + type);
        }
    }

    /** The items of a list condition (slot 0), null when it asks for nothing. */
    private static List<QueryTable> items(QueryTable list) {
        return list == null ? null : list.tables(0);
    }

    private interface Test<T> {
        boolean test(QueryTable item, T value);
    }

    /** True when every item matches at least one of the values (or there are no items). */
    private static <T> boolean eachHasOne(List<QueryTable> items, List<T> values, Test<T> test) {
        if (items == null) {
            return true;
        }
        for (QueryTable item : items) {
            Predicate<T> matches = value -> test.test(item, value);
            if (values.stream().noneMatch(matches)) {
                return false;
            }
        }
        return true;
    }

    private static List<String> stringsOf(ClassFile c) {
        List<String> strings = new ArrayList<>();
        for (ClassFile.Member method : c.methods) {
            strings.addAll(method.strings);
        }
        return strings;
    }

    private static <T> List<T> concat(List<T> a, List<T> b) {
        List<T> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }
}
