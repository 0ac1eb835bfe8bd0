/*
 * Runs one of three click actions, chosen by kind, against a receiver whose type must match that
 * kind. Kind 0 triggers a back press, kind 1 shows a short toast, and any other value opens a
 * fixed web link from MainActivity. A receiver of the wrong type fails with a ClassCastException
 * when it is cast.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import o.dyoo.app.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ClickActionLambda implements Function0 {
    /**
     * 0 selects the back press, 1 the toast, and every other value the link.
     */
    public final int kind;
    /**
     * Must be an OnBackPressedDispatcherOwner for kind 0, a Context for kind 1, and a MainActivity
     * otherwise.
     */
    public final Object receiver;

    public ClickActionLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) this.receiver;
                // A null owner or a null dispatcher makes the click a no-op instead of an error.
                if (onBackPressedDispatcherOwner != null) {
                    OnBackPressedDispatcher onBackPressedDispatcher = onBackPressedDispatcherOwner.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                Toast.makeText((Context) this.receiver, "not yet...", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity = (MainActivity) this.receiver;
                // A null activity throws a NullPointerException here, before any intent is built.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // For example, kind 2 ends up here. If no installed app handles ACTION_VIEW,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/nimbus_news"));
                mainActivity.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
};
