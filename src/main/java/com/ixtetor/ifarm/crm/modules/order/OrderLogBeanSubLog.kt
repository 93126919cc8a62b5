/*
 * Holds one nested log entry under an order log entry, every field a string.
 */
package com.ixtetor.ifarm.crm.modules.order

data class OrderLogBeanSubLog(
    var create_time: String,
    var remark: String,
    var status: String,
    var sub_status: String,
    var sub_status_short_name: String
)
