/*
 * Response holding a Data payload, an integer error code and a message.
 */
package com.ixtetor.lib_base.util

data class UniImResp(
    val `data`: Data,
    val error: Int,
    val msg: String
)
