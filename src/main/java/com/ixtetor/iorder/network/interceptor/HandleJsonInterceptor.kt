/*
 * Rewrites JSON response bodies before later code parses them. The body is parsed once, and a
 * failed parse replaces it with a small object whose error is -1. When error and code both signal
 * failure, the body gets msg cut to MAX_MSG_LENGTH characters and data removed. Other bodies lose
 * data only when it is null or empty. Every rewrite keeps the original content type, and any other
 * response passes through unchanged.
 */
package com.ixtetor.iorder.network.interceptor

import android.text.TextUtils
import com.ixtetor.lib_base.net.interceptor.ResponseBodyInterceptor
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject
import tt.reducto.log.TTLog

/**
 * @desc 接口返回 error 不等于0 且 code 不等于200 时，表示业务异常，此时data有时候返回值错误
 * 为避免解析报错，需要从接口层进行拦截处理，去除掉此处的 data 节点
 * @desc data 节点处理逻辑：值为 null 或 "" 时移除节点
 * 场景为 error = "0",但是data为null
 *     {
"code": 200,
"msg": "",
"error": "0",
"data": null,
"timestamp": 1500195920,
}
 */
class HandleJsonInterceptor : ResponseBodyInterceptor() {
    private val MAX_MSG_LENGTH = 50

    override fun intercept(response: Response, url: String, body: String): Response {
        var jsonObject: JSONObject? = null

        try {
            jsonObject = JSONObject(body)

        } catch (e: Exception) {
            // A body that is not a JSON object, such as an array, HTML or an empty string, leaves
            // jsonObject null.
            e.printStackTrace()
            TTLog.d("---- 拦截到 body 格式异常 ---")
        }

        if (jsonObject != null) {
            //error 不为0 且 code 不为200 的情况，移除data节点
            if (jsonObject.optInt("error") != 0 && jsonObject.optInt("code") != 200) {
                // optInt reads a missing or non-numeric field as 0, so this branch needs error
                // non-zero and code other than 200, e.g. error 1 with code 500; error 1 with code
                // 200 takes the other branch. Without msg the body is returned untouched, data
                // included.
                if (jsonObject.has("msg")) {
                    //msg字段处理(长度剪辑)
                    val msg = jsonObject.optString("msg", "未知错误")
                    if (msg.length > MAX_MSG_LENGTH) {

                        TTLog.d("---- 拦截到超长的 msg ---")
                        // An 80-character msg keeps its first 50 characters.
                        val truncatedMsg = msg.substring(0, MAX_MSG_LENGTH)
                        jsonObject.put("msg", truncatedMsg)
                    }
                    //data节点处理(直接移除)
                    if (jsonObject.has("data")) {
                        TTLog.d("---- 拦截到包含 data 节点的错误信息---")
                        jsonObject.remove("data")
                        TTLog.d(jsonObject.toString())
                    }
                    val newBody = ResponseBody.create(jsonObject.toString(), response.body?.contentType())

                    return response.newBuilder().body(newBody).build()
                }
            } else {
                //针对 error == 0 或 code == 200 的情况，处理data值为无效值，以减少后续cell层解析异常
                if (jsonObject.has("data")) {
                    // 判断 data 节点是否为null 或者 "" ,若为空，则移除节点
                    if (TextUtils.isEmpty(jsonObject.optString("data")) || jsonObject.isNull("data")) {
                        //移除 data节点
                        TTLog.d("---- 拦截到 code 节点 null ---")
                        // isNull matches a JSON null and the empty check matches ""; data holding
                        // any other value is kept.
                        jsonObject.remove("data")
                        TTLog.d(jsonObject.toString())
                        val newBody = ResponseBody.create(jsonObject.toString(), response.body?.contentType())
                        return response.newBuilder().body(newBody).build()
                    }
                }
            }
        } else {
            // JSONObject(body) 解析异常,自定义一份error值, 方便cell层解析错误
            val errorJson = JSONObject()
            errorJson.put("error", -1)
            errorJson.put("msg", "")
            val newBody = ResponseBody.create(errorJson.toString(), response.body?.contentType())
            TTLog.d("---- body异常拦截 组装后返回 ---$errorJson")
            return response.newBuilder().body(newBody).build()
        }
        return response
    }

}
