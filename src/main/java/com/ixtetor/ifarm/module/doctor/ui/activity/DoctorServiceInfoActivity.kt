/*
 * Keeps the last known state in a field, shows it on start, and on each tap asks the view model to
 * switch to the opposite value; the label then follows whatever the server's answer holds.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorServiceRequest
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorServiceInfoBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorServiceInfoViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * The doctor's service state ("state": "1" taking consultations, "2" resting); the switch asks the
 * server for the other one and shows what it answers.
 */
class DoctorServiceInfoActivity : BaseActivity<ActivityDoctorServiceInfoBinding, DoctorServiceInfoViewModel>() {
    private var state = "1"

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_doctor_service_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.titlebar.setTitle_text("服务状态")
        // Defaults to "1" when the extra is missing.
        show(intent.getStringExtra("state") ?: "1")
        binding.tbState.setOnClickListener {
            // Toggles from the shown state: "1" sends "2", and any other value sends "1".
            viewModel.changeDoctorServiceState(DoctorServiceRequest(if (state == "1") "2" else "1", ""))
        }
        // A null answer or a null online_status keeps the current state.
        viewModel.stateLiveData.observe(this) { show(it?.online_status ?: state) }
        viewModel.errorLiveData.observe(this) { ToastUtils.showShort(it) }
    }

    private fun show(value: String) {
        state = value
        // Any value other than "1" is shown as resting.
        binding.tvLabel.text = if (value == "1") "接诊中" else "休息中"
        binding.tbState.text = if (value == "1") "切换为休息" else "切换为接诊"
    }
}
