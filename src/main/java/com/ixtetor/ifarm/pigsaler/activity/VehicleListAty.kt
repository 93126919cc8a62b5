/*
 * Loads a vehicle list when the screen is created and lets the user search it. Pressing the
 * keyboard's search key hides the keyboard and asks the view model for page 1 again. The clear
 * icon is shown or hidden by watching the view model's search text.
 */
package com.ixtetor.ifarm.pigsaler.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.Observable
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.ifarm.pigsaler.databinding.ActivityVehicleListBinding
import com.ixtetor.ifarm.pigsaler.viewmodel.VehicleListViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Describe：车辆搜索
 */
class VehicleListAty : BaseMvvmActivity<ActivityVehicleListBinding, VehicleListViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Routed fields are injected before super.onCreate, so they are already set when base
        // setup runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.refresh()
        val aty = this

        //输入完成后立马查询
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(aty)
                // Passing 1 restarts the query from the first page after a new search.
                viewModel.requestData(1)
            }
            // Returning false leaves the event unconsumed, so the keyboard's default action
            // handling still runs.
            false
        }

        //清除文本框
        binding.ivDelete.setOnClickListener {
            binding.etSearch.setText("")
        }

        //搜索框
        viewModel.search.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Null and empty text both hide the clear icon.
                if (viewModel.search.get().isNullOrEmpty()) {
                    binding.ivDelete.visibility = View.GONE
                } else {
                    binding.ivDelete.visibility = View.VISIBLE
                }
            }

        })
    }
}
