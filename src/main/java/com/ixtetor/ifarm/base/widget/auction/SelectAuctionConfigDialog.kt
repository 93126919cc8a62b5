/*
 * Bottom-anchored dialog for choosing filter conditions. setData hands the groups to a
 * SelectAuctionConfigAdapter, the user picks options, and submit passes the adapter's selectList
 * to the caller's OnCloseListener. Data can be supplied before or after the dialog is created,
 * because the adapter is attached both in setData and in initView. resetData and
 * notifySelectedData change the flags on the shared ConfigBean objects directly and then refresh
 * the adapter. The close icon dismisses the dialog itself, while cancel and submit leave dismissal
 * to the listener.
 */
package com.ixtetor.ifarm.base.widget.auction

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.ifarm.base.R
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp.DataBean.ConfigBean
import com.ixtetor.ifarm.base.widget.TToast

/**
 * 条件筛选弹窗
 */
class SelectAuctionConfigDialog : Dialog, View.OnClickListener {

    private var title: String? = null

    /**
     * 记住上次选择的场
     */
    private var remember: TextView? = null
    private var selectCompanyAdapter: SelectAuctionConfigAdapter? = null
    /**
     * Holds the same group objects the adapter shows, so flag changes made here are what the
     * adapter draws.
     */
    private var list: MutableList<ConfigBean> = arrayListOf()
    private var infoList: RecyclerView? = null
    private var submit: TextView? = null
    private var cancel: TextView? = null
    private var close: ImageView? = null
    private var listener: OnCloseListener? = null
    private var mContext: Context

    interface OnCloseListener {
        fun onExit(dialog: Dialog)
        fun onClick(dialog: Dialog, selectData: List<ConfigBean.ListBean>, confirm: Boolean)
    }

    constructor(context: Context, themeResId: Int, content: String?, listener: OnCloseListener?) : super(context, themeResId) {
        mContext = getContext()
        this.listener = listener
    }

    constructor(context: Context, listener: OnCloseListener?) : super(context, R.style.BaseStyleForBottomDialogAnimation) {
        mContext = getContext()
        this.listener = listener
    }

    fun setTitle(title: String?): SelectAuctionConfigDialog {
        this.title = title
        return this
    }

    var rememberSelectedState: Boolean = false
        set(rememberSelectedState) {
            field = rememberSelectedState
            setRememberState()
        }

    private fun setRememberState() {
    }

    fun setData(data: List<ConfigBean>?): SelectAuctionConfigDialog {
        if (data != null && data.isNotEmpty()) {
            // A null or empty list is ignored, which keeps the previous data and adapter.
            // Otherwise the list is cast rather than copied, so later selections change the
            // caller's own objects.
            list = data as MutableList<ConfigBean>
            // If called before onCreate, infoList is still null and the adapter is attached later
            // in initView.
            initDatas(list)
        }
        return this
    }

    fun resetData() {
        // Does nothing unless the list view exists, is idle and is not in a layout pass. A call
        // made too early or during a scroll is silently dropped.
        if (infoList != null && infoList!!.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            if (!infoList!!.isComputingLayout) {
                list.forEach{
                    for (i in it.list) {
                        i.isSelected = false
                    }
                }
                if (selectCompanyAdapter != null) {
                    selectCompanyAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    fun notifySelectedData(value: String) {
        if (infoList != null && infoList!!.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            if (!infoList!!.isComputingLayout) {
                list.forEach{
                    for ( i in it.list ) {
                        // Matches by value across every group, so each option whose value equals
                        // the argument becomes selected. For example, value "1" with groups [a=1,
                        // b=2] and [c=1] selects a and c and clears b.
                        i.isSelected = i.value == value
                    }
                }
                if (selectCompanyAdapter != null) {
                    selectCompanyAdapter?.notifyDataSetChanged()
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_auction_select_config)
        // Makes the dialog full width, bottom aligned and as tall as its content. getWindow() is
        // assumed to be non-null here.
        val attributes = getWindow()!!.attributes
        attributes.gravity = Gravity.BOTTOM
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        setCanceledOnTouchOutside(true)
        initView()
    }

    private fun initDatas(data: List<ConfigBean>) {
        selectCompanyAdapter = SelectAuctionConfigAdapter(mContext, data)
        infoList?.adapter = selectCompanyAdapter
    }

    private fun initView() {
        submit = findViewById(R.id.submit)
        cancel = findViewById(R.id.cancel)
        infoList = findViewById(R.id.infoList)
        // Attaches an adapter that an earlier setData created. If none exists yet, this sets null
        // and setData attaches the adapter later.
        infoList?.adapter = selectCompanyAdapter
        close = findViewById(R.id.iv_close)
        submit?.setOnClickListener(this)
        cancel?.setOnClickListener(this)
        remember?.setOnClickListener(this)
        close?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.submit) {
            if (listener != null && selectCompanyAdapter != null) {
                // With no listener or no data, nothing happens. An empty selection only shows a
                // toast, and the dialog is not dismissed here in either case.
                if (selectCompanyAdapter!!.selectList.isEmpty()) {
                    TToast("请选择条件")
                } else {
                    listener!!.onClick(this, selectCompanyAdapter!!.selectList, false)
                }
                handleRememberData()
            }
        } else if (id == R.id.cancel) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        } else if (id == R.id.iv_close) {
            dismiss()
        }
    }

    private fun handleRememberData() {
    }
}
