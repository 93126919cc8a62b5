package com.zenvolio.basic.utils

import android.app.Activity
import android.content.Context

/** [Context.getActivity] in call form. */
fun getActivity(context: Context): Activity? = context.getActivity()
