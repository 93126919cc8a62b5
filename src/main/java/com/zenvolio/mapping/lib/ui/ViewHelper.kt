/*
 * Puts a wrapper ViewGroup in a view's place and moves the view inside it, copying the view's
 * layout params and id to the wrapper.
 */
package com.zenvolio.mapping.lib.ui

import android.view.View
import android.view.ViewGroup
import com.scwang.smartrefresh.layout.SmartRefreshLayout

object ViewHelper {
    fun replace(view: View, wrapper: ViewGroup, params: ViewGroup.LayoutParams?) {
        val layoutParams = view.layoutParams
        if (layoutParams != null) {
            wrapper.layoutParams = layoutParams
        }
        val parent = view.parent as ViewGroup?
        wrapper.id = view.id
        // Both SmartRefreshLayout packages take the wrapper as refresh content. The newer one also
        // gets the size from params, or 0 when params is null.
        if (parent is SmartRefreshLayout) {
            parent.setRefreshContent(wrapper)
        } else if (parent is com.scwang.smart.refresh.layout.SmartRefreshLayout) {
            parent.setRefreshContent(wrapper, params?.width ?:0, params?.height?:0)
        } else if (parent != null) {
            // The index is read before removal so the wrapper lands in the same slot.
            val indexOfChild = parent.indexOfChild(view)
            parent.removeView(view)
            parent.addView(wrapper, indexOfChild)
        }
        wrapper.addView(view, params)

    }
}
