/*
 * A bottom dialog lets the user search for and pick buyers on two tabs, then returns the chosen
 * ids and names as comma-joined strings. A shared activity-scoped SearchBuyerViewModel holds the
 * search text, the tab flag, the search results and the selected items. The dialog only toggles
 * between a normal panel and a search panel. Tab changes and the search button go through dealTab
 * to sync the view model flag and list visibility. A selection arriving through either selected
 * LiveData switches back to the normal panel. Submit reads the selected items, calls
 * onConfirmClicks and then dismisses.
 */
package com.ixtetor.ifarm.pigsaler.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.module.doctor.utils.TTViewBinder
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.DialogSearchBuyerBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import tt.reducto.log.TTLog

/**
 * 猪经纪/销售信息搜索弹框
 */
class SearchBuyerDialog(activity: FragmentActivity, private val lifecycleOwner: LifecycleOwner) : BottomDialog(activity) {
    private val titleStr: Array<String> by lazy { arrayOf("猪经纪", "竞价") }
    private var mViewModel: SearchBuyerViewModel? = null
    /**
     * True while tab 0 is selected. It starts true because tab 0 is the first tab added.
     */
    private var isPigBroker = true
    /**
     * This mirrors the search field. It is kept by the text watcher and read when the keyboard
     * search action fires.
     */
    private var contentForInput: String = ""
    /**
     * Gets the buyer ids, the type "1" farm names and the other entries' sale uids, in that order,
     * each comma-joined.
     */
    var onConfirmClicks: ((arg1: String, arg2: String, arg3: String) -> Unit)? = null
    private var _binding: DialogSearchBuyerBinding? = null
    /**
     * One observer instance is shared by both selection LiveData so that it can be removed again
     * on detach.
     */
    private val selectionObserver = Observer<Any?> {
        //从搜索界面选择后切换到普通页面
        visibleForNormal()
    }
    /**
     * Throws if used before init binds the layout.
     */
    private val binding get() = _binding!!
    fun onConfirm(block: (arg1: String, arg2: String, arg3: String) -> Unit) {
        onConfirmClicks = block
    }


    init {
        setContentView(R.layout.dialog_search_buyer)
        _binding = DialogSearchBuyerBinding.bind(findViewById(R.id.root))
        // This instance is scoped to the activity, so its lists and fields outlive this dialog and
        // are shared with anything else using the same activity.
        val mViewModel = ViewModelProvider(activity).get(SearchBuyerViewModel::class.java)
        mViewModel.baseLiveData.attach(lifecycleOwner, activity)
        // Repeated observe calls with the same observer and owner are ignored by LiveData, so this
        // and onAttachedToWindow do not double-register.
        mViewModel.buyerSelectedLiveData.observe(lifecycleOwner, selectionObserver)
        mViewModel.addressAndSaleSelectedLiveData.observe(lifecycleOwner, selectionObserver)
        this.mViewModel = mViewModel
        binding.viewModel = mViewModel
        val table: XTabLayout = binding!!.table
        for (i in 0 until titleStr.size) {
            table.addTab(table.newTab().setText( titleStr[i]))
        }

        table.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab) {
                TTLog.d("onTabSelected")
                // Position 0 means the first title in titleStr; any other position selects the
                // second mode.
                isPigBroker = tab.position == 0
                dealTab()
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {
                TTLog.d("onTabReselected")
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {
            }

        })
        // Only the search IME action is consumed. Other actions return false so default handling
        // runs.
        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty input shows a toast and does not refresh, so the previous results stay.
                if (contentForInput.isEmpty())
                    ToastUtils.showShort("请输入搜索内容")
                else {
                    mViewModel?.let {
                        it.contentFiled.set(contentForInput)
                        it.refresh()
                    }

                }
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
        TTViewBinder.setTextWatch(binding.etSearch, object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                p0?.let {
                    contentForInput = p0.toString()
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
        binding.tvCancelSearch.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.etSearch)
            visibleForNormal()

        }

        // dealTab runs first so the hint and the visible result list match the current tab before
        // the search panel appears.
        binding.tvGotoSearch.setOnClickListener {

            dealTab()
            visibleForResult()

        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        // Builds three strings from the view model's result lists. If an exception interrupts the
        // loops, the partly built strings are still delivered. With empty lists all three are "".
        binding.tvSubmit.setOnClickListener {
            var strFarmName = StringBuilder()
            var strSaleUids = StringBuilder()
            var strUids = StringBuilder()
            mViewModel?.let {
                try {
                    // The separator goes after every id except the last, e.g. ids 7 and 9 give
                    // "7,9".
                    for (k in 0 until it.buyerResultItems.size) {
                        val data = it.buyerResultItems[k]
                        if (k == it.buyerResultItems.size - 1)
                            strUids.append(data.id)
                        else
                            strUids.append(data.id + ",")
                    }

                    for (k in 0 until it.addressResultItems.size) {
                        var data = it.addressResultItems[k]
                        // A comma goes before every entry after the first in each type's own
                        // string, so neither string keeps a trailing comma, e.g. farm, sale, farm
                        // gives "A,B" and "s1".
                        if (data.type == "1")
                            strFarmName.append((if (strFarmName.isEmpty()) "" else ",") + data.farmName)
                        else
                            strSaleUids.append((if (strSaleUids.isEmpty()) "" else ",") + data.saleUid)
                    }


                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // This runs only when mViewModel is set; otherwise the click neither calls back
                // nor dismisses.
                onConfirmClicks?.invoke(strUids.toString(), strFarmName.toString(), strSaleUids.toString())
                dismiss()
            }
        }
    }

    /**
     * Re-registers the observers removed in onDetachedFromWindow, so a dialog shown again still
     * reacts to selections.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mViewModel?.buyerSelectedLiveData?.observe(lifecycleOwner, selectionObserver)
        mViewModel?.addressAndSaleSelectedLiveData?.observe(lifecycleOwner, selectionObserver)
    }

    /**
     * Observers are removed before detaching, so a hidden dialog does not react to selections from
     * the shared view model.
     */
    override fun onDetachedFromWindow() {
        mViewModel?.buyerSelectedLiveData?.removeObserver(selectionObserver)
        mViewModel?.addressAndSaleSelectedLiveData?.removeObserver(selectionObserver)
        super.onDetachedFromWindow()
    }

    /**
     * Pushes the tab flag into the view model, then swaps the hint, the button text and which
     * normal and search lists are shown. Exactly one list of each pair is visible.
     */
    private fun dealTab() {
        mViewModel?.let {
            it.isPigBrokerField.set(isPigBroker)
        }
        if (isPigBroker) {
            binding.etSearch.hint = "请输入猪经纪姓名或者手机号"
            binding.tvGotoSearch.text = "猪经纪姓名/手机号"
            binding.rvBuyer.visibility = View.VISIBLE
            binding.rvSale.visibility = View.GONE
            binding.rvSearchBuyer.visibility = View.VISIBLE
            binding.rvSearchSale.visibility = View.GONE

        } else {
            binding.etSearch.hint = "请输入猪场地址或者猪销管"
            binding.tvGotoSearch.text = "猪场地址/猪销管"
            binding.rvBuyer.visibility = View.GONE
            binding.rvSale.visibility = View.VISIBLE
            binding.rvSearchBuyer.visibility = View.GONE
            binding.rvSearchSale.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the search panel and empties the search text and the view model's items and
     * addressItems. buyerResultItems and addressResultItems, which submit reads, are left
     * unchanged.
     */
    private fun visibleForNormal() {
        binding.clSearch.visibility = View.GONE
        binding.clNormal.visibility = View.VISIBLE
        binding.etSearch.setText("")
        mViewModel?.let {
            //搜索界面选择了人后应该清除之前的数据
            it.items.clear()
            it.addressItems.clear()
        }
    }

    /**
     * Shows the search panel, makes the field focusable in touch mode, focuses it and opens the
     * soft keyboard on it.
     */
    private fun visibleForResult() {
        binding.clNormal.visibility = View.GONE
        binding.clSearch.visibility = View.VISIBLE
        binding.etSearch.setFocusable(true)
        binding.etSearch.setFocusableInTouchMode(true)
        binding.etSearch.requestFocus()
        binding.etSearch.setFocusable(true)
        binding.etSearch?.let { it1 ->
            KeyboardUtils.showSoftInput(it1)
        }
    }

}
