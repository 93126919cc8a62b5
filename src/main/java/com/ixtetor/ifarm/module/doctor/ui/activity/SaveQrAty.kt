/*
 * Loads the QR image from the intent's URL with Glide and, on tap, takes the bitmap currently
 * shown and inserts it into the media store, reporting the outcome in a toast.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.provider.MediaStore
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorQrBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorQrViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * The WeChat account's QR code ("qrUrl"); a tap saves it to the gallery, to scan it from WeChat.
 */
class SaveQrAty : BaseActivity<ActivityDoctorQrBinding, DoctorQrViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_doctor_qr

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        val qr = binding.root.findViewById<ImageView>(R.id.ivQr)
        Glide.with(this).load(intent.getStringExtra("qrUrl")).into(qr)
        qr.setOnClickListener {
            // Null until Glide has put a bitmap-backed drawable in the view, or whenever the shown
            // drawable is of another kind.
            val bitmap: Bitmap? = (qr.drawable as? BitmapDrawable)?.bitmap
            // insertImage returns null when the insert fails; a null bitmap skips the insert and
            // counts as a failure.
            val saved = bitmap != null && MediaStore.Images.Media.insertImage(contentResolver, bitmap, "doctor_qr", "") != null
            ToastUtils.showShort(if (saved) "二维码已保存到相册" else "二维码保存失败")
        }
    }
}
