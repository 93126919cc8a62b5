/*
 * Identifies the farm tied to an order by id, name and codes.
 */
package com.ixtetor.ifarm.crm.net.response

data class OrderDetailFarm(
    var id: String,
    var farm_name: String,
    var farm_code: String,
    var org_code: String
)
