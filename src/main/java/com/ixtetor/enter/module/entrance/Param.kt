/*
 * Pairs a token string with a network type string.
 */
package com.ixtetor.enter.module.entrance

data class Param(
    val token: String,
    val netType: String
)
