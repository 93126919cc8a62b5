package com.zenvolio.basic.utils

/** [Any.getGenericParamType] in call form. */
fun getGenericParamType(obj: Any, index: Int): Class<*> = obj.getGenericParamType(index)
