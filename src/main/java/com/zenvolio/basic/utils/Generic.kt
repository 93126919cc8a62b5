package com.zenvolio.basic.utils

import java.lang.reflect.ParameterizedType

/**
 * The class given as type argument [index] to the nearest generic superclass of this object's class
 * that names a class there, e.g. VM in `class A : BaseMvvmActivity<AB, VM>()`.
 */
fun Any.getGenericParamType(index: Int): Class<*> {
    var cls: Class<*>? = javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType && type.actualTypeArguments.size > index) {
            when (val arg = type.actualTypeArguments[index]) {
                is Class<*> -> return arg
                is ParameterizedType -> return arg.rawType as Class<*>
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("${javaClass.name} names no class as type argument $index")
}
