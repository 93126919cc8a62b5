/*
 * Reports a failed camera upload to the web page as a COMPLETECAMERAUPLOAD event with an empty
 * URL, status fail and the error message, then shows a retry toast.
 */
package com.ixtetor.crm.modules.common

internal class CameraUploadFailureReporter(
    private val fragment: CommonWebViewFragment
) : (String, String) -> Unit {
    override fun invoke(errorMsg: String, callBackId: String) {
        fragment.postMessageUpLoad(
            callBackId, "COMPLETECAMERAUPLOAD",
            "", "fail", errorMsg
        )
        fragment.toast( "上传失败，请重试")
    }
}
