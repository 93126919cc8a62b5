package com.ixtetor.ifarm.base.utils

/**
 * Holds a response made of a Data payload, an error code and a message.
 */
data class UniImResp(
        val `data`: Data,
        val error: Int,
        val msg: String
)
