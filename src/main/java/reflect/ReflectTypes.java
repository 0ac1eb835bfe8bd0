package reflect;

/** Host classes that are found while the module runs; null until then. */
public abstract class ReflectTypes {
    /** The class of the objects whose tag the tag registry keeps. */
    public static Class tagClass;
    /** The class whose add / show / hide calls the tag registry hooks. */
    public static Class collectionClass;
    /** The callback interface of the host's frame decoder. */
    public static Class decodeCallbackClass;
}
