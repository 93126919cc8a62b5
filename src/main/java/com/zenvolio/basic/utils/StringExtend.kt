package com.zenvolio.basic.utils

/** This text as an Int, or [default] when it is null or no whole number. */
fun String?.toIntOrDefaultSafe(default: Int): Int = this?.trim()?.toIntOrNull() ?: default
