/*
 * Holds the parsed service-list reply and gives each row the values a list item displays: a
 * company-and-mobile line with a coloured number, a status colour, an action label and whether the
 * action shows. DataBean wraps the rows, and each ServiceListData row derives these from its own
 * string fields. isVisibility also reads the current user's leader flag.
 */
package com.ixtetor.ifarm.premix.modules

import android.graphics.Color
import android.text.Html
import android.text.Spanned

import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.BaseResponse

class ServiceListResponse(var data: DataBean = DataBean()) : BaseResponse() {
    class DataBean {
        /**
         * status : 已关闭  服务中  已完成  待服务
         */
        var list: List<ServiceListData> = listOf()

        class ServiceListData {
            var id = ""
            var type = ""
            var time = ""
            var address = ""
            var sketch = ""

            /**
             * 服务状态
             */
            var status = ""
            var company = ""
            var mobile = ""
            var user_status = ""
            fun companyAndMobile(): Spanned {
                return Html.fromHtml("$company   <font color=\"#007aff\">$mobile</font>")
            }

            fun textColor(): Int {
                // The status must match one of the four strings exactly; any other value,
                // including an empty status, gets the orange default.
                return when (status) {
                    "已关闭" -> {
                        Color.parseColor("#999999")
                    }
                    "服务中" -> {
                        Color.parseColor("#01B25D")
                    }
                    "待服务" -> {
                        Color.parseColor("#EE5353")
                    }
                    "已完成" -> {
                        Color.parseColor("#007AFF")
                    }

                    else -> {
                        return Color.parseColor("#E8541E")
                    }
                }
            }

            fun text(): String {
                // Only "2" gives the finish label; "1" and every other value give the start label.
                return when (user_status) {
                    "1" -> {
                        "开始服务"
                    }
                    "2" -> {
                        "完成服务"
                    }
                    else -> {
                        return "开始服务"
                    }
                }
            }

            // A leader sees the action unless user_status is "4". A non-leader also needs
            // user_status other than "1", so a non-leader whose row has "1" sees nothing.
            val isVisibility: Boolean
                get() = (UserInfoManager.getInstance().isLeader || user_status != "1") && user_status != "4"
        }

    }
}
