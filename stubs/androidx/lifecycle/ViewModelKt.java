// Stand-in for androidx.lifecycle:lifecycle-viewmodel-ktx (served only as an AAR): viewModelScope, a scope on the
// main dispatcher with a SupervisorJob, kept in the view model and cancelled when the view model is cleared.
package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        CoroutineScope scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        // This uses Dispatchers.Main, while androidx uses Dispatchers.Main.immediate.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return viewModel.setTagIfAbsent(JOB_KEY, new CloseableCoroutineScope(context));
    }

    static final class CloseableCoroutineScope implements Closeable, CoroutineScope {
        private final CoroutineContext coroutineContext;

        CloseableCoroutineScope(CoroutineContext context) {
            this.coroutineContext = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }

        @Override
        public void close() {
            JobKt.cancel(coroutineContext, null);
        }
    }
}
