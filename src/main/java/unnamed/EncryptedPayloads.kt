/*
 * Encrypts and decrypts Ktor request and response bodies with AES-GCM, using the key from
 * EncryptionKeys. receiveDecrypted reads the raw body, checks its size, takes the ranges before
 * and after byte 12, and authenticates and decrypts the second range into a String.
 * respondEncrypted does the reverse with a fresh random nonce and sends the nonce followed by the
 * ciphertext and tag as octet-stream. Both sides must use the same layout and the vy0.b charset.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.server.plugins.CannotTransformContentToTypeException
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.RoutingCall
import io.ktor.util.reflect.TypeInfo

import java.security.SecureRandom
import java.util.Arrays

import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

abstract class EncryptedPayloads {

    companion object {
        @JvmStatic
        suspend fun RoutingCall.receiveDecrypted(keys: EncryptionKeys): String? {
            // A missing body throws CannotTransformContentToTypeException naming ByteArray. An
            // empty body goes through ErrorHelper.fail and returns null.
            val body: ByteArray? = receiveNullable<ByteArray>()
            if (body == null) {
                val kotlinType = TypeInfo(
                    mg6.a.b(ByteArray::class.java),
                    try {
                        mg6.a(ByteArray::class.java)
                    } catch (_: Throwable) {
                        null
                    }
                ).kotlinType!!
                throw CannotTransformContentToTypeException(kotlinType)
            }
            if (body.isEmpty()) {
                ErrorHelper.fail("Empty encrypted request")
                return null
            }
            // 28 is 12 nonce bytes plus the 16 bytes of a 128-bit tag, which is the smallest
            // payload for an empty plaintext.
            if (body.size < 28) {
                ErrorHelper.fail("Invalid encrypted payload")
                return null
            }
            val nonce = uu.C(body, 0, 12)
            val sealed = uu.C(body, 12, body.size)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                SecretKeySpec(keys.key(), "AES"),
                GCMParameterSpec(128, nonce)
            )
            // doFinal verifies the tag as it decrypts. A wrong key or any altered byte raises
            // AEADBadTagException, which is rethrown as DecryptionException.
            return try {
                String(cipher.doFinal(sealed), vy0.b)
            } catch (e: AEADBadTagException) {
                throw DecryptionException(e)
            }
        }


        @JvmStatic
        suspend fun RoutingCall.respondEncrypted(keys: EncryptionKeys, text: String) {
            val bytes = text.toByteArray(vy0.b)
            // A new 12-byte nonce is drawn for every response, because reusing a nonce with the
            // same key breaks GCM.
            val nonce = ByteArray(12)
            (keys.random.value as SecureRandom).nextBytes(nonce)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.ENCRYPT_MODE,
                SecretKeySpec(keys.key(), "AES"),
                GCMParameterSpec(128, nonce)
            )
            val sealed = cipher.doFinal(bytes)
            // copyOf grows the nonce to the full length, and arraycopy fills in from offset 12.
            // For example, 5 text bytes seal to 21 bytes, giving a 33-byte payload.
            val payload = Arrays.copyOf(nonce, 12 + sealed.size)
            System.arraycopy(sealed, 0, payload, 12, sealed.size)
            respondBytes(payload, ContentType.Application.OctetStream)
        }
    }
}
