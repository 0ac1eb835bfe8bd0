package hook;

/** Another name of provider.HookProvider. */
public interface HookProvider extends provider.HookProvider {
}
