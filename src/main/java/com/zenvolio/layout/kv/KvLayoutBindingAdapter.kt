/*
 * Lets layouts set a KvLayout's value text through the kvValue attribute.
 */
package com.zenvolio.layout.kv

import androidx.databinding.BindingAdapter

object KvLayoutBindingAdapter {
    @BindingAdapter("kvValue")
    @JvmStatic
    fun setValue(view: KvLayout, value: String?) {
        view.setValue(value)
    }
}
