/*
 * Holds one service order's details as loaded by the detail request, including its technician and
 * schedule lists, and renders company plus mobile as styled text.
 */
package com.ixtetor.ifarm.premix.modules

import android.text.Html
import android.text.Spanned

class ServiceDetailInfoBean{

    var id:String = "";
    var type:String = "";
    var time:String = "";
    var company:String = "";
    var mobile:String = "";
    var address:String = "";
    var sketch:String = "";
    var tech_chief:String = "";

    var tech_chief_mobile:String = ""
    var saler:String = ""
    var saler_mobile:String = ""

    var tech_person: List<ServiceTechPersonList> = listOf()
    var srv_schedule: List<ServiceSrcScheduleList> = listOf()

    /**
     * Mobile is wrapped in a blue font tag and the whole string is parsed as HTML, so any markup
     * in company or mobile is interpreted too.
     */
    fun companyAndMobile(): Spanned {
        return Html.fromHtml(company + "   <font color=\"#007aff\">" + mobile + "</font>")
    }
}
