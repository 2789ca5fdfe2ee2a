package com.torvatec.ace.utils

import android.util.Base64
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import javax.crypto.Cipher
import timber.log.Timber

/**
 * Encrypts the camera's Wi-Fi password with a key pair kept in Android's key store (made on first use).
 */
class ACEEncryptionUtil(
    private val keyStore: KeyStore,
    private val keyPairGenerator: KeyPairGenerator,
    private val specCreator: AlgorithmParameterSpecCreator
) {
    companion object {
        const val KEY_ALIAS = "ACE_WIFI_PASSWORD"
        const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    }

    @Synchronized
    private fun ensureKeyPair() {
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            keyPairGenerator.initialize(specCreator.create(KEY_ALIAS))
            keyPairGenerator.generateKeyPair()
        }
    }

    /**
     * @return the encrypted password in Base64, or null if it could not be encrypted
     */
    fun encryptPassword(password: String): String? =
        try {
            ensureKeyPair()
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, keyStore.getCertificate(KEY_ALIAS).publicKey)
            Base64.encodeToString(cipher.doFinal(password.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
        } catch (e: Exception) {
            Timber.e(e, "could not encrypt the password")
            null
        }

    /**
     * @return the password, or null if it could not be decrypted
     */
    fun decryptPassword(encrypted: String): String? =
        try {
            ensureKeyPair()
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, keyStore.getKey(KEY_ALIAS, null) as PrivateKey)
            String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
        } catch (e: Exception) {
            Timber.e(e, "could not decrypt the password")
            null
        }
}
