/*
 * Lets a doctor search for a farm and start a new record under a consultation topic. The route
 * parameters topicId and type are injected, copied into the view model, and passed unchanged to
 * the fill-record page when the create button is tapped. Typed text updates the view model's farm
 * name, and the keyboard's search action triggers a refresh.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorCreateFileBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class DoctorCreateFileActivity : BaseMvvmActivity<ActivityDoctorCreateFileBinding, DoctorCreateFileViewModel>() {

    @JvmField
    var topicId: String? = ""

    @JvmField
    var type: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ARouter.getInstance().inject(this)

        // Injection must run before these copies, or the view model would receive the defaults.
        viewModel.topicId.set(topicId ?: "")
        viewModel.type.set(type)

        binding.edit.setOnEditorActionListener { v, actionId, event ->
            if (actionId === EditorInfo.IME_ACTION_SEARCH) {
                viewModel.refresh()
                KeyboardUtils.hideSoftInput(v)
            }
            // Returning false lets the editor keep its default handling of the action.
            false
        }

        binding.edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // All spaces are removed from the stored name, so "Green Farm" becomes
                // "GreenFarm".
                viewModel.farmName = s.toString().replace(" ", "")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        binding.tvCreateFile.setOnClickListener {
            ARouter.getInstance().build("/doctor/fill_record").withString("topic_id", topicId).withInt("type", type).navigation()
        }

    }

}
