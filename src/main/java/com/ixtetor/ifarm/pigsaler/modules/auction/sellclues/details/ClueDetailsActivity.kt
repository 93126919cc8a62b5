/*
 * Opens the details screen of one sell clue. The clue id reaches the view model through its
 * constructor rather than through a setter after creation.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.pigsaler.databinding.ActivityClueDetailsBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * 线索详情 (/pigsaler/pig_clue_details): one sell clue, named by the id extra; its status is updated here.
 */
class ClueDetailsActivity : BaseMvvmActivity<ActivityClueDetailsBinding, ClueDetailsViewModel>() {
    /**
     * Parameter types and values line up by position. A missing id extra becomes an empty string,
     * never null.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java, String::class.java), arrayOf<Any?>(application, intent.getStringExtra("id") ?: ""))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
    }
}
