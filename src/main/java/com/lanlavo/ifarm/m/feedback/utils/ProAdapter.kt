/*
 * Binds each feedback problem item into an ItemProblemBinding row, switching the read marks,
 * content, reply, image grid and voice playback views per item. onBindBinding does all the work on
 * every bind, so each view's visibility is set on both branches to undo state left over from a
 * recycled row. The context is kept in a field across binds: if the constructor got null, the
 * first bound row's root view supplies it, and the image grid is filled only once a context
 * exists. Playing a voice clip pauses AiUi recording and restarts it when VoiceManager reports
 * that playback has finished.
 */
package com.lanlavo.ifarm.m.feedback.utils

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.lanlavo.ifarm.m.feedback.data.ProblemListResponse.DataBean.ProblemListBean
import com.ixtetor.aiui.AiUiInitUtils
import com.ixtetor.aiui.VoiceManager
import com.ixtetor.ifarm.m.feedback.R
import com.ixtetor.ifarm.m.feedback.databinding.ItemProblemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import tt.reducto.log.TTLog

class ProAdapter(private var mContext: Context?) : BindingRecyclerViewAdapter<ProblemListBean>() {
    /**
     * Replaced by a new ProblemImgAdapter on every bind that has pictures, so it refers only to
     * the most recently bound row with images.
     */
    private var mImgAdapter: ProblemImgAdapter? = null


    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ProblemListBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)

        val itemProblemBinding = binding as ItemProblemBinding
        item?.let {
            // 设置是已读未读状态
            val isRead: Boolean = it.status=="1"
            // Status "1" shows the read mark and hides the unread one; any other value, null
            // included, shows the unread mark.
            if (isRead){
                itemProblemBinding.alReadMsg.visibility = View.VISIBLE
                itemProblemBinding.noReadMsg.visibility = View.GONE
            }else{
                itemProblemBinding.noReadMsg.visibility = View.VISIBLE
                itemProblemBinding.alReadMsg.visibility = View.GONE
            }
            // 让时间控件获取焦点
            itemProblemBinding.proTime.isFocusableInTouchMode = true
            itemProblemBinding.proTime.requestFocus()
            // 内容为空时隐藏
            if (TextUtils.isEmpty(it.content)) {
                itemProblemBinding.proContent.visibility = View.GONE
            } else {
                itemProblemBinding.proContent.visibility = View.VISIBLE
            }
            // 设置内容
            itemProblemBinding.proContent.text = item.content
            // 设置时间 转换
            itemProblemBinding.proTime.text = TimeUtils.millis2String(item.create_time.toLong())


            // 回复为空时隐藏
            if (TextUtils.isEmpty(it.replyContent)){
                itemProblemBinding.llReply.visibility = View.GONE
            }else{
                itemProblemBinding.llReply.visibility = View.VISIBLE
                itemProblemBinding.tvReplyContent.text = it.replyContent ?: ""
            }

            // 上下文赋值
            if (mContext==null)
            // Filled only while still null, so the context from the first bound row's root view is
            // reused by every later bind.
            mContext = itemProblemBinding.rlAll.context
            TTLog.d("--mContext--$mContext")
            if (mContext != null) {
                // 设置图片
                val imgList: List<String> = item.pictures_url
                // 图片列表为空时隐藏
                if (imgList.isEmpty()) {
                    itemProblemBinding.imgLists.visibility = View.GONE
                } else {
                    itemProblemBinding.imgLists.visibility = View.VISIBLE
                    mImgAdapter = ProblemImgAdapter(mContext!!, imgList)
                    itemProblemBinding.imgLists.adapter = mImgAdapter
                    // The listener closes over this item, so a recycled row opens the pictures of
                    // the item it now shows, starting at the tapped position.
                    itemProblemBinding.imgLists.setOnItemClickListener { parent, view, position, id ->
                        ARouter.getInstance().build("/pigsaler/look_pic")
                            .withInt("pos", position)
                            .withStringArrayList("imgUrl", item.pictures_url as ArrayList<String?>)
                            .navigation()
                    }
                }
            }
           // 设置录音 播放

            // 获取录音链接集合 并判空 设置
            var mDownloadPath: String? = null
            val voiceUrlList: List<String>? = item.voices_url
            if (!voiceUrlList.isNullOrEmpty()) {
                // Only the first voice URL is used; a null or empty list leaves the path null,
                // which hides the play button.
                mDownloadPath = voiceUrlList[0]
            }
            itemProblemBinding.playRecord.tag = item
            if (mDownloadPath == null) {
                itemProblemBinding.playRecord.visibility = View.GONE
            } else {
                itemProblemBinding.playRecord.visibility = View.VISIBLE
                // 开始播放
                // 播放帧动画
                itemProblemBinding.playRecord.setOnClickListener {
                    // Read at click time, so the left compound drawable must be an
                    // AnimationDrawable; the completion callback puts voice_anim_list back so that
                    // the next click starts a fresh animation.
                    val anim = itemProblemBinding.playRecord.compoundDrawables[0] as AnimationDrawable
                    anim.start()
                    AiUiInitUtils.stopRecode()
                    VoiceManager.getInstance().playVoice(mDownloadPath
                    ) {

                        AiUiInitUtils.startRecord()
                        // 停止帧动画
                        anim.stop()
                        // 重置帧动画图片
                        itemProblemBinding.playRecord.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.voice_anim_list,
                            0,
                            0,
                            0
                        )
                    }
                }
                // 计算录音时长
                if (item.secend.isNullOrEmpty()) {
                    // With no stored length, the clip's duration in milliseconds is shown in whole
                    // seconds, e.g. 4500 / 1000 gives 4"; a result of 0, or one that comes after
                    // the row was bound to another item, leaves the text unchanged.
                    VoiceManager.getInstance().getDuration(mDownloadPath).subscribe({
                        if (it != 0 && itemProblemBinding.playRecord.tag === item) {
                            itemProblemBinding.playRecord.text = "${it / 1000}\""
                        }
                    }, { e ->
                        TTLog.d("--getDuration--$e")
                    })
                } else if (item.secend != "0") {
                    itemProblemBinding.playRecord.text = item.secend + "\""
                } else {
                    // A stored length of "0" hides the play button even though a voice URL exists.
                    itemProblemBinding.playRecord.visibility = View.GONE
                }
            }
        }

    }
}
