/*
 * Builds the view model from a provider, loads a click sound into a one-stream SoundPool, sets the
 * Compose content, and starts a lifecycle-scoped coroutine that passes the view model's events to
 * onEvent. onEvent reads the current result string and either copies it to the clipboard, shares
 * it as plain text through a chooser, or runs MainActivityAction for any other event. onCreate
 * also requests app update info and registers MainActivityListener on the same manager.
 * onUpdateDownloaded runs a snackbar and the install coroutine side by side, and onDestroy
 * releases the sound pool.
 */
package com.baer.rrandomnumber.presentation;

import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.baer.rrandomnumber.R;

import app.events.EventReceiver;
import app.generator.ActivityResultListener;
import app.generator.AppUpdateHandler;
import app.generator.CopyViewEvent;
import app.generator.CreateRepositoryKt;
import app.generator.InAppUpdateCoroutineKt;
import app.generator.MainActivityAction;
import app.generator.MainActivityListener;
import app.generator.MainContentLambda;
import app.generator.RandomNumberViewModel;
import app.generator.ShareViewEvent;
import app.generator.ViewEvent;
import app.ui.screens.FlowSinkCoroutineKt;
import app.update.AppUpdateManager;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's one activity: it holds the view model, shows the Compose screen, receives the view
 * model's events and asks the store for updates.
 */
public final class MainActivity extends androidx.activity.k_2 implements EventReceiver {
    /**
     * Set once in onCreate and read afterwards by onEvent and by the tests through
     * activity.viewModel.
     */
    public RandomNumberViewModel viewModel;
    public SoundPool soundPool;
    /**
     * The id from SoundPool.load for the click sound; it belongs to soundPool and means nothing
     * after that pool is released.
     */
    public int soundId;
    public AppUpdateManager appUpdateManager;
    /**
     * Fixed at 1 and handed to ActivityResultListener together with the update info.
     */
    public final int updateRequestCode = 1;
    /** The activity's own messages, shown over every destination. */
    public final androidx.compose.material3.z1_2 snackbarHostState = new androidx.compose.material3.z1_2();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two SavedStateHandleSupport keys let the factory derive a SavedStateHandle for the
        // view model, and the application key is a third extra it can read; all three are set
        // before create runs.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(CreateRepositoryKt.APPLICATION_KEY, getApplication());
        viewModel = (RandomNumberViewModel) ViewModelProvider.Companion.create((ViewModelStore) new app.generator.ViewModelStoreProvider(this).invoke(), RandomNumberViewModel.Companion.getFACTORY(), extras)
                .get(Reflection.getOrCreateKotlinClass(RandomNumberViewModel.class));
        // At most one stream plays at a time, so clicks in quick succession do not stack.
        soundPool = new SoundPool.Builder().setMaxStreams(1).build();
        soundId = soundPool.load(this, R.raw.click, 1);
        v.y_2.setContent(this, new MainContentLambda(this, 2));
        // The view model's events reach onEvent while the activity lives.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowSinkCoroutineKt.runFlowSink(viewModel, this, continuation));
        // The update manager is set up after the content and the event sink, so update callbacks
        // arrive on a screen that already exists.
        appUpdateManager = new AppUpdateManager(this);
        appUpdateManager.getAppUpdateInfo().addSuccessListener(new ActivityResultListener(updateRequestCode, new AppUpdateHandler(this, 0)));
        appUpdateManager.registerListener(new MainActivityListener(this));
    }

    @Override
    public void onEvent(ViewEvent event) {
        // The result is read when the event arrives, so copy and share take whatever the state
        // holds at that moment, even an empty string.
        String result = viewModel.getUiState().result;
        if (event == CopyViewEvent.INSTANCE) {
            // j1_2 with kind 3 uses this activity as the Context and puts the result on the
            // clipboard as plain text with a null label.
            new q.j1_2(3, this).invoke(result);
        } else if (event == ShareViewEvent.INSTANCE) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, result);
            // A null chooser title leaves the title to the system.
            startActivity(Intent.createChooser(send, null));
        } else {
            // Any event other than copy or share, such as ReviewRequestViewEvent, falls through to
            // this action.
            new MainActivityAction(1, this).runAction();
        }
    }

    /** The update is downloaded: the restart is announced while the countdown to installing runs. */
    public final void onUpdateDownloaded() {
        String message = getString(R.string.update_downloaded);
        // These are two separate launches, so the install coroutine does not wait for showSnackbar
        // to return.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                (scope, continuation) -> snackbarHostState.showSnackbar(message, continuation));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                (scope, continuation) -> InAppUpdateCoroutineKt.inAppUpdateCoroutine(this, continuation));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, and soundId cannot be played after this.
        soundPool.release();
    }

    public final RandomNumberViewModel getViewModel() {
        return viewModel;
    }
}
