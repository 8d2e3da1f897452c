package app

import common.CommonUtils

/**
 * Encrypts the password that the sign-up sends: CommonUtils' AES (CBC, PKCS#5, zero IV) under the
 * empty key, as EmoticonManager encrypts what it keeps; the answer is Base64 text.
 */
object AesCipher {
    fun encrypt(value: String): String = CommonUtils.encryptAes("", value)
}
