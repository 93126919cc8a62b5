/*
 * The service record (receipt) of an order, route /vip/order/record with "order_id": shows what was
 * recorded and submits the remark with the pictures and videos (opt-order type 4).
 */
package com.ixtetor.ifarm.m.vip.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.m.vip.databinding.VipEditServiceRecordBinding
import com.ixtetor.ifarm.m.vip.vm.VipServiceRecordVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/vip/order/record")
class VipServiceRecordAty : BaseMvvmActivity<VipEditServiceRecordBinding, VipServiceRecordVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        viewModel.orderId.set(intent.getStringExtra("order_id"))
        // Shows the current length over 200, for example "37/200" after 37 characters.
        binding.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.tvCharacterNum.text = "${s?.length ?: 0}/200"
            }
        })
        viewModel.infoLiveData.observe(this) {
            binding.tvName.text = it.staffName
            binding.tvType.text = it.serviceType
            // Setting the loaded content fires the watcher above, so the counter matches the
            // restored remark.
            binding.etRemark.setText(it.content)
            binding.mediaPic.setPictures(it.img)
            // A null video list is shown as empty.
            binding.mediaVideo.setVideos(it.video ?: emptyList())
        }
        // Picture entries are joined with commas and videos by their paths, so two pictures a and
        // b give "a,b" and none gives an empty string; a missing order id is sent as an empty
        // string.
        binding.tvSave.setOnClickListener {
            viewModel.optOrder(viewModel.orderId.get() ?: "", binding.etRemark.text.toString(),
                binding.mediaPic.pictures.joinToString(","), binding.mediaVideo.selectVideoList.joinToString(",") { it.path })
        }
        // Called after infoLiveData is observed, so the loaded record reaches the views.
        viewModel.getInfo()
    }
}
