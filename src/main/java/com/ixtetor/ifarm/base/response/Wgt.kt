/*
 * One wgt_list entry pairing an app with a url and version, all kept as unvalidated strings.
 */
package com.ixtetor.ifarm.base.response

data class Wgt(
    val app: String,
    val url: String,
    val version: String
)
