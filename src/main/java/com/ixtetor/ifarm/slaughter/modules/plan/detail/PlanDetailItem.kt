/*
 * Holds one plan order's values as bindable fields. These are the order number, region code, total
 * pig count and chosen company, plus a day group and a night group, then remarks and status. Every
 * text field starts unset except companyId, which starts as an empty string.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

class PlanDetailItem {
    var orderNo: ObservableField<String> = ObservableField<String>()
    var regionCode: ObservableField<String> = ObservableField<String>()
    var totalPigNum: ObservableField<String> = ObservableField<String>()
    /** 选择屠宰场id 若不传默认为""*/
    var companyId: ObservableField<String> = ObservableField<String>("")
    /**
     * The day and night groups mirror each other: start time, pig count, and minimum and maximum
     * weight, all kept as text.
     */
    var dayStartTime: ObservableField<String> = ObservableField<String>()
    var dayPigNum: ObservableField<String> = ObservableField<String>()
    var dayMinWeight: ObservableField<String> = ObservableField<String>()
    var dayMaxWeight: ObservableField<String> = ObservableField<String>()
    var nightStartTime: ObservableField<String> = ObservableField<String>()
    var nightPigNum: ObservableField<String> = ObservableField<String>()
    var nightMinWeight: ObservableField<String> = ObservableField<String>()
    var nightMaxWeight: ObservableField<String> = ObservableField<String>()
    var remarksDesc: ObservableField<String> = ObservableField<String>()
    var status: ObservableField<String> = ObservableField<String>()
    var showTitle: ObservableField<Boolean> = ObservableField<Boolean>()
    /**
     * showContent and showUp are LiveData rather than ObservableField, starting as true and false.
     * showTitle starts unset.
     */
    var showContent: MutableLiveData<Boolean> = MutableLiveData(true)
    var showUp: MutableLiveData<Boolean> = MutableLiveData(false)
}
