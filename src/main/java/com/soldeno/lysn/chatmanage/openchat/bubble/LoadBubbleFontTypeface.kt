/*
 * Decrypts an encrypted font file and writes the plaintext to a temporary file. It then loads that
 * file as a Typeface and hands it back through the ref holder. Any failure comes back as a failed
 * Result.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble

import android.graphics.Typeface

import common.CryptoUtil

import java.io.File
import java.io.FileOutputStream

import kotlin.jvm.internal.Ref

internal fun BubbleFontRepositoryImpl.loadBubbleFontTypeface(
    aesKey: String,
    encryptedFontFile: File,
    fileKey: String,
    typeface: Ref.ObjectRef<Typeface?>
): Result<Unit> {
    return runCatching {
        // 1. 암호화된 폰트 읽기 및 복호화
        val decryptedBytes = CryptoUtil.decryptFile(aesKey, encryptedFontFile.path)

        // 2. 복호화된 폰트 파일 생성
        val tempDecryptedFontFile = fontFileFor("AG814$fileKey")
        FileOutputStream(tempDecryptedFontFile, false).use { os ->
            os.write(decryptedBytes)
            os.flush()
        }

        // 3. 메모리에 폰트 로드
        try {
            typeface.element = Typeface.createFromFile(tempDecryptedFontFile)
        } finally {
            if (tempDecryptedFontFile.exists()) {
                tempDecryptedFontFile.delete()
            }
        }
    }
}
