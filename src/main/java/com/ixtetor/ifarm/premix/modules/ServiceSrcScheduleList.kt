/*
 * Holds one schedule entry's display strings and derives a text color from its status.
 */
package com.ixtetor.ifarm.premix.modules

import android.graphics.Color
import androidx.annotation.ColorInt

class ServiceSrcScheduleList {
    var name = ""
    var time = ""
    var sketch = ""
    var status = ""
    @ColorInt
    fun textColor():Int{

        // Status must equal one of four labels exactly; any other value gets the else color.
        return when(status){
            "待服务"-> Color.parseColor("#EE5353")
            "服务中"-> Color.parseColor("#01B25D")
            "已完成"-> Color.parseColor("#007AFF")
            "已关闭"-> Color.parseColor("#999999")
            else-> Color.parseColor("#E8541E")
        }
    }
}
