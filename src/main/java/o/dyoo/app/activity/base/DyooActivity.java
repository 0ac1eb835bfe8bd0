/*
 * Implements, on a plain platform Activity, the androidx owner roles for lifecycle, view models,
 * saved state, back presses and activity results. Each platform lifecycle callback calls super
 * first and then forwards the matching event to a lazily created LifecycleRegistry. onCreate
 * restores the saved-state registry and registers the result registry as a saved-state provider.
 * It then dispatches the context, so the result registry's own state is read back at that point.
 * Results from started activities, intent senders and permission requests go to the result
 * registry first and reach the platform handlers only when no registered launcher claims the
 * request code.
 */
package o.dyoo.app.activity.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.util.Outlines;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import c.ResultDispatchRunnable;

import kotlin.LazyKt;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;

import x9.ActivityCompanion;
import x9.ActivityComponentFactory;

public class DyooActivity extends Activity implements OnBackPressedDispatcherOwner, LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, ActivityResultRegistryOwner {
    public static final int $stable = 8;
    /**
     * Saved-state key under which the result registry's pending requests are stored and restored.
     */
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";
    public static final ActivityCompanion Companion = new ActivityCompanion();
    /**
     * Holds the context only after onCreate dispatches it; until then peekAvailableContext returns
     * null.
     */
    private final ContextAwareHelper mContextAwareHelper = new ContextAwareHelper();
    /**
     * Created on first access and read as a LifecycleRegistry by getLifecycle and
     * handleLifecycleEvent.
     */
    private final Lazy mLifecycleRegistry;
    private final ViewModelStore store = new ViewModelStore();
    private final OnBackPressedDispatcher mOnBackPressedDispatcher;
    private final Lazy mSavedStateRegistryController;
    /**
     * Launches each request by one of four routes: a posted synchronous result, a permission
     * request, an intent sender, or a plain activity start.
     */
    private final ActivityResultRegistry mActivityResultRegistry = new ActivityResultRegistry() {
        @Override // androidx.activity.result.ActivityResultRegistry
        public final void dispatch(int requestCode, ActivityResultContract activityResultContract, Object input) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResultContract, "contract");
            DyooActivity activity = DyooActivity.this;
            // When the contract can answer at once, no activity is started. The result is posted
            // to the main looper, so the callback runs after dispatch returns rather than inside
            // it.
            ActivityResultContract.SynchronousResult synchronousResult = activityResultContract.getSynchronousResult(activity, input);
            if (synchronousResult != null) {
                new Handler(Looper.getMainLooper()).post(new ResultDispatchRunnable(requestCode, 3, this, synchronousResult));
                return;
            }
            Intent intent = activityResultContract.createIntent(activity, input);
            // If the extras have no class loader, the activity's own loader is used, which in
            // BaseActivity is its shared wrapper.
            if (intent.getExtras() != null) {
                Bundle extras = intent.getExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNull(extras);
                if (extras.getClassLoader() == null) {
                    intent.setExtrasClassLoader(activity.getClassLoader());
                }
            }
            Bundle options;
            // The options bundle is taken out of the intent and passed as launch options instead,
            // so the started activity never receives it as an extra.
            if (intent.hasExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) {
                options = intent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                intent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            } else {
                options = null;
            }
            // A permission request starts no activity. A missing permissions extra becomes an
            // empty array, and the answer returns through onRequestPermissionsResult with the same
            // request code.
            if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                if (permissions == null) {
                    permissions = new String[0];
                }
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return;
            }
            if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(intent.getAction())) {
                Parcelable parcelableExtra = intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
                // Throws if the contract set the intent-sender action without its request extra.
                kotlin.jvm.internal.Intrinsics.checkNotNull(parcelableExtra);
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) parcelableExtra;
                try {
                    // Uses the request's fill-in intent and flag mask and values, with extra flags
                    // 0 and the options taken out above.
                    activity.startIntentSenderForResult(intentSenderRequest.intentSender, requestCode, intentSenderRequest.fillInIntent, intentSenderRequest.flagsMask, intentSenderRequest.flagsValues, 0, options);
                    return;
                } catch (IntentSender.SendIntentException e) {
                    // A send failure is not thrown to the caller; it is posted to the main looper
                    // with the exception and the request code.
                    new Handler(Looper.getMainLooper()).post(new ResultDispatchRunnable(requestCode, 4, this, e));
                    return;
                }
            }
            // Any other action is started as an ordinary activity for result.
            activity.startActivityForResult(intent, requestCode, options);
        }
    };
    /**
     * Source of per-activity registration keys, starting at 0 and incremented on every
     * registration.
     */
    private final AtomicInteger mNextLocalRequestCode = new AtomicInteger();

    public DyooActivity() {
        this.mLifecycleRegistry = LazyKt.lazy(new ActivityComponentFactory(this, 0));
        this.mSavedStateRegistryController = LazyKt.lazy(new ActivityComponentFactory(this, 1));
        // The dispatcher runs this only when no enabled back callback handles the press.
        this.mOnBackPressedDispatcher = new OnBackPressedDispatcher(() -> safeSuperOnBackPressed(this));
    }

    /**
     * Calls the platform back behaviour, rethrowing any IllegalStateException except the one
     * raised after state was saved.
     */
    public static void safeSuperOnBackPressed(DyooActivity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        try {
            activity.callSuperOnBackPressed();
        } catch (IllegalStateException e) {
            // Back presses arriving after the state was saved are ignored
            if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                throw e;
            }
        }
    }

    public static void restoreActivityResultState(DyooActivity dyooActivity, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dyooActivity, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
        // Returns null when nothing was saved, as on a first launch. Consuming the key also
        // removes it, so a second call finds nothing.
        Bundle restoredState = dyooActivity.getSavedStateRegistry().consumeRestoredStateForKey(ACTIVITY_RESULT_TAG);
        if (restoredState != null) {
            dyooActivity.mActivityResultRegistry.restoreState(restoredState);
        }
    }

    /**
     * Called by the saved-state registry when the activity saves its state; the bundle is stored
     * under ACTIVITY_RESULT_TAG.
     */
    public static Bundle saveActivityResultState(DyooActivity dyooActivity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dyooActivity, "this$0");
        Bundle bundle = new Bundle();
        dyooActivity.mActivityResultRegistry.saveState(bundle);
        return bundle;
    }

    public void addOnContextAvailableListener(OnContextAvailableListener onContextAvailableListener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContextAvailableListener, "listener");
        ContextAwareHelper contextAwareHelper = this.mContextAwareHelper;
        Context context = contextAwareHelper.context;
        // If the context is already available, the listener runs immediately and is still added,
        // so any later dispatch calls it again.
        if (context != null) {
            onContextAvailableListener.onContextAvailable(context);
        }
        contextAwareHelper.listeners.add(onContextAvailableListener);
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        ((LifecycleRegistry) this.mLifecycleRegistry.getValue()).handleLifecycleEvent(event);
    }

    @Override // androidx.activity.result.ActivityResultRegistryOwner
    public ActivityResultRegistry getActivityResultRegistry() {
        return this.mActivityResultRegistry;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public Lifecycle getLifecycle() {
        return (LifecycleRegistry) this.mLifecycleRegistry.getValue();
    }

    @Override // androidx.activity.OnBackPressedDispatcherOwner
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.mOnBackPressedDispatcher;
    }

    @Override // androidx.savedstate.SavedStateRegistryOwner
    public SavedStateRegistry getSavedStateRegistry() {
        return ((SavedStateRegistryController) this.mSavedStateRegistryController.getValue()).savedStateRegistry;
    }

    @Override // androidx.lifecycle.ViewModelStoreOwner
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // True means a launcher registered this request code and has received the result, so the
        // platform handler is skipped.
        if (this.mActivityResultRegistry.dispatchActivityResult(requestCode, resultCode, intent)) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override // android.app.Activity
    @Deprecated
    public void onBackPressed() {
        // Enabled dispatcher callbacks get the press first; otherwise the dispatcher falls back to
        // safeSuperOnBackPressed.
        this.mOnBackPressedDispatcher.onBackPressed();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Order matters: the registry is restored before ON_CREATE is sent and before anything
        // reads restored state. Reading it earlier fails because the saved-state registry has not
        // been restored.
        super.onCreate(bundle);
        ((SavedStateRegistryController) this.mSavedStateRegistryController.getValue()).performRestore(bundle);
        handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Registering a provider with a key that is already registered throws, so this may run
        // only once per registry.
        getSavedStateRegistry().registerSavedStateProvider(ACTIVITY_RESULT_TAG, () -> saveActivityResultState(this));
        // The listener is added while the context is still null, so it does not fire here; it
        // fires on the dispatch below, after the restore above.
        addOnContextAvailableListener(context -> restoreActivityResultState(this, context));
        this.mContextAwareHelper.dispatchOnContextAvailable(this);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override // android.app.Activity
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "permissions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Permission results are routed as RESULT_OK, with the permissions and grant results
        // as extras under the contract's keys.
        if (this.mActivityResultRegistry.dispatchActivityResult(requestCode, RESULT_OK, new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions).putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults))) {
            return;
        }
        // Reached only when no launcher is registered under this request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "outState");
        Lifecycle lifecycle = getLifecycle();
        // The lifecycle is lowered to CREATED before state is saved, so observers see the state
        // drop before the bundle is written.
        LifecycleRegistry lifecycleRegistry = lifecycle instanceof LifecycleRegistry ? (LifecycleRegistry) lifecycle : null;
        if (lifecycleRegistry != null) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(bundle);
        ((SavedStateRegistryController) this.mSavedStateRegistryController.getValue()).performSave(bundle);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
        handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    public Context peekAvailableContext() {
        return this.mContextAwareHelper.context;
    }

    public <I, O> ActivityResultLauncher registerForActivityResult(ActivityResultContract activityResultContract, ActivityResultRegistry activityResultRegistry, ActivityResultCallback activityResultCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResultContract, "contract");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResultRegistry, "registry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResultCallback, "callback");
        // The key joins the "activity_rq#" prefix with the counter value, so the first call uses 0
        // and the second uses 1. Keys depend on call order, so registrations must happen in the
        // same order on every creation for restored results to reach the right launcher. Passing
        // this as lifecycle owner ties the registration to the activity's lifecycle.
        return activityResultRegistry.register(Outlines.withPrefix(this.mNextLocalRequestCode.getAndIncrement(), "activity_rq#"), this, activityResultContract, activityResultCallback);
    }

    public void removeOnContextAvailableListener(OnContextAvailableListener onContextAvailableListener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContextAvailableListener, "listener");
        // Removal stops only later dispatches; calls already made are not undone.
        this.mContextAwareHelper.listeners.remove(onContextAvailableListener);
    }

    public <I, O> ActivityResultLauncher registerForActivityResult(ActivityResultContract activityResultContract, ActivityResultCallback activityResultCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResultContract, "contract");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResultCallback, "callback");
        // Registers against this activity's own result registry.
        return registerForActivityResult(activityResultContract, this.mActivityResultRegistry, activityResultCallback);
    }

    private void callSuperOnBackPressed() {
        // Reaches the platform back behaviour directly; calling onBackPressed here would loop back
        // into the dispatcher.
        super.onBackPressed();
    }
}
