package app.favorites

suspend fun FavoritesViewModel.LoadSingersAction(
    applicationIdRaw: String,
    encodingLevelRaw: String,
    currentSources: Array<String>
) {
    // Failure clears isSaving and publishes the message in errors; sortMode keeps its previous
    // value.
    try {
        sortMode.value = repository.getSingers(
            applicationIdRaw,
            encodingLevelRaw,
            currentSources,
        )

        isSaving.value = true
    } catch (e: Exception) {
        isSaving.value = false
        errors.value =
            "Failed to getSingers: ${e.message}"
    }
}
