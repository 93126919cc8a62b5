/*
 * Inflates a layout using this ViewGroup's layout params but does not attach it to the group.
 */
package com.ixtetor.enter.module.salesman

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View =

    LayoutInflater.from(context).inflate(layoutResId, this, false)
