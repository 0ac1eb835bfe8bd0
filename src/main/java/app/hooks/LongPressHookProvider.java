/*
 * Registers the hooks on LongPressLayout.onTouchEvent, found by name with HookStep(6) as the
 * callback. touchState is shared LiveData that starts at 0.
 */
package app.hooks;

import androidx.lifecycle.MutableLiveData;

import com.ss.android.ugc.aweme.feed.ui.LongPressLayout;

import kotlin.jvm.functions.Function1;

import finder.HookFinder;
import provider.HookProvider;

public final class LongPressHookProvider implements HookProvider {
    public static final MutableLiveData touchState = new MutableLiveData(0);

    @Override
    public final void provideHooks(Function1 collector) {
        ((HookStep) collector).invoke(HookFinder.findMethodsByName(LongPressLayout.class, "onTouchEvent", new HookStep(6), null, 8));
    }
}
