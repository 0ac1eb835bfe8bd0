package spec;

/** Another name of hookapi.MethodEntity, the argument of a hook callback: the hooked call's arguments. */
public abstract class MethodEntity {
    /** The arguments of the hooked call; a before callback may replace elements. */
    public final Object[] args;

    protected MethodEntity(Object[] args) {
        this.args = args;
    }
}
