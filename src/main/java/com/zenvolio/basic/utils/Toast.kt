package com.zenvolio.basic.utils

/** Shows a short toast. */
fun toast(message: CharSequence?) = message.toast()

fun toastError(message: CharSequence?) = message.toast()

fun toastSuccess(message: CharSequence?) = message.toast()
