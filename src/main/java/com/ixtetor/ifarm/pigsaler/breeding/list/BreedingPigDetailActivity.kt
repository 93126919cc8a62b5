/*
 * Shows one breeding-pig offer as a read-only detail screen. The id extra, or an empty string when
 * it is absent, becomes the String argument of BreedingPigDetailViewModel through
 * ParamViewModelFactory.
 */
package com.ixtetor.ifarm.pigsaler.breeding.list

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.pigsaler.databinding.ActivityBreedingPigDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * 种猪发布详情 (/pigsaler/breeding_list_detail): one breeding-pig offer, named by the id extra.
 */
class BreedingPigDetailActivity : BaseMvvmActivity<ActivityBreedingPigDetailBinding, BreedingPigDetailViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java, String::class.java), arrayOf<Any?>(application, intent.getStringExtra("id") ?: ""))

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // goBack only finishes the screen and sets no result for the caller.
        binding.goBack.setOnClickListener { finish() }
    }
}
