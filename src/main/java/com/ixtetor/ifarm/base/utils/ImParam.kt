/*
 * Carries the third_uid and topic_id strings as one immutable value.
 */
package com.ixtetor.ifarm.base.utils

data class ImParam(
        val third_uid: String,
        val topic_id: String
)
