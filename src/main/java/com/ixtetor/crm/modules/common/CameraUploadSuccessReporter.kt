/*
 * Reports a successful camera upload to the web page as a COMPLETECAMERAUPLOAD event with the URL
 * and status success.
 */
package com.ixtetor.crm.modules.common

internal class CameraUploadSuccessReporter(
    private val fragment: CommonWebViewFragment
) : (String, String) -> Unit {
    override fun invoke(url: String, callBackId: String) {
        fragment.postMessageUpLoad(callBackId, "COMPLETECAMERAUPLOAD",
            url, "success", "")
    }
}
