/*
 * Shows a help screen that defines how the track figures are worked out: stay time, travel time,
 * daily mileage, track time and break points.
 */
package com.ixtetor.crm.modules.track

import android.os.Bundle
import android.text.Html
import com.ixtetor.crm.databinding.ActivityTrackTipBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

class TipActivity : BaseBindingActivity<ActivityTrackTipBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val html = "1、停留时长：一直在某个拜访客户位置的开始和结束时间差（首次和末次的上报时间差），保留小数点后2位<br>" +
                "注意：1）若同一位置出现断点，会分开记录断点前后的停留时长；2）拜访的客户定位和上报定位点偏差在<font color=\"#FF0000\">50米</font>内定义为在同一位置<br>" +
                "2、移动时长：上个拜访的结束时间至下个拜访的开始时间差注意：移动时长的地点依据为两次拜访的位置<br>" +
                "3、当日里程：上报的各定位之间的直线距离之和<br>" +
                "注意：若出现断点，取断点间的直线距离<br>" +
                "4、轨迹时长：除断点外，轨迹的所有连线的结束和开始上报点的时间差之和 + 连线数*10分钟<br>" +
                "5、断点：<font color=\"#FF0000\">20分钟未上报定位，即会形成断点</font>"

        // Html.fromHtml turns the br tags into line breaks and colours the 50-metre and 20-minute
        // rules red before the text reaches the view.
        binding.tvTrackTipContent4.text = Html.fromHtml(html)
    }
}
