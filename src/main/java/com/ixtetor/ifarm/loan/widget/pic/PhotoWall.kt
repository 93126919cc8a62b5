/*
 * Shows a grid of photos that lets the user pick images from an album, passes new picks to
 * UploadManager.upload and opens a full-screen preview on tap. Each constructor installs a
 * PictureAdapter first, so XML attributes read later in obtainAttrs can set required, edit, max
 * and itemClickable on it. Adapter clicks route back into this view. The add cell goes through a
 * permission request into the album picker. A photo cell either retries a failed upload or records
 * thumbnail bounds and launches the preview.
 */
package com.ixtetor.ifarm.loan.widget.pic

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixtetor.ifarm.loan.ActivityResultCallbackFragment
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.util.permissions
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.widget.RecyclerViewPro
import com.previewlibrary.GPreviewBuilder
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.api.widget.Widget

class PhotoWall : RecyclerViewPro {
    val REQUEST_CODE_CHOOSE = 695

    constructor(context: Context) : super(context) {
        initAdapter()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // initAdapter must run before obtainAttrs, because every attribute setter reaches the
        // adapter through getTheAdapter's cast.
        initAdapter()
        if (attrs != null) {
            obtainAttrs(context, attrs)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAdapter()
        if (attrs != null) {
            obtainAttrs(context, attrs)
        }
    }

    /**
     * Only attributes present in the XML are applied, so an absent attribute leaves the adapter's
     * own default untouched.
     */
    fun obtainAttrs(context: Context, attrs: AttributeSet) {
        context.obtainStyledAttributes(
            attrs, R.styleable.PhotoWall
        ).apply {
            if (hasValue(R.styleable.PhotoWall_required)) {
                setRequired(getBoolean(R.styleable.PhotoWall_required, false))
            }
            if (hasValue(R.styleable.PhotoWall_edit)) {
                setEdit(getBoolean(R.styleable.PhotoWall_edit, true))
            }
            if (hasValue(R.styleable.PhotoWall_max)) {
                setMax(getInt(R.styleable.PhotoWall_max, 0))
            }
            if (hasValue(R.styleable.PhotoWall_itemClickable)) {
                setItemClickable(getBoolean(R.styleable.PhotoWall_itemClickable, true))
            }
            // The TypedArray is recycled only after all reads, and it must not be read after this
            // call.
            recycle()
        }
    }

    private fun setItemClickable(
        itemClickable: Boolean
    ) {
        getTheAdapter().itemClickable = itemClickable
    }

    fun initAdapter() {
        overScrollMode = OVER_SCROLL_NEVER
        // Adapter callbacks point back into this view: a tapped photo position goes to itemClick
        // and the add cell goes to preSelectedPicture.
        this.adapter = PictureAdapter(this).apply {
            itemClickListener = {
                itemClick(it)
            }
            addClickListener = {
                preSelectedPicture()
            }
        }
    }

    /**
     * Nothing happens unless the context resolves to a FragmentActivity; otherwise camera and
     * storage permissions are requested with a rationale message, and selectedPicture is passed as
     * the callback.
     */
    fun preSelectedPicture() {
        (context.getActivity() as? FragmentActivity)?.let {
            permissions(it, "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许",
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) {
                selectedPicture()
            }
        }
    }

    /**
     * Each setter changes a flag on the adapter and then calls notifyDataSetChanged, so every
     * visible row rebinds with the new value.
     */
    fun setRequired(required: Boolean) {
        getTheAdapter().required = required
        getTheAdapter().notifyDataSetChanged()
    }

    fun setMax(count: Int) {
        getTheAdapter().maxPic = count
        getTheAdapter().notifyDataSetChanged()
    }

    fun setEdit(edit: Boolean) {
        getTheAdapter().edit = edit
        getTheAdapter().notifyDataSetChanged()
    }

    /**
     * Throws ClassCastException if the adapter has been replaced by another type, and every setter
     * and binding adapter relies on this cast.
     */
    fun getTheAdapter(): PictureAdapter = adapter as PictureAdapter


    /**
     * Returns null for any non-grid layout manager.
     */
    fun getGridLayoutManager(): GridLayoutManager? {
        if (layoutManager is GridLayoutManager) {
            return layoutManager as GridLayoutManager
        }
        return null
    }

    /**
     * 从第一个可见Item开始记录每个Item的位置信息
     */
    private fun computeBoundsBackward(firstCompletelyVisiblePos: Int) {
        // The layout position is converted by getBodyPosition and clamped to 0, and each data item
        // from there to the end then gets a Rect.
        var firstCompletelyVisiblePos = getTheAdapter().getBodyPosition(firstCompletelyVisiblePos)
        if (firstCompletelyVisiblePos < 0) {
            firstCompletelyVisiblePos = 0
        }
        for (position in firstCompletelyVisiblePos until getTheAdapter().data.size) {
            var index = position
            // With a header present, the data index is shifted up by one to find the row's layout
            // position.
            if (getTheAdapter().hasHeader()) {
                index += 1
            }
            val view = layoutManager?.findViewByPosition(index)
            val bounds = Rect()
            if (view != null) {

                //获取图片视图
                val thumbView: ImageView = view.findViewById(R.id.image)
                //保存视图位置信息
                thumbView.getGlobalVisibleRect(bounds)
            }
            // Items without a laid-out view still get an empty Rect, which replaces any bounds
            // left from an earlier preview.
            getTheAdapter().data[position].theBounds = bounds
        }
    }

    private fun selectedPicture() {
        (context.getActivity() as? FragmentActivity)?.apply {
            // Selection is limited to the remaining slots: with maxPic 9 and 4 photos already
            // shown, selectCount is 5.
            Album.image(this).multipleChoice()
                    .widget(Widget.newDarkBuilder(this).toolBarColor(ContextCompat.getColor(this, R.color.black))
                        .statusBarColor(ContextCompat.getColor(this, R.color.black)).build())
                    .selectCount(getTheAdapter().maxPic - getTheAdapter().data.size)
                    .columnCount(3)
                    .camera(true)
                    .onResult { result ->
                    val pathList = result.map { it.path }
                    Log.e("看看选择照片", "selectedPicture: ${pathList}")
                    val items = arrayListOf<PhotoWallItem>()
                    for (pathItem in pathList) {
                        // Null paths from the picker are skipped.
                        if (pathItem == null) continue
                        //默认创建
                        if (itemCreator == null) {
                            val item = PhotoWallItem()
                            item.local.value = pathItem
                            item.progress.set(0f)

                            items.add(item)
                        } else {
                            //自定义实现类
                            itemCreator?.invoke(pathItem)?.apply {
                                this.local.value = pathItem
                                this.progress.set(0f)
                                items.add(this)
                            }
                        }

                    }
                    // The new items are handed to the uploader first and then inserted at index 0,
                    // so the newest picks appear at the front.
                    UploadManager.upload(items)
                    getTheAdapter().data.addAll(0, items)
                    this@PhotoWall.adapter?.notifyDataSetChanged()
                }
                    .start()
        }
    }

    /**
     * Optional factory for a PhotoWallItem subclass, used for every path returned by the picker.
     */
    var itemCreator: ((String) -> PhotoWallItem)? = null

    fun itemClick(position: Int) {

        //上传失败的照片点击后重新上传
        val item = getTheAdapter().data.getOrNull(position)
        when {
            item?.isError() == true -> {
                UploadManager.upload(item)
                return
            }
        }
        //记录Item的位置信息
        computeBoundsBackward((layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        // The recorded bounds travel with each item to GPreviewBuilder, which opens at the tapped
        // position with a numeric indicator; the cast above works because GridLayoutManager
        // extends LinearLayoutManager.
        context.getActivity()?.apply {
            GPreviewBuilder.from(this)
                .setData(getTheAdapter().data)
                .setCurrentIndex(position)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start()
        }
    }
}
