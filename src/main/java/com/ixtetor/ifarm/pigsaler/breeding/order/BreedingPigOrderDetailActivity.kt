/*
 * Shows one breeding-pig order and can open a bid dialog once its data arrives. Routing extras are
 * injected into id and type, id reaches the view model through the factory, and type seeds
 * showDialog. A property callback on data then shows PigBreedingBidDialog on the first change
 * while showDialog is true.
 */
package com.ixtetor.ifarm.pigsaler.breeding.order

import android.app.Application
import android.os.Bundle

import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.pigsaler.breeding.PigBreedingBidDialog
import com.ixtetor.ifarm.pigsaler.databinding.ActivityBreedingPigOrderDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

class BreedingPigOrderDetailActivity :
    BaseMvvmActivity<ActivityBreedingPigOrderDetailBinding, BreedingPigOrderDetailViewModel>() {

    // 为 true 时，数据加载后弹出出价对话框
    @Autowired
    @JvmField
    var type: Boolean = false

    @Autowired
    @JvmField
    var id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so that id and type hold the intent values before super.onCreate, the factory
        // and the view model use them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        // Set before the callback is registered; a change to data made before registration does
        // not trigger the dialog.
        viewModel.showDialog.set(type)
        viewModel.data.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // This runs on every change to data; showDialog is cleared once the dialog is
                // shown, so later updates do not show it again.
                if (viewModel.showDialog.get() == true){
                    viewModel.showDialog.set(false)
                    PigBreedingBidDialog(this@BreedingPigOrderDetailActivity).show()
                }
            }
        })
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Argument order matches the view model constructor (Application, String); id is the
        // injected value, or its field default when no extra was given.
        return ParamViewModelFactory(arrayOf(Application::class.java,String::class.java), arrayOf(application,id))
    }

}
