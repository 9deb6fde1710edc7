/*
 * Builds byte commands wrapped in Data and converts between hex text, byte arrays and two-digit
 * decimal text. turnOn picks one of two layouts by lock type and key: a fixed 11-byte command, or
 * a hex-assembled header merged with a 32-byte key block built through strToX16String and
 * strToX16Buffer. randomSeed draws its bytes from one shared SecureRandom.
 */
package com.zenritor.community.feature.lock.ble.data

import app.util2.ByteUtil
import com.zenritor.community.bluetooth.data.Data
import java.security.SecureRandom
import kotlin.jvm.JvmStatic

object BlinKData {

    const val STATE_OFF = "AA0200000002000A02F835BB"

    @JvmStatic
    fun turnOff(lockId: String): Data {
        val prefix = "AA0200000002000A02"
        val sufix = "BB"
        val command = prefix + "F835" + sufix
        return Data(strToX16Buffer(command))
    }

    @JvmStatic
    fun turnOn(lockId: String, lockType: Int, seed: String?, newSecretKey: String): Data {
        // BLE_DEVICE_TT devices and devices with no key both get the short fixed command. All
        // others get the keyed layout.
        if (lockType == BleDevice.BLE_DEVICE_TT || newSecretKey == "") {
            val command = ByteArray(11)
            command[0] = 0xC5.toByte()
            command[1] = 0x04
            for (i in 2..9) {
                command[i] = 0x99.toByte()
            }
            command[10] = 0xAA.toByte()

            val pinCode = "12345678"
            // Writes the PIN's character codes over bytes 2 to 9, replacing every 0x99 filler set
            // just above.
            for (i in pinCode.indices) {
                command[2 + i] = pinCode[i].toByte()
            }
            return Data(command)
        } else {
            // The seed is spliced in as text, so it must already be hex digits. lockId is first
            // re-encoded from decimal pairs to hex.
            val prefix = "424C45"
            val lockIdX16 = strToX16String(lockId)
            val sufix = "BB"
            val command = prefix + seed + "0000" + lockIdX16 + sufix
            val controllerCode = strToX16Buffer(command)
            assert(controllerCode?.size == 16)
            // Zero-filled block. The key's UTF-8 bytes fill it from the start and the remaining
            // bytes stay zero.
            val secret = ByteArray(32)
            for (i in secret.indices) {
                secret[i] = 0x00
            }
            run {
                val name = newSecretKey.toByteArray()
                for (i in name.indices) {
                    secret[i] = name[i]
                }
            }
            val boundDevice = ByteUtil.merge(controllerCode, secret)
            return Data(boundDevice)
        }
    }

    /**
     * 返回一个随机的5个字节的种子
     */
    @JvmStatic
    fun randomSeed(): Data {
        val seed = ByteArray(5)
        SEED_RANDOM.nextBytes(seed)
        return Data(seed)
    }

    private val SEED_RANDOM = SecureRandom()

    private val HEX_CHARS = "0123456789ABCDEF".toCharArray()


    /**
     * 将x16字符串转换成x16buffer
     */
    @JvmStatic
    fun strToX16Buffer(x16String: String?): ByteArray? {
        var result: ByteArray? = null
        if (x16String == null || x16String.isEmpty()) {
            return result
        }
        // An odd-length input drops its last character. A pair that fails to parse is logged and
        // its byte stays 0. For example, "0C22" gives bytes 0x0C and 0x22.
        result = ByteArray(x16String.length / 2)
        for (i in result.indices) {
            try {
                val index = i * 2
                // 将每2位16进制整数组装成一个字节
                result[i] = (x16String.substring(index, index + 2).toInt(16) and 0xFF).toByte()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return result
    }

    /**
     * 将x16buffer转换成x16字符串
     */
    @JvmStatic
    fun x16BufferToStr(bytes: ByteArray): String {
        val buff = StringBuffer()
        for (byteChar in bytes) {
            // Masks with 0xf0 and then shifts to take the high nibble, so negative bytes still
            // index 0 to 15. Byte 0xAB appends "AB".
            buff.append(HEX_CHARS[byteChar.toInt() and 0xf0 ushr 4]).append(HEX_CHARS[byteChar.toInt() and 0x0f])
        }
        return buff.toString()
    }

    /**
     * 将x16字符串的每个字节转换成两位十进制字符串
     */
    @JvmStatic
    fun x16StringToStr(x16String: String?): String? {
        var str: String? = null
        if (x16String == null || x16String.isEmpty()) {
            return str
        }
        val buff = StringBuffer()
        for (i in 0 until x16String.length / 2) {
            try {
                val index = i * 2
                // 将每2位16进制整数组装成一个字节
                buff.append(String.format("%02d", x16String.substring(index, index + 2).toInt(16) and 0xff))
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        str = buff.toString()
        return str

    }

    /**
     * 将每2位十进制数字转换成一个字节的x16字符串
     */
    @JvmStatic
    fun strToX16String(str: String?): String? {
        if (str == null || str.isEmpty()) {
            return null
        }
        val buff = StringBuffer()
        for (i in 0 until str.length / 2) {
            try {
                val index = i * 2
                // Each decimal pair is at most 99, so it fits in one byte. "1234" gives 12 and 34,
                // appended as "0C22". Pairs that are not digits are logged and skipped.
                val item = str.substring(index, index + 2).toInt()
                buff.append(HEX_CHARS[item and 0xf0 ushr 4]).append(HEX_CHARS[item and 0x0f])
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return buff.toString()
    }

}
