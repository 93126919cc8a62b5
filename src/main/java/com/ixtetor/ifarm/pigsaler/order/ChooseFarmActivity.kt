/*
 * Shows a searchable farm list and hands the chosen farm back over RxBus before closing. onCreate
 * first lets ARouter fill the routing fields, then passes them to ChooseFarmViewModel.init and
 * loads the list with refreshSearch. A click that the view model reports through itemClickLiveData
 * becomes posts of the farm's code, name and id, followed by finish. A "refreshFarmList" event
 * reloads the list, and that subscription, keyed to this activity, is released in onDestroy.
 */
package com.ixtetor.ifarm.pigsaler.order

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.custom.CustomTitleBar
import com.ixtetor.ifarm.base.utils.KeyboardUtils
import com.ixtetor.ifarm.base.widget.EmptyTextWatcher
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.viewmodel.ChooseFarmViewModel
import com.jaeger.library.StatusBarUtil
import com.zenvolio.operation.OperationEditText

import me.goldze.mvvmhabit.base.BaseActivity
import com.ixtetor.ifarm.pigsaler.databinding.ActivityChooseFarmBinding

class ChooseFarmActivity : BaseActivity<ActivityChooseFarmBinding, ChooseFarmViewModel>() {
    /**
     * These routing fields start as empty strings and keep that value when the launching intent
     * omits the matching extra.
     */
    @JvmField
    var type: String? = ""
    @JvmField
    var farmFlag : String? = ""
    @JvmField
    var selectFarmId: String? = ""
    @JvmField
    var selectFarmGoingId: String? = ""
    /**
     * A value of "0" sends the chosen id under "selectFarmId", and any other value sends it under
     * "selectFarmGoingId". The value is also the suffix of the farm-name event tag.
     */
    @JvmField
    var source: String? = ""


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_choose_farm
    }

    override fun initData() {
        super.initData()
        // The left text button is hidden, but both the left click and the left image click close
        // the screen.
        binding.toolbar?.setShow_left_button(false)
        binding.toolbar?.setLeft_button_imageId(R.mipmap.ic_back_black)
        binding.toolbar?.setBottomVisibility(View.GONE)
        binding.toolbar?.setOnTitleClickListener(object : CustomTitleBar.TitleOnClickListener {
            override fun onLeftClick() {
                finish()
            }

            override fun onLeftImageClick() {
                finish()
            }

            override fun onImageRightClick() {}
            override fun onRightClick() {}
            override fun onMixtureRightClick() {}
        })
        initView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inject call has to come before init, or the view model would receive the empty
        // defaults instead of the routed values.
        ARouter.getInstance().inject(this)
        binding.setLifecycleOwner(this)
        viewModel!!.baseLiveData.attach(this)
        viewModel!!.init(type, selectFarmId, source, selectFarmGoingId,farmFlag)
        viewModel!!.refreshSearch()
        findViewById<OperationEditText>(R.id.searchEditText).setOnEditorActionListener(
            TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Only the search IME action is handled, and returning true consumes it. Any
                    // other action returns false, so the editor's default handling still runs.
                    var searchKey: String =
                        findViewById<OperationEditText>(R.id.searchEditText).getText()
                            .toString().trim()
                    if (TextUtils.isEmpty(searchKey)) {
                        searchKey = ""
                    }
                    searchPoi(searchKey)
                    return@OnEditorActionListener true
                }
                false
            })
        findViewById<OperationEditText>(R.id.searchEditText).addTextChangedListener(object :
            EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
            }
        })
        findViewById<OperationEditText>(R.id.searchEditText).requestFocus()
        initObserver()
        // If the list is to refresh after a farm is added, a "refreshFarmList" post must reach the
        // subscription in initObserver.
        binding.submit.setOnClickListener { view: View? ->
            ARouter.getInstance().build("/pigsaler/addFarm").navigation()
        }
    }

    private fun initObserver() {
        RxBus.getDefault().subscribe(this, "refreshFarmList", object : RxBus.Callback<String>() {
            override fun onEvent(t: String) {
                viewModel!!.refreshSearch()
            }
        })
        // Example: with source "0", a click posts the id under "selectFarmId" and the name under
        // "selectFarmName0". With source "1", they go under "selectFarmGoingId" and
        // "selectFarmName1". A null source makes the name tag "selectFarmNamenull".
        viewModel!!.itemClickLiveData.observe(this) { bean ->
            RxBus.getDefault().post(bean.cvCode, "source_master_cv_code")
            RxBus.getDefault().post(bean.farmName, "selectFarmName" + source)
            if (source == "0") {
                RxBus.getDefault().post(bean.id, "selectFarmId")
            } else {
                RxBus.getDefault().post(bean.id, "selectFarmGoingId")
            }
            finish()
        }
    }

    private fun initView() {
    }

    private fun searchPoi(key: String) {
        KeyboardUtils.hideSoftInput(this)
        viewModel!!.refreshSearch()
        findViewById<OperationEditText>(R.id.searchEditText).clearFocus()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering removes the "refreshFarmList" subscription, so refreshSearch is not called
        // after the activity is destroyed.
        RxBus.getDefault().unregister(this)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The keyboard is hidden here so that every exit closes it, including the toolbar buttons and
     * an item click.
     */
    override fun finish() {
        KeyboardUtils.hideSoftInput(this)
        super.finish()
    }

    /**
     * The status bar is set to white, and light mode switches to dark icons so they stay readable
     * on it.
     */
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0)
        StatusBarUtil.setLightMode(this)
    }
}
