/*
 * Holds farm search filters, range bounds and paging values, all kept as strings.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

class FarmRequest {
    var farm = ""
    var start_feeding_days = ""
    var end_feeding_days = ""
    var start_distance = ""
    var end_distance = ""
    var page = ""
    var page_size = ""
    var region_code = ""
}
