package app.entity;

/** Another name of hookapi.MethodEntity: the hooked call's arguments, receiver (target) and result. */
public interface MethodEntity {
    Object[] getArgs();

    Object getTarget();

    void setResult(Object result);
}
