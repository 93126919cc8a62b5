/*
 * Mutable record of a name, label and value, plus a required flag.
 */
package com.ixtetor.ifarm.loan.modules.fill

data class Sublist(
        var name: String = "",
        var label: String = "",
        var value: String = "",
        var required: Boolean = false
)
