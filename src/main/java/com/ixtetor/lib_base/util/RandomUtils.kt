/*
 * Produces random strings, recomputed on every property read with no shared state: a
 * UUID-formatted text derived from 32 SecureRandom bytes, and a six-character code drawn from
 * digits and capital letters.
 */
package com.ixtetor.lib_base.util

import java.security.SecureRandom
import java.util.UUID

object RandomUtils {
    /**
     * 随机生成字符串
     */
    val randomString: String
        get() {
            var uuid: UUID? = null
            try {
                val random = SecureRandom()
                val bytes = ByteArray(32)
                random.nextBytes(bytes)
                // nameUUIDFromBytes hashes the bytes into a name-based UUID, giving the
                // 36-character 8-4-4-4-12 hex form.
                uuid = UUID.nameUUIDFromBytes(bytes)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return "" + uuid
        }

    /**
     * 随机生成 6位随机码
     */
    val randomCode: String
        get() {
            var randomcode = ""
            val model = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"
            val chars = model.toCharArray()
            var j = 0
            while (j < 6) {
                val c = chars[(Math.random() * 36).toInt()]
                // A repeated character is rejected and j stepped back, so the code always holds
                // six distinct characters.
                if (randomcode.contains(c.toString())) {
                    j--
                } else {
                    randomcode = randomcode + c
                }
                j++
            }
            return randomcode
        }
}
