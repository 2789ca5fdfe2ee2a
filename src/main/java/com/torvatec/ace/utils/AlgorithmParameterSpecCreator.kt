package com.torvatec.ace.utils

import android.app.Application
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.spec.AlgorithmParameterSpec

/**
 * Describes the key pair that keeps the camera's Wi-Fi password: RSA in Android's key store, for
 * encrypting and decrypting with PKCS#1 padding.
 */
class AlgorithmParameterSpecCreator(private val app: Application) {

    fun create(alias: String): AlgorithmParameterSpec =
        KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setKeySize(2048)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
            .build()
}
