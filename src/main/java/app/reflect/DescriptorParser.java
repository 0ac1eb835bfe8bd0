/*
 * Turns a class descriptor into a dotted class name.
 */
package app.reflect;

/** Type descriptors as the class finder reports them. */
public final class DescriptorParser {
    private DescriptorParser() {
    }

    /** A class descriptor ("Lcom/a/B;") as a class name ("com.a.B"); other text only gets '/' turned into '.'. */
    public static String parseDescriptor(String descriptor) {
        String name = descriptor;
        // Only the L…; form is stripped. "Lcom/a/B;" gives "com.a.B", while "[Lcom/a/B;" keeps its
        // bracket and becomes "[Lcom.a.B;".
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        return name.replace('/', '.');
    }
}
