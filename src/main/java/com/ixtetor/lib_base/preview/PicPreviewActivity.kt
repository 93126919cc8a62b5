/*
 * The picture preview others open by route, /basic/preview/pic with the picture's "path" (an order's
 * pictures, the media wall): the picture fills the dark screen, and a tap on it closes the preview.
 */
package com.ixtetor.lib_base.preview

import android.os.Bundle
import android.widget.ImageView

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.BaseActivityPicPreviewBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

@Route(path = "/basic/preview/pic")
class PicPreviewActivity : BaseBindingActivity<BaseActivityPicPreviewBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val picture = binding.root.findViewById<ImageView>(R.id.iv_preview_pic)
        Glide.with(picture).load(intent.getStringExtra("path")).placeholder(R.drawable.img_error).error(R.drawable.img_error).into(picture)
        picture.setOnClickListener { finish() }
    }
}
