/*
 * Shows a RecyclerView of picture items backed by a PictureAdapter that it installs itself, so
 * theAdapter only works after the constructor has run initAdapter. XML attributes and setters push
 * required, edit, max and clickable flags into that adapter and redraw it. Tapping the add cell
 * asks for storage and camera permissions, then opens an Album picker through a result-callback
 * fragment. Picked paths become PhotoWallItem entries that are passed to OssUploadUtils.upload and
 * inserted at the front of the list. Tapping an item either re-uploads it after an error or opens
 * the preview route, and getResultData publishes the current list.
 */
package com.ixtetor.lib_base.view.pic

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.view.pic.PhotoWallItem
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.zenvolio.basic.engine.ActivityResultCallbackFragment
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.widget.RecyclerViewPro
import com.yanzhenjie.album.Album

class MediaWall : RecyclerViewPro {


    /**
     * Optional factory for picked items; when it is null a plain PhotoWallItem is built instead,
     * and in both cases local and progress are then overwritten on the returned item.
     */
    var itemCreator: ((path: String) -> PhotoWallItem)? = null

    /**
     * Request code given to Album and checked in the result callback, so only this picker's result
     * is handled.
     */
    val REQUEST_CODE_CHOOSE = 695
    /**
     * Gets the adapter's list only when getResultData is called; it is not updated as items
     * change.
     */
    val resultLiveData = MutableLiveData<List<PhotoWallItem>>()

    constructor(context: Context) : super(context) {
        initAdapter()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAdapter()
        attrs?.let {
            obtainAttrs(context, attrs)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAdapter()
        attrs?.let {
            obtainAttrs(context, attrs)
        }
    }

    /**
     * Each attribute is applied only if it is present in the XML, so the adapter keeps its own
     * defaults for the rest; the fallback values passed to the getters are never used because
     * hasValue was checked first.
     */
    fun obtainAttrs(context: Context, attrs: AttributeSet) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.BasePhotoSelector
        ).apply {
            if (hasValue(R.styleable.BasePhotoSelector_required)) {
                setRequired(getBoolean(R.styleable.BasePhotoSelector_required, false))
            }
            if (hasValue(R.styleable.BasePhotoSelector_edit)) {
                setEdit(getBoolean(R.styleable.BasePhotoSelector_edit, true))
            }
            if (hasValue(R.styleable.BasePhotoSelector_max)) {
                setMax(getInt(R.styleable.BasePhotoSelector_max, 0))
            }
            if (hasValue(R.styleable.BasePhotoSelector_itemClickable)) {
                setItemClickable(getBoolean(R.styleable.BasePhotoSelector_itemClickable, true))
            }
            recycle()
        }
    }

    private fun setItemClickable(clickable: Boolean) {
        theAdapter.itemClickable = clickable
    }

    /**
     * 初始化适配器
     */
    fun initAdapter() {
        overScrollMode = OVER_SCROLL_NEVER
        PictureAdapter(this).apply {
            setItemClickListener(::itemClick)
            setAddClickListener {
                this@MediaWall.preSelectedPicture()
            }
            // Assigning the adapter here is what lets theAdapter's cast succeed, and every setter
            // relies on that.
            adapter = this

        }
    }


    /**
     * Runs only when the context resolves to a FragmentActivity; otherwise the add tap does
     * nothing. The picker opens only after all three permissions are accepted.
     */
    fun preSelectedPicture() {
        context.getActivity()?.let {
            if (it is FragmentActivity) {
                //获取必须要的权限
                TTPermissionCore.requestPermissions(it, object : TTPermissionListener {
                    override fun accept() {
                        selectedPicture()
                    }

                    // A refusal is ignored, so the picker is simply not shown.
                    override fun refuse() {
                    }

                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                )
            }
        }
    }

    /**
     * 设置必填
     */
    fun setRequired(required: Boolean) {
        theAdapter.required = required
        theAdapter.notifyDataSetChanged()
    }

    /**
     * 设置最大值
     */
    fun setMax(count: Int) {
        theAdapter.maxPic = count
        theAdapter.notifyDataSetChanged()
    }

    /**
     * 设置可编辑
     */
    fun setEdit(edit: Boolean) {
        theAdapter.edit = edit
        theAdapter.notifyDataSetChanged()
    }

    fun getResultData(): MutableLiveData<List<PhotoWallItem>> {
        // postValue hands the list to the main thread asynchronously, so observers get it after
        // this returns, not during the call.
        resultLiveData.postValue(theAdapter.data)
        return resultLiveData
    }


    /**
     * Casts on every access, so it throws if some other adapter type has been set.
     */
    val theAdapter: PictureAdapter
        get() = getAdapter() as PictureAdapter


    fun getGridLayoutManager(): GridLayoutManager? {

        // Returns null for any layout manager that is not a grid, instead of throwing.
        return (if (getLayoutManager() is GridLayoutManager) getLayoutManager() as GridLayoutManager else null
            )
    }


    /**
     * 将相对于activity的根，向后依次移动
     */
    private fun computeBoundsBackward(firstCompletelyVisiblePos: Int) {
        // Converts the first visible layout position into an index in data; a negative index is
        // clamped to 0 so the loop starts at the first item.
        var start = theAdapter.getBodyPosition(firstCompletelyVisiblePos)
        if (start < 0) {
            start = 0
        }
        for (i in start until theAdapter.data.size) {
            // Maps back to a layout position by adding one when a header comes first, e.g. data
            // index 2 becomes layout position 3.
            val layoutPostion = if (theAdapter.hasHeader()) i + 1 else i
            val itemView = getLayoutManager()?.findViewByPosition(layoutPostion)
            // Items whose view is not laid out get a fresh empty Rect, so off-screen items end up
            // with empty bounds rather than old ones.
            val bounds = Rect()
            if (itemView != null) {
                val thumbView = itemView.findViewById<View>(R.id.image) as ImageView
                thumbView.getGlobalVisibleRect(bounds)
            }
            theAdapter.data[i].setTheBounds(bounds)
        }
    }

    private fun selectedPicture() {
        context.getActivity()?.let {
            if (it is FragmentActivity) {
                // The first lambda launches the picker from the helper fragment; the second
                // receives its activity result.
                ActivityResultCallbackFragment.start(it.supportFragmentManager, {
                    // selectCount is the room that is left: with maxPic 9 and 3 items already
                    // present, the picker allows 6 more.
                    Album.album(it)
                        .requestCode(REQUEST_CODE_CHOOSE)
                        .toolBarColor(ContextCompat.getColor(it.requireContext(), R.color.black)) // Toolbar color.
                        .statusBarColor(ContextCompat.getColor(it.requireContext(), R.color.black)) // StatusBar color.
                        .selectCount(theAdapter.maxPic - theAdapter.data.size)
                        .columnCount(3)
                        .camera(true)
                        .start()
                }, { requestCode, resultCode, data ->
                    if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
                        // Reached only for this picker's request code with RESULT_OK; a cancelled
                        // pick changes nothing.
                        val images = Album.parseResult(data)

                        val newItems = ArrayList<PhotoWallItem>()
                        images.forEach {
                            // Null paths are skipped.
                            it?.let {
                                if (itemCreator == null) {
                                    newItems.add(
                                        PhotoWallItem()
                                            .apply {
                                                local.value = it
                                                progress.set(0f)
                                            }
                                    )
                                } else {
                                    newItems.add(
                                        itemCreator!!(it)
                                            .apply {
                                                local.value = it
                                                progress.set(0f)
                                            }
                                    )
                                }
                            }
                        }
                        // New items are handed to the uploader before they are shown, then
                        // inserted at index 0, so the latest batch comes first and keeps the
                        // picker's order.
                        OssUploadUtils.upload(newItems)
                        theAdapter.data.addAll(0, newItems)
                        adapter?.notifyDataSetChanged()
                    }

                })

            }
        }
    }


    /**
     * An errored item is uploaded again and returns at once, skipping the bounds pass. Any other
     * item opens the preview route with its url and then records the on-screen bounds of each
     * visible thumbnail. An out-of-range position goes straight to the bounds pass.
     */
    fun itemClick(position: Int) {
        theAdapter.data.getOrNull(position)?.let {
            if (it.isError()) {
                // 重新上传
                OssUploadUtils.upload(it)
                return
            } else {
                ARouter.getInstance().build("/basic/preview/pic").apply {
                    withString("path", it.url)
                }.navigation()
            }
        }
        // Needs a LinearLayoutManager or a subclass such as GridLayoutManager; any other type
        // fails this cast.
        val layoutManager = getLayoutManager() as LinearLayoutManager
        computeBoundsBackward(layoutManager.findFirstVisibleItemPosition())

    }

}
