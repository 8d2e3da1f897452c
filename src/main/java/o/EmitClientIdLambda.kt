package o

/**
 * Emits the client id carried by a successful request result as an effect.
 */
class EmitClientIdLambda(
	private val owner: ChatViewModel,
	private val result: RequestResult<ClientIdInfo, ApiError.Failure>
) {

	/** Emit the client id to the effect flow. */
	suspend fun emitClientId() {
		// The result must be a Success; any other result fails the cast and throws.
		owner.effects.emit(
			ChatEffect.ClientIdLoaded((result as RequestResult.Success).value.clientId)
		)
	}
}
