/*
 * Turns an index into a one-argument callback that sends a view-model event. Indexes 0, 1 and 2
 * take a String and send a min, max or quantity change carrying it. Index 3 takes a Boolean and
 * toggles duplicates, and any other index takes a Boolean and toggles sound.
 */
package app.ui.screens;

import app.generator.MaxValueChangedEvent;
import app.generator.MinValueChangedEvent;
import app.generator.QuantityChangedEvent;
import app.generator.RandomNumberViewModel;
import app.generator.ToggleDuplicatesEvent;
import app.generator.ToggleSoundEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeHandler extends Lambda implements Function1 {

    public final int eventIndex;

    public final RandomNumberViewModel viewModel;

    public ValueChangeHandler(RandomNumberViewModel viewModel, int eventIndex) {
        super(1);
        this.eventIndex = eventIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ToggleSoundEvent toggleSoundEvent = ToggleSoundEvent.INSTANCE;
        ToggleDuplicatesEvent toggleDuplicatesEvent = ToggleDuplicatesEvent.INSTANCE;
        RandomNumberViewModel viewModel = this.viewModel;
        int eventIndex = this.eventIndex;
        // The argument must match the type for its index. A Boolean for indexes 0 to 2, or a
        // String for the others, throws ClassCastException, and a null Boolean throws
        // NullPointerException when unboxed.
        switch (eventIndex) {
            case 0:
                onTextChanged((String) value);
                return unit;
            case 1:
                onTextChanged((String) value);
                return unit;
            case 2:
                onTextChanged((String) value);
                return unit;
            case 3:
                ((Boolean) value).booleanValue();
                // The Boolean is unboxed but not sent, so each call toggles the setting rather
                // than setting it to the reported value. Here the inner switch always reaches case
                // 3.
                switch (eventIndex) {
                    case 3:
                        viewModel.onEvent(toggleDuplicatesEvent);
                        break;
                    default:
                        viewModel.onEvent(toggleSoundEvent);
                        break;
                }
                return unit;
            default:
                ((Boolean) value).booleanValue();
                // Inside default, eventIndex is never 3, so this always sends ToggleSoundEvent,
                // for index 4 or for -1 alike.
                switch (eventIndex) {
                    case 3:
                        viewModel.onEvent(toggleDuplicatesEvent);
                        break;
                    default:
                        viewModel.onEvent(toggleSoundEvent);
                        break;
                }
                return unit;
        }
    }

    public final void onTextChanged(String str) {
        int eventIndex = this.eventIndex;
        RandomNumberViewModel viewModel = this.viewModel;
        // invoke calls this only for indexes 0 to 2, so default handles the quantity field, index
        // 2.
        switch (eventIndex) {
            case 0:
                androidx.navigation.compose.l_2.J(str, "newValue");
                viewModel.onEvent(new MinValueChangedEvent(str));
                return;
            case 1:
                androidx.navigation.compose.l_2.J(str, "newValue");
                viewModel.onEvent(new MaxValueChangedEvent(str));
                return;
            default:
                androidx.navigation.compose.l_2.J(str, "newValue");
                viewModel.onEvent(new QuantityChangedEvent(str));
                return;
        }
    }
}
