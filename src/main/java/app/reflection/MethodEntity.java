package app.reflection;

/** Another name of hookapi.MethodEntity: the hooked call's arguments and receiver. */
public interface MethodEntity {
    Object[] getArgs();

    Object getReceiver();
}
