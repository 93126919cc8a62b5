/*
 * Collects an adjustment for one breeding order and sends it through the view model. The orderId
 * extra reaches BreedingAdjustViewModel as its String constructor argument through
 * ParamViewModelFactory. A tap on sure checks that the amount and price are filled in, then builds
 * the request map and calls submit.
 */
package com.ixtetor.ifarm.pigsaler.breeding.adjust

import android.app.Application
import android.os.Bundle
import android.util.ArrayMap
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.pigsaler.databinding.ActivityBreedingAdjustBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.zenvolio.basic.utils.toastError

/**
 * 调整订单 (/pigsaler/breeding_adjust): the saler adjusts the head count and price of the breeding order the orderId
 * extra names, with a remark; sent with scenes saler_adjust.
 */
class BreedingAdjustActivity : BaseMvvmActivity<ActivityBreedingAdjustBinding, BreedingAdjustViewModel>() {

    /**
     * The two arrays match the view model's constructor parameters by position. A missing extra
     * becomes an empty order id, not null.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java, String::class.java), arrayOf<Any?>(application, intent.getStringExtra("orderId") ?: ""))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        binding.sure.setOnClickListener {
            when {
                // The checks run in order, so with both fields empty only the amount message
                // shows. A string of spaces is not empty and passes.
                viewModel.adjustAmount.get().isNullOrEmpty() -> toastError("请输入调整数量")
                viewModel.actualPrice.get().isNullOrEmpty() -> toastError("请输入实际单价")
                else -> viewModel.submit(ArrayMap<String, String>().apply {
                    put("order_id", viewModel.orderId)
                    put("scenes", "saler_adjust")
                    put("adjust_amount", viewModel.adjustAmount.get())
                    put("actual_price", viewModel.actualPrice.get())
                    // An unset remark is sent as an empty string, so the adjust_remark key is
                    // always in the map.
                    put("adjust_remark", viewModel.adjustRemark.value ?: "")
                })
            }
        }
    }
}
