/*
 * Binds consult analysis rows: after the base adapter sets the binding variable, it writes the
 * first project name and a styled status label straight into the item views.
 */
package com.ixtetor.ifarm.module.doctor.ui.adapter

import android.graphics.Color

import androidx.databinding.ViewDataBinding

import com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse
import com.ixtetor.ifarm.module.doctor.databinding.DoctorConsultListItemBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ConsultAnalysisAdapter : BindingRecyclerViewAdapter<ConsultAnalysisListResponse.DataBean>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ConsultAnalysisListResponse.DataBean?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Both casts assume the row layout is the consult list item and the item is non-null; any
        // other layout, or a null item, throws here.
        val  commonItemBinding = binding as DoctorConsultListItemBinding
        item as ConsultAnalysisListResponse.DataBean
        // Only the first project is shown. With an empty list, projectName1 is cleared.
        if (item.project.size > 0){
            commonItemBinding.projectName1.text = item.project[0].project_name
        } else {
            commonItemBinding.projectName1.text = ""
        }

        // Only status 20 (in progress, orange) and 30 (ended, 60% black) are styled. Other values
        // clear the status text.
        when(item.status){
            20->{
                commonItemBinding.status.text = "进行中"
                commonItemBinding.status.setTextColor(Color.parseColor("#FF7428"))
            }
            30->{
                commonItemBinding.status.text = "已结束"
                commonItemBinding.status.setTextColor(Color.parseColor("#99000000"))
            }
            else->{
                commonItemBinding.status.text = ""
            }
        }

    }

}
