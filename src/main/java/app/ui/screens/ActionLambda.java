/*
 * Turns a fixed index into a zero-argument callback that sends one view-model event: invoke
 * returns Unit after sendEvent, and sendEvent picks the event from eventIndex. Indexes 0 to 5 map
 * to generate, toggle duplicates, reset all, toggle sound, copy result and toggle sound again, and
 * any other index shares the result. QuantityEditor builds one with index 1 for the no-duplicates
 * row and one with index 2 for the bottom action.
 */
package app.ui.screens;

import app.generator.CopyResultEvent;
import app.generator.GenerateEvent;
import app.generator.RandomNumberViewModel;
import app.generator.ResetAllEvent;
import app.generator.ShareResultEvent;
import app.generator.ToggleDuplicatesEvent;
import app.generator.ToggleSoundEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {

    public final int eventIndex;

    public final RandomNumberViewModel viewModel;

    public ActionLambda(RandomNumberViewModel viewModel, int eventIndex) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.eventIndex = eventIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call and returns Unit, so the event sent is decided only
        // inside sendEvent.
        switch (this.eventIndex) {
            case 0:
                sendEvent();
                return unit;
            case 1:
                sendEvent();
                return unit;
            case 2:
                sendEvent();
                return unit;
            case 3:
                sendEvent();
                return unit;
            case 4:
                sendEvent();
                return unit;
            case 5:
                sendEvent();
                return unit;
            default:
                sendEvent();
                return unit;
        }
    }

    public final void sendEvent() {
        ToggleSoundEvent toggleSoundEvent = ToggleSoundEvent.INSTANCE;
        int eventIndex = this.eventIndex;
        RandomNumberViewModel viewModel = this.viewModel;
        // Indexes 3 and 5 both send ToggleSoundEvent. Negative indexes and those above 5 fall to
        // ShareResultEvent, so 6 and -1 both share the result.
        switch (eventIndex) {
            case 0:
                viewModel.onEvent(GenerateEvent.INSTANCE);
                return;
            case 1:
                viewModel.onEvent(ToggleDuplicatesEvent.INSTANCE);
                return;
            case 2:
                viewModel.onEvent(ResetAllEvent.INSTANCE);
                return;
            case 3:
                viewModel.onEvent(toggleSoundEvent);
                return;
            case 4:
                viewModel.onEvent(CopyResultEvent.INSTANCE);
                return;
            case 5:
                viewModel.onEvent(toggleSoundEvent);
                return;
            default:
                viewModel.onEvent(ShareResultEvent.INSTANCE);
                return;
        }
    }
}
