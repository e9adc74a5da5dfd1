/*
 * Passes each eventsFlow event, in order, to receiver.onEvent while collecting.
 */
package app.ui.screens

import app.events.EventReceiver
import app.generator.RandomNumberViewModel

suspend fun RandomNumberViewModel.runFlowSink(receiver: EventReceiver) {
    eventsFlow.collect { event ->
        receiver.onEvent(event)
    }
}
