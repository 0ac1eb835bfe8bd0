// Stand-in for DexKit (served only as an Android archive with native code): what the search needs of one class, read
// from its class file: names, flags, supertypes, fields, methods, source file, and per method the strings, numbers,
// fields and methods its code uses.
package org.luckypray.dexkit;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class ClassFile {
    final String name;
    int access;
    String superName;
    final List<String> interfaces = new ArrayList<>();
    String sourceFile;
    final List<Member> fields = new ArrayList<>();
    final List<Member> methods = new ArrayList<>();

    /** A field or method; for a method also what its code uses. */
    static final class Member {
        ClassFile owner;
        String name;
        String descriptor;
        int access;
        final List<String> strings = new ArrayList<>();
        final List<Number> numbers = new ArrayList<>();
        /** Referenced members as {owner, name, descriptor}. */
        final List<String[]> invokes = new ArrayList<>();
        final List<String[]> reads = new ArrayList<>();
        final List<String[]> writes = new ArrayList<>();
        /** Bootstrap method indexes of the invokedynamic instructions, resolved once the class's attributes are read. */
        final List<Integer> dynamicCalls = new ArrayList<>();
    }

    /** A type without a class file: a primitive or an array. */
    ClassFile(String name) {
        this.name = name;
    }

    ClassFile(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        if (in.readInt() != 0xCAFEBABE) {
            throw new IOException("not a class file");
        }
        in.readUnsignedShort();
        in.readUnsignedShort();
        int count = in.readUnsignedShort();
        Object[] pool = new Object[count];
        int[][] refs = new int[count][];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: pool[i] = in.readUTF(); break;
                case 3: pool[i] = in.readInt(); break;
                case 4: pool[i] = in.readFloat(); break;
                case 5: pool[i] = in.readLong(); i++; break;
                case 6: pool[i] = in.readDouble(); i++; break;
                case 7: case 8: case 16: case 19: case 20: refs[i] = new int[]{tag, in.readUnsignedShort()}; break;
                case 9: case 10: case 11: case 12: case 17: case 18:
                    refs[i] = new int[]{tag, in.readUnsignedShort(), in.readUnsignedShort()};
                    break;
                case 15: refs[i] = new int[]{tag, in.readUnsignedByte(), in.readUnsignedShort()}; break;
                default: throw new IOException("constant tag " + tag);
            }
        }
        Pool cp = new Pool(pool, refs);
        access = in.readUnsignedShort();
        name = cp.className(in.readUnsignedShort());
        int superIndex = in.readUnsignedShort();
        superName = superIndex == 0 ? null : cp.className(superIndex);
        int interfaceCount = in.readUnsignedShort();
        for (int i = 0; i < interfaceCount; i++) {
            interfaces.add(cp.className(in.readUnsignedShort()));
        }
        readMembers(in, cp, fields, false);
        readMembers(in, cp, methods, true);
        int attributes = in.readUnsignedShort();
        for (int i = 0; i < attributes; i++) {
            String attribute = (String) pool[in.readUnsignedShort()];
            byte[] body = new byte[in.readInt()];
            in.readFully(body);
            if (attribute.equals("SourceFile")) {
                sourceFile = (String) pool[readU2(body, 0)];
            } else if (attribute.equals("BootstrapMethods")) {
                addConcatStrings(body, cp);
            }
        }
    }

    /**
     * The constant parts of a string concatenation that javac compiles to invokedynamic (StringConcatFactory), which a
     * dex file holds as plain strings: they count as strings the method uses.
     */
    private void addConcatStrings(byte[] body, Pool cp) {
        List<List<String>> concatStrings = new ArrayList<>();
        int at = 2;
        for (int i = readU2(body, 0); i > 0; i--) {
            int[] handle = cp.refs[readU2(body, at)];
            int args = readU2(body, at + 2);
            List<String> strings = null;
            if (cp.memberRef(handle[2])[0].equals("java.lang.invoke.StringConcatFactory")) {
                strings = new ArrayList<>();
                for (int a = 0; a < args; a++) {
                    int[] constant = cp.refs[readU2(body, at + 4 + 2 * a)];
                    if (constant != null && constant[0] == 8) {
                        String text = (String) cp.pool[constant[1]];
                        if (a == 0) {
                            for (String piece : text.split("[\u0001\u0002]")) {
                                if (!piece.isEmpty()) {
                                    strings.add(piece);
                                }
                            }
                        } else {
                            strings.add(text);
                        }
                    }
                }
            }
            concatStrings.add(strings);
            at += 4 + 2 * args;
        }
        for (Member method : methods) {
            for (int index : method.dynamicCalls) {
                List<String> strings = concatStrings.get(cp.refs[index][1]);
                if (strings != null) {
                    method.strings.addAll(strings);
                }
            }
        }
    }

    private void readMembers(DataInputStream in, Pool cp, List<Member> into, boolean withCode) throws IOException {
        int count = in.readUnsignedShort();
        for (int i = 0; i < count; i++) {
            Member member = new Member();
            member.owner = this;
            member.access = in.readUnsignedShort();
            member.name = (String) cp.pool[in.readUnsignedShort()];
            member.descriptor = (String) cp.pool[in.readUnsignedShort()];
            int attributes = in.readUnsignedShort();
            for (int a = 0; a < attributes; a++) {
                String attribute = (String) cp.pool[in.readUnsignedShort()];
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                if (withCode && attribute.equals("Code")) {
                    int length = readInt(body, 4);
                    scanCode(body, 8, length, cp, member);
                }
            }
            into.add(member);
        }
    }

    /** Collects the constants loaded and the members referenced by the instructions of a method body. */
    private static void scanCode(byte[] b, int start, int length, Pool cp, Member m) {
        int end = start + length;
        int pc = start;
        while (pc < end) {
            int op = b[pc] & 0xFF;
            int size;
            if (op >= 0x02 && op <= 0x08) {
                m.numbers.add(op - 0x03);
                size = 1;
            } else if (op == 0x09 || op == 0x0a) {
                m.numbers.add((long) (op - 0x09));
                size = 1;
            } else if (op >= 0x0b && op <= 0x0d) {
                m.numbers.add((float) (op - 0x0b));
                size = 1;
            } else if (op == 0x0e || op == 0x0f) {
                m.numbers.add((double) (op - 0x0e));
                size = 1;
            } else if (op == 0x10) {
                m.numbers.add((int) b[pc + 1]);
                size = 2;
            } else if (op == 0x11) {
                m.numbers.add((int) (short) readU2(b, pc + 1));
                size = 3;
            } else if (op == 0x12 || op == 0x13 || op == 0x14) {
                int index = op == 0x12 ? b[pc + 1] & 0xFF : readU2(b, pc + 1);
                Object constant = cp.pool[index];
                if (constant instanceof Number) {
                    m.numbers.add((Number) constant);
                } else if (cp.refs[index] != null && cp.refs[index][0] == 8) {
                    m.strings.add((String) cp.pool[cp.refs[index][1]]);
                }
                size = op == 0x12 ? 2 : 3;
            } else if (op >= 0xb2 && op <= 0xb5) {
                String[] ref = cp.memberRef(readU2(b, pc + 1));
                (op == 0xb2 || op == 0xb4 ? m.reads : m.writes).add(ref);
                size = 3;
            } else if (op >= 0xb6 && op <= 0xb9) {
                m.invokes.add(cp.memberRef(readU2(b, pc + 1)));
                size = op == 0xb9 ? 5 : 3;
            } else if (op == 0xba) {
                m.dynamicCalls.add(readU2(b, pc + 1));
                size = 5;
            } else if (op == 0xaa || op == 0xab) {
                int p = pc + 1;
                while ((p - start) % 4 != 0) {
                    p++;
                }
                if (op == 0xaa) {
                    int low = readInt(b, p + 4);
                    int high = readInt(b, p + 8);
                    size = p + 12 + 4 * (high - low + 1) - pc;
                } else {
                    size = p + 8 + 8 * readInt(b, p + 4) - pc;
                }
            } else if (op == 0xc4) {
                size = (b[pc + 1] & 0xFF) == 0x84 ? 6 : 4;
            } else {
                size = SIZES[op];
            }
            pc += size;
        }
    }

    /** Instruction lengths of the fixed-size opcodes. */
    private static final int[] SIZES = new int[256];

    static {
        java.util.Arrays.fill(SIZES, 1);
        for (int op = 0x15; op <= 0x19; op++) {
            SIZES[op] = 2;
        }
        for (int op = 0x36; op <= 0x3a; op++) {
            SIZES[op] = 2;
        }
        for (int op = 0x99; op <= 0xa8; op++) {
            SIZES[op] = 3;
        }
        SIZES[0x84] = 3;
        SIZES[0xa9] = 2;
        SIZES[0xba] = 5;
        SIZES[0xbb] = 3;
        SIZES[0xbc] = 2;
        SIZES[0xbd] = 3;
        SIZES[0xc0] = 3;
        SIZES[0xc1] = 3;
        SIZES[0xc5] = 4;
        SIZES[0xc6] = 3;
        SIZES[0xc7] = 3;
        SIZES[0xc8] = 5;
        SIZES[0xc9] = 5;
    }

    private static int readU2(byte[] b, int at) {
        return ((b[at] & 0xFF) << 8) | (b[at + 1] & 0xFF);
    }

    private static int readInt(byte[] b, int at) {
        return ((b[at] & 0xFF) << 24) | ((b[at + 1] & 0xFF) << 16) | ((b[at + 2] & 0xFF) << 8) | (b[at + 3] & 0xFF);
    }

    private static final class Pool {
        final Object[] pool;
        final int[][] refs;

        Pool(Object[] pool, int[][] refs) {
            this.pool = pool;
            this.refs = refs;
        }

        /** A CONSTANT_Class as a type name: "a.b.C", or for an array class its name as typeName gives it. */
        String className(int index) {
            String internal = (String) pool[refs[index][1]];
            return internal.startsWith("[") ? typeName(internal) : internal.replace('/', '.');
        }

        String[] memberRef(int index) {
            int[] nameAndType = refs[refs[index][2]];
            return new String[]{className(refs[index][1]), (String) pool[nameAndType[1]], (String) pool[nameAndType[2]]};
        }
    }

    /** A field type descriptor as a type name: "int", "a.b.C", "a.b.C[]". */
    static String typeName(String descriptor) {
        switch (descriptor.charAt(0)) {
            case 'B': return "byte";
            case 'C': return "char";
            case 'D': return "double";
            case 'F': return "float";
            case 'I': return "int";
            case 'J': return "long";
            case 'S': return "short";
            case 'Z': return "boolean";
            case 'V': return "void";
            case '[': return typeName(descriptor.substring(1)) + "[]";
            default: return descriptor.substring(1, descriptor.length() - 1).replace('/', '.');
        }
    }

    /** The parameter type descriptors of a method descriptor. */
    static List<String> parameterDescriptors(String methodDescriptor) {
        List<String> list = new ArrayList<>();
        int i = 1;
        while (methodDescriptor.charAt(i) != ')') {
            int start = i;
            while (methodDescriptor.charAt(i) == '[') {
                i++;
            }
            if (methodDescriptor.charAt(i) == 'L') {
                i = methodDescriptor.indexOf(';', i);
            }
            i++;
            list.add(methodDescriptor.substring(start, i));
        }
        return list;
    }

    static String returnDescriptor(String methodDescriptor) {
        return methodDescriptor.substring(methodDescriptor.indexOf(')') + 1);
    }
}
