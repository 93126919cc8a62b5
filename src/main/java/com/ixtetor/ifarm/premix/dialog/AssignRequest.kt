/*
 * Pairs a tech_id with a service_id, both defaulting to empty strings.
 */
package com.ixtetor.ifarm.premix.dialog

class AssignRequest {
    var tech_id = ""
    var service_id = ""
}
