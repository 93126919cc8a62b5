/*
 * Carries the feedback strategy's frequency and status, both kept as raw strings.
 */
package com.lanlavo.ifarm.m.feedback.data

data class Strategy(
    val frequency: String,
    val status: String
)
