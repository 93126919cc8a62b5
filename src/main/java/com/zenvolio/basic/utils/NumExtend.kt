/*
 * Formats numbers with a new DecimalFormat built from the given pattern on each call; Int widens
 * to Long and Float to Double first.
 */
package com.zenvolio.basic.utils

import java.text.DecimalFormat

fun Long.format(pattern: String): String {
    return DecimalFormat(pattern).format(this)
}

fun Int.format(pattern: String): String {
    return DecimalFormat(pattern).format(this.toLong())
}

fun Float.format(pattern: String): String {
    return DecimalFormat(pattern).format(this.toDouble())
}

fun Double.format(pattern: String): String {
    return DecimalFormat(pattern).format(this)
}
