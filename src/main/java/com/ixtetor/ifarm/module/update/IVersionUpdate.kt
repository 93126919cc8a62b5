/*
 * Declares the update-check contract as a router provider. It has an automatic check that prompts
 * when a newer version exists, a manual check, and an observable success flag.
 */
package com.ixtetor.ifarm.module.update

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.facade.template.IProvider

interface IVersionUpdate : IProvider {

    /**
     * 检测版本更新
     * 若有新版本则弹框提示
     * */
    fun entranceCheckUpdate(activity: AppCompatActivity)
    /**
     * 是否已成功获取到版本更新信息
     * */
    fun isUpdate(): LiveData<Boolean>

    /**
     * 手动触发检查更新
     * */
    fun checkUpdate(activity: AppCompatActivity)

    /**
     * Empty default, so implementers need no setup when the provider is initialized.
     */
    override fun init(context: Context?) {

    }

}
