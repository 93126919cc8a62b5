/*
 * Int UI codes: Single holds request states, and the load-more finish codes overlap their values.
 */
package com.zenvolio.mapping.lib.ui

object UIEvent {
    object Single {
        const val SUCCESS = 0
        const val LOADING = 1
        const val FAIL = 3
    }
    const val SMART_LAYOUT_LOADMORE_FINISH = 0
    const val SMART_LAYOUT_LOADMORE_FINISH_SUCCESS = 1
    const val SMART_LAYOUT_LOADMORE_FINISH_AND_NO_MORE = 2

}
