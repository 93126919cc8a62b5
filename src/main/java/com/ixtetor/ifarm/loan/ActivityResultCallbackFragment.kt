package com.ixtetor.ifarm.loan

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * 通过隐藏的 Fragment 接收 onActivityResult 回调
 */
class ActivityResultCallbackFragment : Fragment() {
    companion object {
        val TAG = ActivityResultCallbackFragment::class.java.name


        /**
         * @param onFragmentCreate fragment创建完成后回调
         */
        fun start(manager: FragmentManager, onFragmentCreate: (Fragment) -> Unit, action: (Int, Int, Intent?) -> Unit) {
            // An existing fragment is reused, so a second start replaces the earlier pending
            // callback.
            var fragment = manager.findFragmentByTag(TAG)
            if (fragment == null) {
                fragment = ActivityResultCallbackFragment()
                // The commit is immediate so the fragment is attached before onFragmentCreate uses
                // it to start an activity.
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss()
            }
            (fragment as ActivityResultCallbackFragment).setResultAction(action)
            onFragmentCreate.invoke(fragment)
        }

    }

    var action: ((Int, Int, Intent?) -> Unit)? = null


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The callback fires once and is cleared; the fragment then removes itself unless the
        // callback started a new request, so each start serves only one result.
        val current = action
        action = null
        current?.invoke(requestCode, resultCode, data)
        if (action == null) {
            parentFragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss()
        }
    }

    fun setResultAction(action: (Int, Int, Intent?) -> Unit) {
        this.action = action
    }


}
