// Stand-in for androidx.activity:activity (served only as an AAR): ActivityResultRegistry. A launcher is registered
// under a key with a request code; its launch goes to dispatch (the owner starts the activity), and the result that
// comes back under that request code reaches the callback while the registering owner is started, or waits for it.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final String KEY_REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED_KEYS = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING_RESULTS = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    private final Map<String, Runnable> keyToObserverRemoval = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, PendingResult> pendingResults = new LinkedHashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE_VALUE;

    /** Starts what the contract asks for with this request code (onLaunch in the library). */
    public abstract void dispatch(int requestCode, ActivityResultContract contract, Object input);

    public final <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner lifecycleOwner,
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + lifecycleOwner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                attach(key, contract, callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                keyToCallback.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        };
        lifecycle.addObserver(observer);
        keyToObserverRemoval.put(key, () -> lifecycle.removeObserver(observer));
        return launcher(key, contract);
    }

    /** register without an owner: the callback stays until unregister, and a result that waited for it arrives now. */
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        registerKey(key);
        attach(key, contract, callback);
        return launcher(key, contract);
    }

    /** Keeps the callback for the key and hands it a result that waited for it. */
    private <I, O> void attach(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            launchedKeys.remove(key);
            callback.onActivityResult((O) parsed);
        }
        PendingResult pending = pendingResults.remove(key);
        if (pending != null) {
            launchedKeys.remove(key);
            callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        }
    }

    private <I, O> ActivityResultLauncher<I> launcher(String key, ActivityResultContract<I, O> contract) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                Integer requestCode = keyToRc.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                try {
                    // No launch options reach dispatch here, unlike the library's onLaunch, which
                    // also takes an ActivityOptionsCompat, and this launcher has no launch(input,
                    // options) overload.
                    dispatch(requestCode, contract, input);
                } catch (RuntimeException e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        // Pending results are dropped without a trace here, unlike the library, which logs a
        // warning for each pending result it drops on unregister.
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        Runnable removal = keyToObserverRemoval.remove(key);
        if (removal != null) {
            removal.run();
        }
    }

    /** Delivers an activity result for a request code of this registry; false when the code is not one of ours. */
    public final boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new PendingResult(resultCode, data));
        }
        return true;
    }

    /** Delivers an already parsed result for a request code of this registry. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            callbackAndContract.callback.onActivityResult(result);
        }
        return true;
    }

    public final void saveState(Bundle outState) {
        outState.putIntegerArrayList(KEY_REGISTERED_RCS, new ArrayList<>(keyToRc.values()));
        outState.putStringArrayList(KEY_REGISTERED_KEYS, new ArrayList<>(keyToRc.keySet()));
        outState.putStringArrayList(KEY_LAUNCHED_KEYS, new ArrayList<>(launchedKeys));
        // Each pending result is saved as a nested bundle holding resultCode and data, unlike the
        // library, which saves ActivityResult parcelables under the key; restoreState here reads
        // only the nested-bundle form.
        Bundle pending = new Bundle();
        for (Map.Entry<String, PendingResult> entry : pendingResults.entrySet()) {
            Bundle result = new Bundle();
            result.putInt("resultCode", entry.getValue().resultCode);
            result.putParcelable("data", entry.getValue().data);
            pending.putBundle(entry.getKey(), result);
        }
        outState.putBundle(KEY_PENDING_RESULTS, pending);
    }

    public final void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> rcs = savedInstanceState.getIntegerArrayList(KEY_REGISTERED_RCS);
        ArrayList<String> keys = savedInstanceState.getStringArrayList(KEY_REGISTERED_KEYS);
        if (keys == null || rcs == null) {
            return;
        }
        ArrayList<String> launched = savedInstanceState.getStringArrayList(KEY_LAUNCHED_KEYS);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedInstanceState.getBundle(KEY_PENDING_RESULTS);
        if (pending != null) {
            for (String key : pending.keySet()) {
                Bundle result = pending.getBundle(key);
                if (result != null) {
                    pendingResults.put(key, new PendingResult(result.getInt("resultCode"),
                            result.getParcelable("data", Intent.class)));
                }
            }
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore takes back its saved request code.
            Integer existing = keyToRc.remove(key);
            if (existing != null && !pendingResults.containsKey(key)) {
                rcToKey.remove(existing);
            }
            bindRcKey(rcs.get(i), key);
        }
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        // Request codes count up from INITIAL_REQUEST_CODE_VALUE and skip any that are taken, so
        // the first two keys get 0x10000 and 0x10001; the library instead draws a random unused
        // code at or above that value.
        int requestCode = nextRequestCode++;
        while (rcToKey.containsKey(requestCode)) {
            requestCode = nextRequestCode++;
        }
        bindRcKey(requestCode, key);
    }

    private void bindRcKey(int requestCode, String key) {
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    private static final class CallbackAndContract {
        final ActivityResultCallback callback;
        final ActivityResultContract contract;

        CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private static final class PendingResult {
        final int resultCode;
        final Intent data;

        PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
