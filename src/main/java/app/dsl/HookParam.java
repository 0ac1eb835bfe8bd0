package app.dsl;

/** Another name of hookapi.MethodEntity: the object the hooked member was called on. */
public interface HookParam {
    Object getInstance();
}
