/*
 * Shows a profile settings screen whose rows act on the view model's info: one opens a take-order
 * limit picker and saves the choice, and the other two route to avatar and name editors carrying
 * the current id and value. The info is reloaded on every resume, so changes made on those screens
 * appear on return.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.data.StaffInfoResp
import com.ixtetor.ifarm.m.vip.databinding.VipAtySettingBinding
import com.ixtetor.ifarm.m.vip.vm.VipSettingVM
import com.ixtetor.ifarm.m.vip.widget.SetTakeOrderDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class VipSettingAty : BaseMvvmActivity<VipAtySettingBinding, VipSettingVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so any router-supplied fields are set before the
        // base activity's setup.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        // Each row is disabled for a second after a click to ignore repeated taps
        val clNum = binding.clNum
        clNum.setOnClickListener {
            clNum.isClickable = false
            // Before the first load info can be null; the click then only re-enables the row after
            // the delay.
            val bean = viewModel.info.get()
            if (bean != null) {
                val list = bean.maxNumAll
                if (!list.isNullOrEmpty()) {
                    // The cast assumes maxNumAll is an ArrayList at runtime.
                    val dialog = SetTakeOrderDialog.newInstance(list as java.util.ArrayList<StaffInfoResp.DataBean.MaxNumAllBean>)
                    // The picked item is saved as type "3" with only its code; a null code is sent
                    // as an empty string.
                    dialog.onItemClicks { myBean ->
                        viewModel.save("3", "", "", myBean.code ?: "")
                    }
                    val tag = "SetTakeOrderDialog"
                    val ft = supportFragmentManager.beginTransaction()
                    // Any earlier dialog under the same tag is removed in the same transaction, so
                    // only one picker is shown.
                    supportFragmentManager.findFragmentByTag(tag)?.let { ft.remove(it) }
                    ft.addToBackStack(null)
                    if (!isDestroyed && !dialog.isAdded) {
                        dialog.show(ft, tag)
                    }
                }
            }
            clNum.postDelayed({ clNum.isClickable = true }, 1000L)
        }
        val clAvtar = binding.clAvtar
        clAvtar.setOnClickListener {
            clAvtar.isClickable = false
            // A missing id or avatar url is passed as an empty string.
            ARouter.getInstance().build("/vip/change/avatar")
                .withString("id", viewModel.info.get()?.id ?: "")
                .withString("avtar_url", viewModel.info.get()?.img ?: "")
                .navigation()
            clAvtar.postDelayed({ clAvtar.isClickable = true }, 1000L)
        }
        val clName = binding.clName
        clName.setOnClickListener {
            clName.isClickable = false
            ARouter.getInstance().build("/vip/edit/name")
                .withString("id", viewModel.info.get()?.id ?: "")
                .withString("name", viewModel.info.get()?.name ?: "")
                .navigation()
            clName.postDelayed({ clName.isClickable = true }, 1000L)
        }
        binding.goBack.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getInfoData()
    }
}
