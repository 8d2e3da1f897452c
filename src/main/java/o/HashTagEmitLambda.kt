package o

import kotlin.random.Random

class HashTagEmitLambda(private val owner: ProfileViewModel) {

    // On success stores the suggestions and fills the input with a random one; on failure reports the error.
    suspend operator fun invoke() {
        when (val result = owner.suggestionRepository.fetchSuggestions()) {
            is FetchResult.Success -> {
                // An empty list leaves stored suggestions and input untouched; random() would
                // throw on empty.
                if (result.items.isNotEmpty()) {
                    owner.storeSuggestions(result.items)
                    val text = result.items.random(Random).text
                    owner.inputState.update(null, text)
                }
            }
            is FetchResult.Failure -> {
                // The error is converted to text before message lookup.
                owner.events.emit(UiEvent.ShowMessage(owner.messageFor(result.error.toString())))
            }
        }
    }
}
