package app.generator

suspend fun RandomNumberViewModel.SeedDispatcher() = suspend {
    // The !! throws when no flexible update request time is set.
    repository.setLastFlexibleUpdate(currentState.lastFlexibleUpdateRequestTime!!)
}()
