/*
 * Handles install-state callbacks for MainActivity. With kind 0, on status 2 with an immediate
 * option and no request in the last 90 seconds, it starts the update flow at most once per state
 * object. It then records the request time in the view model's state and hands the view model on
 * for saving. Other kinds call onUpdateDownloaded on status 11, and invoke routes every kind to
 * handleInstallState.
 */
package app.generator;

import android.content.IntentSender;

import androidx.navigation.compose.l_2;

import com.baer.rrandomnumber.presentation.MainActivity;

import java.util.Calendar;

import app.update.AppUpdateOptions;
import app.update.InstallState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Install-state callback. Kind 0 runs the immediate-update path; any other kind only reacts to
 * install status 11, downloaded.
 */
public final class AppUpdateHandler extends Lambda implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public AppUpdateHandler(MainActivity mainActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void handleInstallState(InstallState installState) {
        int i = kind;
        MainActivity mainActivity = activity;
        if (i == 0) {
            if (installState.installStatus == 2) {
                boolean immediateUpdateAllowed = installState.findOption(AppUpdateOptions.immediate()) != null;
                // Once an immediate option exists, a null last request time passes at once.
                // Otherwise, a last request at 10 000 ms and now 95 000 ms gives 85 000 ms, below
                // 90 000, so the method returns with no effect.
                if (immediateUpdateAllowed) {
                    // Request the update only if the last request is at least 90 seconds old.
                    if (mainActivity.getViewModel().getUiState().lastFlexibleUpdateRequestTime == null || Calendar.getInstance().getTimeInMillis() - mainActivity.getViewModel().getUiState().lastFlexibleUpdateRequestTime >= 90000L) {
                        // Without a manager the intent is never sent; the else branch ends in a
                        // throw.
                        if (mainActivity.appUpdateManager != null) {
                            int requestCode = mainActivity.updateRequestCode;
                            AppUpdateOptions options = AppUpdateOptions.immediate();
                            // started guards this InstallState object, so repeated callbacks with
                            // the same object send the intent at most once.
                            if (installState.findOption(options) != null && !installState.started) {
                                // It is marked before sending, so a failed send still counts as
                                // started.
                                installState.started = true;
                                try {
                                    mainActivity.startIntentSenderForResult(
                                        installState.findOption(options).getIntentSender(),
                                        requestCode,
                                        null,
                                        0,
                                        0,
                                        0,
                                        null
                                    );
                                } catch (IntentSender.SendIntentException e) {
                                    // The checked SendIntentException propagates unchanged to the
                                    // caller of invoke.
                                    throw rethrow(e);
                                }
                            }
                        } else {
                            l_2.N1("appUpdateManager");
                            throw null;
                        }
                        // This is reached whenever the time check passed, even if started was
                        // already true, so the request time is refreshed on each such callback.
                        RandomNumberViewModel syncViewModel = mainActivity.getViewModel();
                        // Mask 131071 is every bit below 131072, so all fields keep their current
                        // values and only lastFlexibleUpdateRequestTime becomes now.
                        syncViewModel.uiState.setValue(UiState.copy$default(
                                syncViewModel.getUiState(), 0,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                null,
                                0L,
                                0L,
                                0L,
                                false,
                                false,
                                false,
                                null,
                                0, 0,
                                Calendar.getInstance().getTimeInMillis(),
                                131071));
                        l_2.R0(
                                l_2.E0(syncViewModel),
                                null, 0, new SaveLastFlexibleUpdateTime(syncViewModel, null), 3);
                        return;
                    }
                    return;
                }
                return;
            }
        } else if (installState.installStatus == 11) {
            mainActivity.onUpdateDownloaded();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind, including 0, reaches handleInstallState; obj must be an InstallState or the
        // cast throws ClassCastException.
        switch (kind) {
            case 0:
            default:
                handleInstallState((InstallState) obj);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so throw rethrow(e) compiles without a throws clause;
        // the method never returns normally.
        throw (T) thrown;
    }
}
