package app.generator

suspend fun RandomNumberViewModel.SyncStepRunner() = suspend {
    // toLong throws if the text isn't a whole number, and then none of the later steps run.
    repository.setMinValue(currentState.minValue.toLong())
    repository.setMaxValue(currentState.maxValue.toLong())
    // A quantity that isn't an Int is skipped rather than thrown.
    currentState.quantity.toIntOrNull()?.let { repository.setQuantity(currentState.quantity.toInt()) }
    repository.setNoDuplicates(currentState.noDuplicates)

    saveState()
    eventChannel.send(Event.TriggerInAppReviewRequest)
    generateNumbers()
}()
