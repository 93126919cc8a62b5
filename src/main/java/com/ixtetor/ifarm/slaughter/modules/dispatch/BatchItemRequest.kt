/*
 * Plain batch record whose fields all default to empty strings.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

class BatchItemRequest {
    var batch_no = ""
    var batch_name = ""
    var batch_stock = ""
    var breeder = ""
    var breeder_name = ""
    var breed_days = ""
    var in_date = ""
}
