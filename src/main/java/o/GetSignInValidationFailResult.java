/*
 * Immutable holder for an error code, message and fail time, whose equality, hash and text form
 * are all built from those three fields, so two instances with the same values are interchangeable
 * as keys or in comparisons.
 */
package o;

import kotlin.jvm.internal.Intrinsics;


public final class GetSignInValidationFailResult {
	public final Integer errorCode;

	public final String message;

	public final String failTime;

	public GetSignInValidationFailResult() {
		// Mask 7 sets bits 0 and 1, so this yields errorCode 0, message null and failTime null;
		// the higher bit has no effect.
		this(null, null, 7);
	}

	/*
	 * Bit 0 of the mask defaults errorCode to 0 and bit 1 defaults message to null;
	 * failTime is always null here.
	 */
	public GetSignInValidationFailResult(final Integer errorCode, final String message, final int defaultsMask) {
		this((defaultsMask & 1) != 0 ? Integer.valueOf(0) : errorCode, (defaultsMask & 2) != 0 ? null : message, null);
	}

	public GetSignInValidationFailResult(final Integer errorCode, final String message, final String failTime) {
		this.errorCode = errorCode;
		this.message = message;
		this.failTime = failTime;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 0;
		// A null field adds 0, so with every field null the hash is 0.
		result = prime * result + ((errorCode == null) ? 0 : errorCode.hashCode());
		result = prime * result + ((message == null) ? 0 : message.hashCode());
		result = prime * result + ((failTime == null) ? 0 : failTime.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof GetSignInValidationFailResult))
			return false;
		final GetSignInValidationFailResult other = (GetSignInValidationFailResult) obj;
		// Two nulls count as equal here; otherwise the field's own equals decides.
		if (!Intrinsics.areEqual(this.errorCode, other.errorCode))
			return false;
		if (!Intrinsics.areEqual(this.message, other.message))
			return false;
		if (!Intrinsics.areEqual(this.failTime, other.failTime))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "GetSignInValidationFailResult(" +
				"errorCode=" + errorCode + ", " +
				"message=" + message + ", " +
				"failTime=" + failTime +
				")";
	}

}
