package app.hooks;

import kotlin.jvm.functions.Function1;

/** Another name of HookStep in its collector role (kind 18): invoke(list of hook specs) installs them. */
public interface HookListCollector<R> extends Function1<Object, R> {
}
