package env;

/** Another name of reflect.ReflectTypes (its static members are read through it). */
public abstract class ReflectTypes extends reflect.ReflectTypes {
}
