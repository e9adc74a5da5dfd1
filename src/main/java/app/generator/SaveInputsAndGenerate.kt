/*
 * Stores the min, max, quantity and no-duplicates inputs, saves state, sends a review-request
 * event, then generates numbers, in that order.
 */
package app.generator

import app.preferences.SetMaxValueAction
import app.preferences.SetMinValueAction
import app.preferences.SetNoDuplicatesAction
import app.preferences.SetQuantityAction

suspend fun RandomNumberViewModel.saveInputsAndGenerate() = suspend {
    repository.store.edit(SetMinValueAction(state.minValue.toLong(), null))
    repository.store.edit(SetMaxValueAction(state.maxValue.toLong(), null))
    // Quantity is stored only when it parses as an Int. Otherwise the stored value is left as it
    // was.
    state.quantity.toIntOrNull()?.let { repository.store.edit(SetQuantityAction(state.quantity.toInt(), null)) }
    repository.store.edit(SetNoDuplicatesAction(state.noDuplicates, null))

    saveState()
    eventChannel.send(ReviewRequestViewEvent.INSTANCE)
    generateNumbers()
}()
