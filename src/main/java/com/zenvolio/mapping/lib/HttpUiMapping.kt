package com.zenvolio.mapping.lib

import android.app.ProgressDialog
import android.content.Context
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity

/**
 * How a reply body maps onto the UI: its error code (0 is success) and message, and the dialog shown
 * while a call bound with bindDialog() runs.
 */
object HttpUiMapping {
    interface MyDialogInterface {
        fun show()
        fun dismiss()
        fun isShowing(): Boolean
    }

    /** Builds the waiting dialog for an activity; a plain progress dialog unless the app sets another. */
    @JvmStatic
    var dialogCreator: (Context) -> MyDialogInterface = { context ->
        object : ProgressDialog(context), MyDialogInterface {}.apply {
            setMessage("加载中...")
            setCanceledOnTouchOutside(false)
        }
    }

    /** A body without an error field counts as success. */
    @JvmStatic
    fun isSuccess(body: Any): Boolean {
        val code = read(body, "error") ?: return true
        return code.toString().trim().toDoubleOrNull() == 0.0
    }

    @JvmStatic
    fun messageOf(body: Any): String? = read(body, "msg")?.toString()

    private fun read(body: Any, name: String): Any? {
        if (body is BaseResponseEntity) return if (name == "error") body.error else body.msg
        try {
            return body.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercaseChar() }).invoke(body)
        } catch (e: NoSuchMethodException) {
        }
        var cls: Class<*>? = body.javaClass
        while (cls != null && cls != Any::class.java) {
            try {
                return cls.getDeclaredField(name).apply { isAccessible = true }.get(body)
            } catch (e: NoSuchFieldException) {
                cls = cls.superclass
            }
        }
        return null
    }
}
