/*
 * One listed package: display name, app id, download url and version compared by getUniVersion.
 */
package com.ixtetor.ifarm.base.uniapp

data class Wgt(
    val name: String,
    val app: String,
    val url: String,
    val version: String
)
