/*
 * Wraps the wgt_list carried as the data field of UniVersionResponse.
 */
package com.ixtetor.ifarm.base.response

data class Data(
    val wgt_list: List<Wgt>
)
