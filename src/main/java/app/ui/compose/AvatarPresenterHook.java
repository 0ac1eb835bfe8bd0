/*
 * Gives the hook provider callback a single MethodHookSpec for onClick(View) on the supplied
 * class. The spec routes the call to DispatchFunction kind 4 with this hook's click suppressor.
 */
package app.ui.compose;

import android.view.View;

import java.util.List;

import app.dispatch.DispatchFunction;
import interop.ClickSuppressor;
import provider.HookProvider;
import spec.MethodHookSpec;

import kotlin.jvm.functions.Function1;

/**
 * Hooks the click of the feed's avatar presenter: before the click runs, DispatchFunction kind 4 asks the user to
 * confirm a follow (see there). The suppressor lets the click that the dialog confirms pass once.
 */
public final class AvatarPresenterHook implements HookProvider {
    public final Class clazz;
    /**
     * One suppressor per hook instance is shared with the dispatch function, so its state lasts
     * across all clicks on that class.
     */
    public final ClickSuppressor clickSuppressor = new ClickSuppressor();

    public AvatarPresenterHook(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public final void provideHooks(Function1 function1) throws NoSuchMethodException {
        // The callback receives an immutable one-element list. NoSuchMethodException is declared
        // for a class that has no onClick(View).
        function1.invoke(List.of(new MethodHookSpec(this.clazz, "onClick", new Class[]{View.class}, new DispatchFunction(4, this.clickSuppressor), null, 16)));
    }
}
