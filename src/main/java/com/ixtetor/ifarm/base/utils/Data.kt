/*
 * Wraps the list of Wgt entries that getUniVersion scans as wgt_list.
 */
package com.ixtetor.ifarm.base.utils

data class Data(
    val wgt_list: List<Wgt>
)
