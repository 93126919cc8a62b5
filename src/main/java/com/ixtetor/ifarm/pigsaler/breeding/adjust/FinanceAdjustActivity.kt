/*
 * Lets finance confirm a breeding order, with the pig source picked on another screen. Tapping
 * pigSource opens /pigsaler/chooseFarm and passes along the farm id selected so far. That screen
 * answers over RxBus. The name event updates both the shown value and viewModel.pigSource, and the
 * id event updates viewModel.selectFarmId. Both subscriptions are keyed on this activity and are
 * dropped in onDestroy.
 */
package com.ixtetor.ifarm.pigsaler.breeding.adjust

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.databinding.ActivityFinanceAdjustBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * 财务确认 (/pigsaler/finance_breeding_adjust): the breeding order the orderId extra names; the pig source is a farm picked
 * on /pigsaler/chooseFarm (source "0": it answers on "selectFarmName0" and "selectFarmId").
 */
class FinanceAdjustActivity : BaseMvvmActivity<ActivityFinanceAdjustBinding, FinanceAdjustViewModel>() {

    override fun getViewModelFactory(): ViewModelProvider.Factory =
        ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java, String::class.java), arrayOf<Any?>(application, intent.getStringExtra("orderId") ?: ""))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        binding.pigSource.setOnClickListener {
            // Sends type and selectFarmGoingId as empty strings, farmFlag as "5", and the current
            // selectFarmId. That id is empty until an id event has arrived, unless the view model
            // sets it first.
            ARouter.getInstance().build("/pigsaler/chooseFarm").withString("type", "").withString("source", "0")
                .withString("selectFarmId", viewModel.selectFarmId.get()).withString("farmFlag", "5").withString("selectFarmGoingId", "")
                .navigation()
        }
        // The name and the id come as two separate events and nothing here pairs them. For a short
        // time the view model can hold a new name with the old id.
        RxBus.getDefault().subscribe(this, "selectFarmName0", object : RxBus.Callback<String>() {
            override fun onEvent(farmName: String) {
                binding.pigSource.setValue(farmName)
                viewModel.pigSource.set(farmName)
            }
        })
        RxBus.getDefault().subscribe(this, "selectFarmId", object : RxBus.Callback<String>() {
            override fun onEvent(id: String) {
                viewModel.selectFarmId.set(id)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters every subscription keyed on this activity, so no callback reaches the
        // binding after the screen is destroyed.
        RxBus.getDefault().unregister(this)
    }
}
