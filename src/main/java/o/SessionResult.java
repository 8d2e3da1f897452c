/*
 * Result of a session operation: either Success, carrying a non-null BubbleManageTalkInfo, or
 * Failure, carrying an optional message and error code. Both subclasses compare by their fields
 * and print as SUCCESS(...) or FAILURE(...).
 */
package o;

import com.soldeno.lysn.domains.BubbleManageTalkInfo;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionResult {

	public static final class Success extends SessionResult {
		public final BubbleManageTalkInfo talk;

		public Success(BubbleManageTalkInfo talk) {
			super((byte) 0);
			// A null argument throws here, so talk is never null and hashCode can call it
			// directly.
			Intrinsics.checkNotNullParameter(talk, "");
			this.talk = talk;
		}

		public final String toString() {
			return "SUCCESS(talk=" + talk + ")";
		}

		public final int hashCode() {
			return talk.hashCode();
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}

			if (!(obj instanceof Success)) {
				return false;
			}

			Success other = (Success) obj;
			if (!Intrinsics.areEqual(talk, other.talk)) {
				return false;
			}
			return true;
		}
	}

	public static final class Failure extends SessionResult {
		public final String message;
		public final Integer errorCode;

		public Failure(String message, Integer errorCode) {
			super((byte) 0);
			this.message = message;
			this.errorCode = errorCode;
		}

		public final String toString() {
			return "FAILURE(msg=" + message + ", errorCode=" + errorCode + ")";
		}

		public final int hashCode() {
			// Either field may be null, and null contributes 0, so Failure() hashes to 0.
			int result = message == null ? 0 : message.hashCode();
			result = result * 31 + (errorCode != null ? errorCode.hashCode() : 0);
			return result;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}

			if (!(obj instanceof Failure)) {
				return false;
			}

			Failure other = (Failure) obj;
			if (!Intrinsics.areEqual(message, other.message)) {
				return false;
			}

			if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
				return false;
			}
			return true;
		}

		/**
		 * Leaves both fields null; equals then matches any other Failure whose fields are both
		 * null.
		 */
		public Failure() {
			this(null, null);
		}
	}

	private SessionResult() {
	}

	/**
	 * The byte argument is ignored; this is the constructor both subclasses call.
	 */
	public SessionResult(byte b) {
		this();
	}
}
