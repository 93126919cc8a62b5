/*
 * Picks the list screen for the signed-in user's role and embeds it as a child fragment in
 * R.id.frameLayout, passing the status to filter by and type 1.
 */
package com.ixtetor.ifarm.slaughter.modules.transport

import android.view.View
import androidx.fragment.app.Fragment
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.databinding.FragmentCommonBinding
import com.ixtetor.ifarm.slaughter.modules.district.DistrictListFragment
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

/**
 * 车辆状态
 * 30区域经理审核,40运输部审核
 */
class CommonFragment : BaseBindingFragment<FragmentCommonBinding>() {
    private var fragment: Fragment? = null
    override fun onLoad(rootView: View) {
        // Both checks run in order, so a user who is both district and transport gets the
        // transport list with status 40.
        if (UserInfoManager.getInstance().isDistrict()) {
            fragment = DistrictListFragment.newInstance("30", 1)
        }
        if (UserInfoManager.getInstance().isTransport()) {
            fragment = TransportListFragment.newInstance("40", 1)
        }
        // One of the two roles must have set fragment by now, because the !! needs a non-null
        // value.
        childFragmentManager.beginTransaction()
                .add(R.id.frameLayout, fragment!!)
                .commit()


    }
}
