/*
 * Immutable value carrying five non-null strings that tie a labelCode to a swineId.
 */
package com.ixtetor.ifarm.crm.net.response

data class BindSwineLableReq(
    val farmOrg: String,
    val labelCode: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack:String
)
