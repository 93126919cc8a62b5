/*
 * Shows a farm search screen whose list lives in SelectFarmViewModel, which is built from the
 * injected farmJson and regionCode. A keyboard search action stores the typed text in the view
 * model and refreshes. The toolbar's right button opens a drop-down filter, and the day and
 * distance bounds chosen there are stored in the view model before another refresh. Both paths end
 * in viewModel.refresh, so the view model's fields must be set before that call.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.utils.KeyboardUtils
import com.ixtetor.ifarm.slaughter.databinding.ActivitySelectFarmBinding
import com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

class SelectFarmActivity : BaseMvvmActivity<ActivitySelectFarmBinding, SelectFarmViewModel>() {
    @JvmField
    var farmJson: String? = null

    @JvmField
    var regionCode: String? = null

    private var popupWindow: ScreenFarmPopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills farmJson and regionCode from the intent first, so they hold the passed values
        // before any later step, such as getViewModelFactory, reads them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        popupWindow = ScreenFarmPopupWindow(this)
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            var isConsumed = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val content = binding.etSearch.text.toString()
                viewModel.farmContent.set(content)
                viewModel.refresh()
                isConsumed = true
            }
            // Only IME_ACTION_SEARCH is reported as consumed; any other action returns false and
            // keeps its default handling.
            isConsumed
        }
        binding.toolbar.setRightClickListener {
            KeyboardUtils.hideSoftInput(this)
            popupWindow?.apply {
                // The listener is registered again on every click, just before the popup is shown
                // below the toolbar.
                setOnScreenItemClickListener(object : ScreenFarmPopupWindow.OnScreenItemClickListener{
                    override fun itemClick(minDay: String?, maxDay: String?, minDistance: String?, maxDistance: String?) {
                        KeyboardUtils.hideSoftInput(this@SelectFarmActivity)
                        viewModel.minDay.set(minDay)
                        viewModel.maxDay.set(maxDay)
                        viewModel.maxDistance.set(maxDistance)
                        viewModel.minDistance.set(minDistance)
                        viewModel.refresh()
                    }
                })
                showAsDropDown(binding.toolbar, 0, 0, Gravity.BOTTOM)
            }
        }
    }

    /**
     * Each value in the second array lines up by position with a class in the first array, so
     * farmJson and regionCode, either of which may be null, go in as the two String arguments.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
                arrayOf(Application::class.java, String::class.java, String::class.java),
                arrayOf(application, farmJson, regionCode)
        )
    }
}
