/*
 * Holds a user's real name, cv_code and mobile number.
 */
package com.ixtetor.ifarm.crm.net.response

data class UserInfo(
    var realname: String,
    var cv_code: String,
    var tel_mobile: String
)
