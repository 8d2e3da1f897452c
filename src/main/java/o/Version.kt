/*
 * Holds a major.minor.patch version with an optional description. Versions are ordered by packing
 * the three parts into one BigInteger and are equal when those three numbers match. The
 * description only affects toString. The companion object builds three fixed versions when it
 * loads, but keeps only 0.1.0, which baseVersion returns.
 */
package o

import java.math.BigInteger

class Version private constructor(
    val major: Int,
    val minor: Int,
    val patch: Int,
    private val description: String
) : Comparable<Version> {

    // The three parts packed into one number, so that versions compare part by part.
    private val bigInteger: kotlin.Lazy<BigInteger> = lazy {
        // Each part takes a 32-bit slot: 1.2.3 becomes (1 shl 64) or (2 shl 32) or 3, so major
        // outranks minor and minor outranks patch.
        BigInteger.valueOf(major.toLong()).shiftLeft(32)
            .or(BigInteger.valueOf(minor.toLong())).shiftLeft(32)
            .or(BigInteger.valueOf(patch.toLong()))
    }

    override fun compareTo(other: Version): Int {
        val value: BigInteger = bigInteger.value
        val otherValue: BigInteger = other.bigInteger.value
        return value.compareTo(otherValue)
    }

    override fun toString(): String {
        // A blank description adds nothing. Otherwise it follows a hyphen, as in 1.2.3-beta.
        val suffix = if (!description.isBlank()) "-" + description else ""
        val sb = StringBuilder()
        sb.append(major)
        sb.append('.')
        sb.append(minor)
        sb.append('.')
        sb.append(patch)
        sb.append(suffix)
        return sb.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Version) {
            return false
        }
        return major == other.major && minor == other.minor && patch == other.patch
    }

    override fun hashCode(): Int {
        // The hash uses the same three fields as equals, so versions that differ only in
        // description hash alike.
        return ((major + 527) * 31 + minor) * 31 + patch
    }

    companion object {
        private val base: Version

        init {
            Version(0, 0, 0, "")
            base = Version(0, 1, 0, "")
            Version(1, 0, 0, "")
        }

        @JvmStatic
        fun baseVersion(): Version {
            return base
        }
    }
}
