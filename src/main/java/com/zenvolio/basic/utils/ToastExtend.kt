package com.zenvolio.basic.utils

import android.widget.Toast
import com.zenvolio.basic.AppHolder

/** Shows this text as a short toast. */
fun CharSequence?.toast() {
    if (!isNullOrEmpty()) Toast.makeText(AppHolder.app, this, Toast.LENGTH_SHORT).show()
}

fun CharSequence?.toastError() = toast()

fun CharSequence?.toastSuccess() = toast()
