/*
 * Reacts to the permission result. When permission is granted it builds the speech dialog,
 * attaches the result callback, shows the dialog and stores the builder on the fragment. Refusal
 * does nothing.
 */
package com.ixtetor.crm.modules.common

import androidx.fragment.app.FragmentActivity

import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog

class FragmentSpeechPermissionListener(
    private val fragment: CommonWebViewFragment
) : TTPermissionListener {

    override fun accept() {
        val activity: FragmentActivity = fragment.requireActivity()
        val builder = BaseSpeechVoiceDialog.Builder(activity)
        builder.setData()
        // The callback is set before show(), so the dialog already has it once it appears.
        builder.setSpeechCallBack(
            SpeechResultToWebCallBack(
                fragment,
                builder
            )
        )
        builder.show()
        fragment.speechVoiceDialog=  builder
    }


    override fun refuse() {}
}
