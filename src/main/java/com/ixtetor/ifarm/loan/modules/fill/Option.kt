/*
 * Mutable pair of a text string and a value string, compared field by field.
 */
package com.ixtetor.ifarm.loan.modules.fill

data class Option(
        var text: String = "",
        var value: String = ""
)
