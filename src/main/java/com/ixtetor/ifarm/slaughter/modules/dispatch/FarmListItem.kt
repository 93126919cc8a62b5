/*
 * Groups one farm's codes and names with its FarmItem batches and Car list, which start empty.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import java.util.ArrayList

class FarmListItem {

    var farm_code: String = ""
    var farm_company_code: String = ""
    var farm_name: String = ""
    var company_code: String = ""
    var org_name: String = ""
    var org_code: String = ""
    var batch_list = ArrayList<FarmItem>()
    var car_list: List<Car> = emptyList()

}
