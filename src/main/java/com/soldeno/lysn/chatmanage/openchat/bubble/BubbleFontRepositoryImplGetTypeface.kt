/*
 * Decrypts an AES-encrypted font, writes the plaintext to a file from fontFileProvider, and loads
 * it into the caller's typeface ref. It then deletes that file. Any thrown error becomes a failed
 * Result.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble

import android.graphics.Typeface
import common.AesFileDecryptor
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.getTypeface(
    aesKey: String,
    encryptedFontFile: File,
    fileKey: String,
    impl: BubbleFontRepositoryImpl,
    typeface: Ref.ObjectRef<Typeface>
): Result<Unit> {
    return try {
        val decryptedFont = AesFileDecryptor.decrypt( // 암호화 된 Font 파일 복호화
            aesKey,
            encryptedFontFile.path
        )
        val tempFontFile = impl.fontFileProvider("AG814$fileKey")
        FileOutputStream(tempFontFile).use { out ->
            out.write(decryptedFont)
            out.flush()
        }

        // The font is loaded before the file is deleted below, because createFromFile reads from
        // the path.
        typeface.element = Typeface.createFromFile(tempFontFile)

        if (tempFontFile.exists()) tempFontFile.delete()

        Result.success(Unit)
    } catch (warning: Throwable) {
        Result.failure(warning)
    }
}
