/*
 * Mutable holder whose two string properties, cv_code and id, both start empty.
 */
package com.ixtetor.ifarm.crm.net.response

class FinishTargetBean {

    var cv_code: String = ""
    var id: String = ""
}
