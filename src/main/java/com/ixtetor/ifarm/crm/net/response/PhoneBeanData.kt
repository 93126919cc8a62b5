/*
 * Holds a company's name, email and hotline as mutable strings.
 */
package com.ixtetor.ifarm.crm.net.response

data class PhoneBeanData (
    var company: String,
    var email: String,
    var hotline: String
)
