/*
 * Farm, batch and company codes and names held as observable values a screen can bind to, plus
 * three plain string fields.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import androidx.lifecycle.MutableLiveData

class BatchItem {
    var farmCode = MutableLiveData<String>()
    var farmName = MutableLiveData<String>()
    var batchNo = MutableLiveData<String>()
    var companyCode = MutableLiveData<String>()
    var companyName = MutableLiveData<String>()
    var farmCompanyCode = MutableLiveData<String>()
    var farmCompanyName = MutableLiveData<String>()
    var farm_name = ""
    var batch_name = ""
    var farm_company_name = ""
}
