/*
 * Shows a bottom-anchored dialog that loads companies from the network as soon as it is created.
 * The loaded companies go into a SelectCompanyAdapter list. Each fetched SelectBean item becomes a
 * CompanyListResponse.Data entry with a string id, and the adapter is built only after the
 * response arrives. Submit passes the adapter's selected ids to the OnCloseListener, and cancel
 * calls onExit.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.SelectBean
import com.ixtetor.ifarm.pigsaler.R
import com.zenvolio.mapping.lib.LiveDataCallback

class SelectCompanyDialog(context: Context, themeResId: Int,content:String?,listener: OnCloseListener?) :
    Dialog(context, themeResId), View.OnClickListener {


    private var submit: TextView? = null
    private var cancel: TextView? = null
    private var title : String? = null
    private var mContext: Context =getContext()
    private var infoList: RecyclerView? = null
    private val list = ArrayList<CompanyListResponse.Data>()
    private var selectCompanyAdapter:SelectCompanyAdapter? = null
    var dialogItems = ArrayList<SelectBean.DataBean>()

    constructor(context: Context, listener: OnCloseListener?) :
        this(context, R.style.CommonDialog, null, listener)

    interface OnCloseListener {
        /**
         * 确认按钮点击事件
         */
        fun onClick(dialog: Dialog?, content: List<String>, confirm: Boolean)

        fun onExit(dialog: Dialog?)
    }

    /**
     * The init block below assigns this field. It must stay below this declaration, because
     * property initializers and init blocks run in source order and a later "= null" would wipe
     * out the listener.
     */
    private var listener: OnCloseListener? = null

    fun setTitle(title: String?): SelectCompanyDialog {
        this.title = title
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_auction_select_company)
        // Pins the dialog to the bottom edge at full screen width, with the height fitting its
        // content.
        val window = window!!
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        setCanceledOnTouchOutside(true)
        // Views are looked up before the request is sent, so infoList already exists when the
        // success callback calls initDatas.
        initView()
        getCompany()
    }

    private fun initView() {
        submit = findViewById<TextView>(R.id.submit)
        cancel = findViewById(R.id.cancel)
        infoList = findViewById(R.id.infoList)
        submit!!.setOnClickListener(this)
        cancel!!.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.submit) {
            // Submit does nothing until the adapter exists, which is only after a successful
            // company load.
            if (listener != null && selectCompanyAdapter != null) {
                listener!!.onClick(this, selectCompanyAdapter!!.getSelectList(),false)
            }
        } else if (v.id == R.id.cancel) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        }
    }

    /**
     * Appends to list rather than replacing it. The id is turned into a string, so a company with
     * id 0 becomes the adapter's select-all entry.
     */
    private fun initDatas() {
        for (bean in dialogItems){
            val data = CompanyListResponse.Data(
                bean.company_name,
                bean.id.toString()
            )
            list.add(data)
        }

        selectCompanyAdapter = SelectCompanyAdapter(mContext, list)
        infoList!!.adapter = selectCompanyAdapter
    }

    /**
     * 获取集团
     */
    fun getCompany() {
        // Only the success case is handled here. On success, the response data is added to
        // dialogItems and the list view is filled.
        RetrofitService.getInstance().pigCompany
            .enqueue(LiveDataCallback<SelectBean>().doOnResponseSuccess { _, t ->
                dialogItems.addAll(t.data)
                initDatas()
            })
    }

    /**
     * 构造
     */
    init {
        this.listener = listener
    }
}
