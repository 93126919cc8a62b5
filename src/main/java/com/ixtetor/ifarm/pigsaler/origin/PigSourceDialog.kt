/*
 * Shows a bottom sheet, 80% of the screen tall, that pages between three fragments, each labelled
 * by a tab from the title array. The constructor's type argument picks the header text and is
 * handed to every fragment. The dialog listens for "SOURCE_DISMISS" events on the default RxBus
 * only while it is started, and any such event closes it.
 */
package com.ixtetor.ifarm.pigsaler.origin

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.PigSourceDialogBinding
import com.ixtetor.ifarm.pigsaler.partner.InternalFragment
import com.ixtetor.ifarm.pigsaler.partner.NonPartnerFragment
import com.ixtetor.ifarm.pigsaler.partner.PartnerFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class PigSourceDialog : BottomDialog {
    var binding: PigSourceDialogBinding
    /**
     * Tab labels. Its size sets the page count and its order must match the positions in
     * createFragment.
     */
    var title: Array<String> = arrayOf("正大饲料客户", "社会猪场", "集团内")
    /**
     * Any String posted under the "SOURCE_DISMISS" tag closes the dialog; the payload is ignored.
     */
    private val dismissCallback = object : RxBus.Callback<String>() {
        override fun onEvent(item: String) {
            dismiss()
        }
    }

    constructor(activity: FragmentActivity, type: Int) : super(activity) {
        setContentView(R.layout.pig_source_dialog)
        binding = PigSourceDialogBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        val wm = activity.windowManager
        val window = window
        val d = wm.defaultDisplay
        // Dialog takes 80% of the screen height
        val layoutParams = window?.attributes
        layoutParams?.height = (d.height * 0.8).toInt()
        window?.attributes = layoutParams

        // Only type 1 selects the first header text; any other value falls to the second.
        if (type==1){
            binding.tvTitle.text="猪只去向"
        }else{
            binding.tvTitle.text="猪只来源"
        }

        binding.viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int {
                return title.size
            }

            // Position 0 gives PartnerFragment with 1, position 1 gives NonPartnerFragment with 2,
            // and any other position gives InternalFragment with 3. Each fragment also gets the
            // dialog's type.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> PartnerFragment.newInstance(1,type)
                    1 -> NonPartnerFragment.newInstance(2,type)
                    else -> InternalFragment.newInstance(3,type)
                }
            }
        }
        // The true flag is autoRefresh, so tabs are rebuilt when the adapter's data changes. Each
        // tab label is read from title by the same position the adapter uses.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            true
        ) { tab, position ->
            tab.text = title[position]
        }.attach()
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and unregistered in onStop, so dismiss events only act while the
        // dialog is started.
        RxBus.getDefault().subscribe(this, "SOURCE_DISMISS", dismissCallback)
    }

    override fun onStop() {
        super.onStop()
        RxBus.getDefault().unregister(this)
    }
}
