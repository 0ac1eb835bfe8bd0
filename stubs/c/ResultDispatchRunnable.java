// Stand-in for DyooActivity's posted result runnables (the project's own lambdas, copied from ComponentActivity's
// registry and merged by R8) under the name the code uses; kind 3 delivers a synchronous result, kind 4 a failed
// intent-sender launch.
package c;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultDispatchRunnable implements Runnable {
    private final int requestCode;
    private final int kind;
    private final ActivityResultRegistry registry;
    private final Object value;

    public ResultDispatchRunnable(int requestCode, int kind, ActivityResultRegistry registry, Object value) {
        this.requestCode = requestCode;
        this.kind = kind;
        this.registry = registry;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 3) {
            registry.dispatchResult(requestCode, ((ActivityResultContract.SynchronousResult<?>) value).getValue());
        } else {
            registry.dispatchActivityResult(requestCode, 0, new Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) value));
        }
    }
}
