/*
 * String helpers for chunking, emptiness checks, zero padding, joining and lenient number parsing.
 * The parse helpers return a caller-supplied default in place of throwing when the input is null
 * or does not parse. isZero builds on doubleOf, so anything that does not parse counts as zero.
 */
package com.ixtetor.ifarm.base.utils

import android.text.TextUtils

import org.json.JSONException
import org.json.JSONObject

object StringUtils {
    @JvmStatic
    fun split(src: String, perLength: Int): List<String> {
        val list = mutableListOf<String>()
        var start = 0
        var end: Int
        // Cuts consecutive slices of perLength characters, and the final slice keeps whatever is
        // left, so "abcdefg" with 3 gives "abc", "def", "g"; an empty src gives an empty list.
        while (start < src.length) {
            end = minOf(src.length, start + perLength)
            list.add(src.substring(start, end))
            start = end
        }
        return list
    }

    fun isEmpty(str: String?): Boolean {
        return TextUtils.isEmpty(str)
    }

    fun isEmptyApi(str: String?): Boolean {
        // Treats the literal "--" as empty in addition to null and "".
        return TextUtils.isEmpty(str) || str == "--"
    }

    fun isJson(string: String?): Boolean {
        // Only text that parses as a JSON object counts, so an array such as "[1]" makes the
        // constructor throw and the result is false.
        try {
            JSONObject(string)
        } catch (ex: JSONException) {
            return false
        }
        return true
    }

    /**
     * 不足两位的字符串在前面补0到两位
     */
    fun zeroPaddingToDouble(src: String): String {
        // "" becomes "00", "7" becomes "07", and "12" or "123" come back unchanged.
        return if (src.length <= 1) if (src.isNotEmpty()) "0$src" else "00" else src
    }

    fun zeroPaddingToDouble(src: Int): String {
        return zeroPaddingToDouble(src.toString())
    }

    /**
     * 集合转化为字符串
     */
    fun listToString(list: List<*>?, splitCharacter: String): String {
        var result = ""
        if (list == null) {
            return result
        }
        val size = list.size
        repeat(size) {
            result += if (it == list.size - 1) {
                "${list[it]}"
            } else {
                "${list[it]}$splitCharacter"
            }
        }
        return result
    }

    /**
     * Int Parse
     */
    fun intOf(str: String?, defaultValue: Int = 0): Int {
        if (str == null) return defaultValue
        return try {
            str.toInt()
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }

    /**
     * Double parse
     */
    @JvmStatic
    fun doubleOf(str: String?, defaultValue: Double = 0.0): Double {
        if (str == null) return defaultValue
        return try {
            str.toDouble()
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }

    /**
     *double parse
     */
    fun doubleSafeOf(str: String?, defaultValue: Double = 0.0): Double {
        if (str == null) return defaultValue
        // Removes every character except digits and dots before parsing, so "12.5kg" gives 12.5,
        // while "1.2.3" or a string with no digits fails to parse and returns defaultValue.
        val regex = "[^\\d.]*".toRegex()
        val numberStr = str.replace(regex, "")
        return try {
            numberStr.toDouble()
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }

    fun intSafeOf(str: String?, defaultValue: Int = 0): Int {
        if (str == null) return defaultValue
        // Keeps digits only, so "a1b2" gives 12; if no digits remain, the empty string fails toInt
        // and defaultValue is returned.
        val regex = "[^\\d]*".toRegex()
        val numberStr = str.replace(regex, "")
        return try {
            numberStr.toInt()
        } catch (e: NumberFormatException) {
            defaultValue
        }
    }

    fun isInteger(str: String?): Boolean {
        if (str == null) return false
        return try {
            str.toInt()
            true
        } catch (e: NumberFormatException) {
            false
        }
    }

    fun isLong(str: String?): Boolean {
        if (str == null) return false
        return try {
            str.toLong()
            true
        } catch (e: NumberFormatException) {
            false
        }
    }

    fun isDouble(str: String?): Boolean {
        if (str == null) return false
        return try {
            str.toDouble()
            true
        } catch (e: NumberFormatException) {
            false
        }
    }

    fun isZero(str: String?): Boolean {
        // Both null and unparseable text count as zero, because doubleOf falls back to 0.0, so
        // "abc" returns true.
        if (str == null) return true
        return doubleOf(str) == 0.0
    }
}
