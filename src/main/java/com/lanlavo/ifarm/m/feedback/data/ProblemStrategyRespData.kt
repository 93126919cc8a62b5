/*
 * Holds the single strategy object carried inside the strategy response body.
 */
package com.lanlavo.ifarm.m.feedback.data

data class ProblemStrategyRespData(
    val strategy: Strategy
)
