package app.favorites

suspend fun FavoritesViewModel.LoadSingersAction(
    url: String,
    fallbackUrl: String,
    names: Array<String>
) {
    // Failure clears singersLoaded and publishes the message in errors; singers keeps its previous
    // value.
    try {
        singers.value = repository.getSingers(
            url,
            fallbackUrl,
            names,
        )

        singersLoaded.value = true
    } catch (e: Exception) {
        singersLoaded.value = false
        errors.value =
            "Failed to getSingers: ${e.message}"
    }
}
