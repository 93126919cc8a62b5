/*
 * Edit the staff name, route /vip/edit/name with "id" and "name": save sends the new name (staff-save type 2).
 */
package com.ixtetor.ifarm.m.vip.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.m.vip.databinding.VipAtyEditNameBinding
import com.ixtetor.ifarm.m.vip.vm.VipEditNameVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/vip/edit/name")
class VipEditNameAty : BaseMvvmActivity<VipAtyEditNameBinding, VipEditNameVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        // Prefills the field with the current name; a missing extra leaves it empty.
        binding.etName.setText(intent.getStringExtra("name"))
        binding.goBack.setOnClickListener { finish() }
        binding.tvSave.setOnClickListener {
            // The text is read at click time, so each save sends what is in the field then; a
            // missing id extra is sent as an empty string.
            viewModel.save(intent.getStringExtra("id") ?: "", binding.etName.text.toString())
        }
    }
}
