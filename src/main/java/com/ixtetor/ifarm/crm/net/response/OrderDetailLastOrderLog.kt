/*
 * Holds one order log record as sixteen mutable, non-null String properties with no behaviour of
 * its own; ids, times and statuses all stay text, so any parsing or comparison is left to the code
 * that reads them.
 */
package com.ixtetor.ifarm.crm.net.response

/**
 * As a data class, equals, hashCode, toString and copy use all sixteen properties, so two logs
 * differing only in update_at are unequal. Because every property is var, changing an instance
 * used as a hash key changes its hash.
 */
data class OrderDetailLastOrderLog(var id: String,
                                  var log_type: String,
                                  var order_id: String,
                                  var admin_uid: String,
                                  var remark: String,
                                  var foreign_id: String,
                                  var foreign_type: String,
                                  var status: String,
                                  var sub_status: String,
                                  var create_time: String,
                                  var update_time: String,
                                  var delete_time: String,
                                  var update_at: String,
                                  var status_short_name: String,
                                  var sub_status_short_name: String,
                                  var sub_status_logo: String)
