/*
 * Shows one tab of trade evaluations, choosing which of three lists stays visible from a status
 * string and a flag passed in through the fragment arguments. All setup runs in lazyLoad, in this
 * order: read the arguments, attach the view model's base live data and refresh layout, set list
 * visibility, pass the parameters to the view model, then subscribe to the refresh event. Each
 * later "refreshCommentList" event reloads the list.
 */
package com.ixtetor.ifarm.pigsaler.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.TradeEvaluateFragmentListBinding
import com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateFragmentViewModel

import me.goldze.mvvmhabit.base.BaseFragment

class TradeEvaluateFragment : BaseFragment<TradeEvaluateFragmentListBinding, TradeEvaluateFragmentViewModel>() {
    companion object {
        val LIST_RESULT_CODE = 200

        const val ARGUMENTS_KEY_TYPE ="status"
        /**
         * The status is stored under ARGUMENTS_KEY_TYPE ("status") and the flag under "flag", and
         * lazyLoad reads them back under those same keys.
         */
        fun newInstance(status:String,flag: Int): TradeEvaluateFragment {
            val fragment = TradeEvaluateFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENTS_KEY_TYPE, status)
            bundle.putInt("flag", flag)
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Stays "" when the arguments carry no status, which matches none of the when branches.
     */
    var status: String = ""
    var flag:Int = 0
    private fun initObserver() {
        RxBus.getDefault().subscribe(
            this,
            "refreshCommentList",
            object : RxBus.Callback<String>() {
                override fun onEvent(result: String) {
                    viewModel.refresh()
                }
            })

    }

    override fun lazyLoad() {
        arguments?.apply {
            status = getString(ARGUMENTS_KEY_TYPE) ?: ""
            // A missing "flag" reads as 0 (Bundle's default), which selects the flag == 0 branch
            // below.
            flag = getInt("flag")
        }
        binding.setLifecycleOwner(this)
        viewModel.baseLiveData
            .attach(this, activity!!)
            .bindSmartRefreshLayout(binding.smartRefreshLayout)
        // With flag 0 only infoList1 is shown. Otherwise the status picks infoList for "0",
        // infoList1 for "1" and infoList2 for "2". An unmatched status, such as "", changes no
        // visibility, so the lists keep what the layout sets.
        if (flag == 0) {
            binding.infoList.visibility = View.INVISIBLE
            binding.infoList1.visibility = View.VISIBLE
            binding.infoList2.visibility = View.INVISIBLE
        } else {
            when (status) {
                "0" -> {
                    binding.infoList1.visibility = View.INVISIBLE
                    binding.infoList2.visibility = View.INVISIBLE
                }
                "1" -> {
                    binding.infoList.visibility = View.INVISIBLE
                    binding.infoList2.visibility = View.INVISIBLE
                }
                "2" -> {
                    binding.infoList.visibility = View.INVISIBLE
                    binding.infoList1.visibility = View.INVISIBLE
                }
            }
        }
        // This runs before the subscription, so a refresh from the event bus already uses these
        // parameters.
        viewModel.initParams(status,  flag)
        initObserver()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.trade_evaluate_fragment_list
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


}
