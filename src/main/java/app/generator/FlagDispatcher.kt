package app.generator

suspend fun RandomNumberViewModel.FlagDispatcher() = suspend {
    // Writes only the no-duplicates flag; other preferences are not saved here.
    repository.setNoDuplicates(currentState.noDuplicates)
}()
