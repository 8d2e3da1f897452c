package o

/**
 * Emits the bitrate carried by a successful request result as an effect.
 */
class EmitBitrateLambda(
	private val owner: ChatViewModel,
	private val result: RequestResult<BitrateInfo, ApiError.Failure>
) {

	/** Emit the bitrate to the effect flow. */
	suspend fun emitBitrate() {
		// The result must be a Success; any other result fails the cast and throws.
		owner.effects.emit(
			ChatEffect.BitrateLoaded((result as RequestResult.Success).value.bitrate)
		)
	}
}
