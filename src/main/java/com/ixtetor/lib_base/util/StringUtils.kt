package com.ixtetor.lib_base.util

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import kotlin.math.min

object StringUtils {
    /**
     * 分割长文本数据
     *
     * @param src       原始数据
     * @param perLength 每段数据的长度
     * @return 分割后的数据
     */
    @JvmStatic
    fun split(src: String, perLength: Int): List<String> {
        val list = ArrayList<String>()
        var i = 0
        // Cuts consecutive chunks of perLength, and the last one may be shorter: "abcdefg" with 3
        // gives "abc", "def", "g". An empty src yields an empty list.
        while (i < src.length) {
            val end = min(src.length, i + perLength)
            list.add(src.substring(i, end))
            i = end
        }
        return list
    }

    /**
     * 是否为空,判断空无空格
     */
    fun isEmpty(str: String?): Boolean {
        // True only for null or zero length, so a string of spaces counts as non-empty.
        return TextUtils.isEmpty(str)
    }

    /**
     * 是否为空或为"--"
     */
    fun isEmptyApi(str: String?): Boolean {
        return TextUtils.isEmpty(str) || "--" == str
    }

    fun isJson(string: String?): Boolean {
        // Only a JSON object passes. An array such as "[1]" or malformed text makes the
        // constructor throw JSONException and yields false.
        return try {
            JSONObject(string)
            true
        } catch (e: JSONException) {
            false
        }
    }

    fun zeroPaddingToDouble(src: String): String {
        // Pads to at least two characters: "5" becomes "05" and "" becomes "00", while longer
        // strings are returned unchanged.
        return if (src.length > 1) src else if (src.length == 1) "0$src" else "00"
    }

    /**
     * Works on the decimal text, so 7 gives "07" while -5 already has two characters and stays
     * "-5".
     */
    fun zeroPaddingToDouble(src: Int): String {
        return zeroPaddingToDouble(src.toString())
    }

    fun listToString(list: List<*>?, splitCharacter: String): String {
        if (list == null) return ""
        var result = ""
        // The separator follows every element but the last, so [1, 2, 3] with "," gives "1,2,3".
        // An empty list gives "".
        for (i in list.indices) {
            result += if (i == list.size - 1) {
                list[i]
            } else {
                list[i].toString() + splitCharacter
            }
        }
        return result
    }

    /**
     * 将字符串转为数值,转换失败则为 默认值
     * @param str 传入字符串
     * @param defaultValue null或转换失败时 的默认值
     * @return 转换目标值  默认 0
     */
    fun intOf(str: String?, defaultValue: Int = 0): Int {
        var r = defaultValue
        if (str == null) return r
        try {
            // Non-numeric text, blanks and values beyond Int range all throw NumberFormatException
            // and leave the default in r.
            r = str.toInt()
        } catch (e: NumberFormatException) {
        }
        return r
    }

    /**
     * 将字符串转为数值,转换失败则为 默认值
     * @param str 传入字符串
     * @param defaultValue null或转换失败时 的默认值
     * @return 转换目标值  默认 0.0
     */
    @JvmStatic
    fun doubleOf(str: String?, defaultValue: Double = 0.0): Double {
        var r = defaultValue
        if (str == null) return r
        try {
            r = str.toDouble()
        } catch (e: NumberFormatException) {
        }
        return r
    }

    /**
     * 将字符串转为数值(去除所有非“数字”字符)
     * 例如：￥5.1 转换结果 5.1   代表：去除字符中的所有非 数字 和 "."
     * @param str 传入字符串
     * @param defaultValue null或转换失败时 的默认值
     * @return 转换目标值  默认 0.0
     */
    fun doubleSafeOf(str: String?, defaultValue: Double = 0.0): Double {
        var r = defaultValue
        if (str == null) return r
        // Keeps only digits and dots, so "￥5.1" becomes "5.1". A result like "1.2.3", or one with
        // no digits at all, fails to parse and returns the default.
        val newStr = str.replace("[^\\d.]*".toRegex(), "")
        try {
            r = newStr.toDouble()
        } catch (e: NumberFormatException) {
        }
        return r
    }

    /**
     * 将字符串转为数值(去除所有非“数字”字符)
     * 例如：￥5.1 转换结果 51   代表：去除字符中的所有非 数字
     * @param str 传入字符串
     * @param defaultValue null或转换失败时  的默认值
     * @return 转换目标值  默认 0
     */
    fun intSafeOf(str: String?, defaultValue: Int = 0): Int {
        var r = defaultValue
        if (str == null) return r
        // Dots are removed too, so "￥5.1" parses as 51. More digits than Int can hold fall back to
        // the default.
        val newStr = str.replace("[^\\d]*".toRegex(), "")
        try {
            r = newStr.toInt()
        } catch (e: NumberFormatException) {
        }
        return r
    }

    /**
     * 判断字符串 是否为 integer 型
     * @return true :是
     */
    fun isInteger(str: String?): Boolean {
        if (str == null) return false
        try {
            str.toInt()
        } catch (e: NumberFormatException) {
            return false
        }
        return true
    }

    /**
     * 判断字符串 是否为 long 型
     * @return true :是
     */
    fun isLong(str: String?): Boolean {
        if (str == null) return false
        try {
            str.toLong()
        } catch (e: NumberFormatException) {
            return false
        }
        return true
    }

    /**
     * 判断字符串 是否为 double 型
     * @return true :是
     */
    fun isDouble(str: String?): Boolean {
        if (str == null) return false
        try {
            str.toDouble()
        } catch (e: NumberFormatException) {
            return false
        }
        return true
    }

    /**
     * 判断字符串 是否为 null,“”或 转为double 都为0
     */
    fun isZero(str: String?): Boolean {
        // Unparseable text also counts as zero because doubleOf returns its 0.0 default, so "abc"
        // and "" both give true.
        return if (str == null) true else 0.0 == doubleOf(str)
    }
}
