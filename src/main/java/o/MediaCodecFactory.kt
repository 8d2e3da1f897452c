package o

import javax.inject.Inject

class MediaCodecFactory @Inject constructor(private val statusLookup: StatusLookup) : StringValidator {
	// A status of 6 or 16 rejects the value; a missing status counts as accepted.
	override suspend fun isValid(ip: String?): Boolean {
		// Null or empty input is rejected without a lookup.
		return if(ip.isNullOrEmpty()) false else (statusLookup.getStatus(ip) ?: -1).let { it != 6 && it != 16 }
	}
}
