/*
 * Search screen that lists either salespeople or customer farms, depending on the route argument
 * source, and leaves loading and paging to SearchSalesManViewModel. Route arguments are injected
 * first and copied into the view model. A first search may then run at once: always for source
 * "track", otherwise only when voice_content supplies a preset keyword. The keyboard's search
 * action reloads page one, clearing the text empties the list, and a tapped customer arrives
 * through searchCustomerData and opens its visit page.
 */
package com.ixtetor.crm.modules.search

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivitySearchSalesManBinding
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.KeyboardUtils
import com.ixtetor.lib_base.widget.EmptyTextWatcher
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.umeng.analytics.MobclickAgent

/**
 * 查询销售列表
 */
class SearchSalesManActivity : BaseMvvmActivity<ActivitySearchSalesManBinding, SearchSalesManViewModel>() {
    @JvmField
    var source: String = ""

    @JvmField
    var is_sales: String = ""

    @JvmField
    var voice_content: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the fields are read below, because it fills source, is_sales and
        // voice_content from the intent extras; without it they stay empty strings.
        ARouter.getInstance().inject(this)
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this).bindSmartRefreshLayout(binding.smartRefreshLayout)
        viewModel.source.set(source)
        viewModel.is_sales.set(is_sales)
        // For "track" a blank keyword is allowed, so the full salesperson list loads immediately.
        if (source == "track") {
            viewModel.refreshSearch()
        } else {
            if (voice_content != "") {
                viewModel.key.setValue(voice_content)
                viewModel.refreshSearch()
            }
        }
        binding.searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed; returning false leaves other editor actions
                // to their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    var key = binding.searchEditText.getText().toString().trim()
                    if (TextUtils.isEmpty(key)) {
                        key = ""
                    }
                    searchPoi(key)
                    return true
                }
                return false
            }
        })

        binding.searchEditText.addTextChangedListener(object : EmptyTextWatcher() {
            public override fun afterTextChanged(s: Editable) {
                // Emptying the field clears the salesperson results and shows the empty state.
                if (s.toString() == "") {
                    viewModel.items.clear()
                    if (viewModel.items.isEmpty()) viewModel.baseLiveData.switchToEmpty()
                }
            }
        })
        binding.searchEditText.requestFocus()
        viewModel.searchCustomerData.observe(this) {
            try {
                KeyboardUtils.hideSoftInput(this)
                MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_customerSearch_clickDetailed")
                BuriedPointUtil.buriedPointCrm("SalesPerson_menu_customerSearch_clickDetailed", "客户详情页")
                // For example, a customer with id 42 opens the base CRM H5 URL followed by
                // visit/42?is_sales=1.
                ARouter.getInstance().build("/crm1/common_web").withString("url", AppApi.getBaseCrmH5Url() + "visit/" + it.id + "?is_sales=1").navigation()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Hides the keyboard, reloads page one using the keyword held in viewModel.key, then drops
     * focus from the field.
     */
    private fun searchPoi(key: String) {
        KeyboardUtils.hideSoftInput(this)
        binding.stateLayoutSwitcher.setBlocking(false)
        viewModel.refreshSearch()
        binding.searchEditText.clearFocus()

    }
}
