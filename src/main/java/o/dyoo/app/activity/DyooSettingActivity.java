/*
 * Hosts a settings screen written in Compose, with a coroutine scope tied to the activity and a
 * lazily created ConfigViewModel. onCreate builds a full-screen ComposeView whose content gets the
 * "is_dark_mode" intent flag, and keeps a weak reference to that view's context. onResume and
 * onConfigurationChanged pass that context's Resources to DyooCore.addAssetPath. onStop reads four
 * view-model states into one Config, saves it through UiHelper.saveConfig and shows a restart
 * notice. onDestroy cancels every coroutine started in the scope.
 */
package o.dyoo.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.bytedance.ies.dmt.ui.toast.DmtToast;

import app.model.CommentFilter;
import app.model.Config;
import app.model.DownloadConfig;
import app.model.PlayerSettings;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import coroutines.JobImpl;

import app.player.ui.UiHelper;

import app.hooks.ClickActionListener;

import java.lang.ref.WeakReference;
import java.util.List;

import o.dyoo.app.activity.base.BaseActivity;
import o.dyoo.app.ui.viewmodel.ConfigViewModel;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.internal.ContextScope;

import app.dialog2.SettingsScreenLambda;

import app.settings.ActivityGetter;
import settings.SettingsCompanion;

import app.dyoo.support.DyooCore;

import kotlin.LazyKt;

public final class DyooSettingActivity extends BaseActivity implements CoroutineScope {
    public static final int $stable = 8;
    /**
     * Job plus main dispatcher; getCoroutineContext hands this scope's context to anything
     * launched from the activity.
     */
    private final CoroutineScope coroutineScope;
    /**
     * Lazy, so no ConfigViewModel is built until the first getViewModel call, at the latest in
     * onStop.
     */
    private final Lazy viewModelDelegate;
    public static final SettingsCompanion Companion = new SettingsCompanion();

    /**
     * Static and weak, so it is shared by all instances and does not keep a destroyed activity's
     * view alive; get() returns null before the first onCreate or after collection.
     */
    private static WeakReference<Context> composeViewContext = new WeakReference<>(null);

    public DyooSettingActivity() {
        JobImpl job = new JobImpl(null);
        // All coroutines started from this activity share this one job, and onDestroy passes this
        // scope to CoroutineScopeKt.cancel.
        this.coroutineScope = new ContextScope(job.plus(Dispatchers.getMain()));
        this.viewModelDelegate = LazyKt.lazy(new ActivityGetter(this, 0));
    }

    /**
     * The click listener of the ComposeView: it does nothing.
     */
    public static void onComposeViewClick(View view) {
    }

    public final ConfigViewModel getViewModel() {
        return (ConfigViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Registers this activity as every view-tree owner on the decor view, replacing whatever was
     * set; it runs before setContentView so the ComposeView finds them when attached.
     */
    private final void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        ViewTreeViewModelStoreOwner.set(decorView, this);
        ViewTreeLifecycleOwner.set(decorView, this);
        ViewTreeSavedStateRegistryOwner.set(decorView, this);
        ViewTreeOnBackPressedDispatcherOwner.set(decorView, this);
    }

    /**
     * The provider is bound to this activity's ViewModelStore, so repeated calls return the same
     * instance; NewInstanceFactory needs a public no-argument constructor on ConfigViewModel.
     */
    public static ConfigViewModel resolveViewModel(DyooSettingActivity activity) {
        return (ConfigViewModel) ViewModelProvider.create(activity, new ViewModelProvider.NewInstanceFactory())
                .get(Reflection.getOrCreateKotlinClass(ConfigViewModel.class));
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public CoroutineContext getCoroutineContext() {
        return this.coroutineScope.getCoroutineContext();
    }

    @Override // android.app.Activity, android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Same step as onResume; if the weak reference is empty, nothing is added.
        Context context = composeViewContext.get();
        if (context != null) {
            DyooCore.addAssetPath(context.getResources());
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra means light mode (false).
        boolean isDarkMode = getIntent().getBooleanExtra("is_dark_mode", false);
        ComposeView composeView = new ComposeView(this);
        // Stored before content is set so onResume, which follows onCreate, already finds a
        // context.
        composeViewContext = new WeakReference<>(composeView.getContext());
        composeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The content lambda receives this activity and the dark-mode flag read above.
        SettingsScreenLambda settingsLambda = new SettingsScreenLambda(1, this, isDarkMode);
        composeView.setContent(new ComposableLambdaImpl(1184239733, settingsLambda, true));
        composeView.setOnClickListener(new ClickActionListener(1));
        // Must precede setContentView; a ComposeView without these owners cannot compose.
        initViewTreeOwners();
        setContentView(composeView);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Cancels through this activity's own context, so the job from the constructor and all its
        // children stop.
        CoroutineScopeKt.cancel(this, null);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Context context = composeViewContext.get();
        if (context != null) {
            DyooCore.addAssetPath(context.getResources());
        }
    }

    @Override // android.app.Activity
    public void onStop() {
        Object result;
        super.onStop();
        // Calling getViewModel here creates the model if the screen never did.
        ConfigViewModel viewModel = getViewModel();
        DownloadConfig downloadConfig = (DownloadConfig) viewModel.downloadState.getValue();
        PlayerSettings playerSettings = (PlayerSettings) viewModel.playerState.getValue();
        List gestures = (List) viewModel.gesturesState.getValue();
        CommentFilter commentFilter = (CommentFilter) viewModel.filterState.getValue();
        // Snapshots the four states at stop time, so edits are saved whenever the activity leaves
        // the foreground, not only on exit.
        UiHelper.saveConfig(new Config(downloadConfig, playerSettings, gestures, commentFilter));
        // Any Throwable from building or showing the DmtToast is turned into a Result failure
        // instead of escaping onStop; the toast says some settings take effect after restart.
        try {
            DmtToast.makeNeutralToast(getApplicationContext(), "部分设置需要重启生效").show();
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Fall back to a plain toast when the DmtToast could not be shown
        if (result instanceof Result.Failure) {
            Toast.makeText(getApplicationContext(), "部分设置需要重启生效", Toast.LENGTH_SHORT).show();
        }
    }
}
