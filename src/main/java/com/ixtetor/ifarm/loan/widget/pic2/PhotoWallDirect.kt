/*
 * A RecyclerView that shows PhotoWallItem entries through a PictureAdapter it creates in every
 * constructor, with edit and item-clickable flags taken from the PhotoWall XML attributes. The
 * adapter reports taps back through two callbacks. An add tap goes through a permission request,
 * then a single-choice Album picker; the picker's result is written into the item and passed to
 * UploadManager. A preview tap first records where each item's image sits on screen, starting at
 * the first visible position, then opens a GPreviewBuilder preview over the adapter's data at the
 * tapped index.
 */
package com.ixtetor.ifarm.loan.widget.pic2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtetor.ifarm.loan.ActivityResultCallbackFragment
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.util.permissions
import com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem
import com.ixtetor.ifarm.loan.widget.pic.UploadManager
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.widget.RecyclerViewPro
import com.previewlibrary.GPreviewBuilder
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.api.widget.Widget

class PhotoWallDirect : RecyclerViewPro {
    val REQUEST_CODE_CHOOSE: Int = 695

    constructor(context: Context) : super(context) {
        initAdapter()
    }

    /**
     * The adapter is installed before attributes are read, because setEdit and setItemClickable
     * write into theAdapter.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initAdapter()
        if (attributeSet != null) {
            obtainAttrs(context, attributeSet)
        }
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle) {
        initAdapter()
        if (attributeSet != null) {
            obtainAttrs(context, attributeSet)
        }
    }

    /**
     * Only attributes present in the XML are applied, so an absent one leaves the adapter's own
     * default of true unchanged; the typed array is recycled afterwards as the framework requires.
     */
    fun obtainAttrs(context: Context, attributeSet: AttributeSet) {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.PhotoWall)
        if (array.hasValue(R.styleable.PhotoWall_edit)) {
            setEdit(array.getBoolean(R.styleable.PhotoWall_edit, true))
        }
        if (array.hasValue(R.styleable.PhotoWall_itemClickable)) {
            setItemClickable(array.getBoolean(R.styleable.PhotoWall_itemClickable, true))
        }
        array.recycle()
    }

    /**
     * notifyDataSetChanged rebinds every row so that each row picks up the new edit flag.
     */
    fun setEdit(edit: Boolean) {
        theAdapter.edit = edit
        theAdapter.notifyDataSetChanged()
    }

    /**
     * PictureAdapter reads this flag inside its click handlers each time they run.
     */
    private fun setItemClickable(boolean: Boolean) {
        theAdapter.itemClickable = boolean
    }

    /**
     * Turns off the overscroll effect and routes the adapter's callbacks here: a preview tap
     * arrives as a position, an add tap as the item itself.
     */
    fun initAdapter() {
        overScrollMode = OVER_SCROLL_NEVER
        adapter = PictureAdapter<PhotoWallItem>(this).apply {
            itemClickListener = {
                itemClick(it)
            }
            addClickListener = {
                preSelectedPicture(it)
            }
        }
    }

    /**
     * The cast throws ClassCastException if some other adapter has been set on this view.
     */
    val theAdapter: PictureAdapter<*>
        get() {
            return adapter as PictureAdapter<*>
        }

    /**
     * Null when no layout manager is set or when it is not a GridLayoutManager.
     */
    val gridLayoutManager: GridLayoutManager?
        get() {
            return layoutManager as? GridLayoutManager
        }

    /**
     * Walks from the given position to the end of data and stores a Rect on each item as
     * theBounds. A laid-out row gets its image's global visible rectangle, a row with no view gets
     * an empty Rect, and items before the position keep their earlier bounds.
     */
    private fun computeBoundsBackward(firstCompletelyVisiblePos: Int) {
        val photoWallItems = theAdapter.data
        if (photoWallItems != null) {
            for (i in firstCompletelyVisiblePos until photoWallItems.size) {
                val itemView: View? = layoutManager?.findViewByPosition(i)
                val bounds = Rect()
                if (itemView != null) {
                    val thumbView: ImageView = itemView.findViewById(R.id.image)
                    thumbView.getGlobalVisibleRect(bounds)
                }
                val item = photoWallItems[i]
                item.theBounds = bounds
            }
        }
    }

    /**
     * 上传文件获取地址
     */
    private fun selectedPicture(item: PhotoWallItem) {
        // Returns without opening the picker if the context does not resolve to a
        // FragmentActivity.
        val context =
                getActivity(context) as? FragmentActivity ?: return

        // Single-choice picker with three columns, a camera entry, and a black toolbar and status
        // bar.
        Album.image(context).singleChoice()
                    .widget(Widget.newDarkBuilder(context).toolBarColor(ContextCompat.getColor(context, R.color.black))
                            .statusBarColor(ContextCompat.getColor(context, R.color.black)).build())
                    .columnCount(3)
                    .camera(true)
                    .onResult { result ->
                // Album回调
                val paths = result.map { it.path }
                Log.e("看看选择照片", "selectedPicture: $paths")
                // Null paths are skipped, and each remaining path overwrites item.local and resets
                // progress to 0, so after a single selection the item holds that path.
                paths.forEach {
                    it?:return@forEach
                    item.local.value = it
                    item.progress.set(0f)
                }

                // Runs once after the loop, for the same item.
                UploadManager.upload(arrayListOf(item))
            }
                    .start()

    }

    /**
     * selectedPicture runs only from the callback handed to permissions, together with the camera
     * and storage permissions and a rationale message.
     */
    fun preSelectedPicture(item: PhotoWallItem) {
        (getActivity(context) as? FragmentActivity)?.let {
            permissions(it, "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                selectedPicture(item)
            }
        }
    }

    /**
     * Bounds are computed before the preview starts. The cast also holds for a GridLayoutManager,
     * which extends LinearLayoutManager. Example: with 12 items and position 3 first visible,
     * items 3 to 11 are updated, and those without a laid-out row get empty bounds.
     */
    fun itemClick(position: Int) {
        computeBoundsBackward((layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        getActivity(context)?.let {
            GPreviewBuilder.from(it)
                    .setData(theAdapter.data!!)
                    .setCurrentIndex(position)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start()
        }
    }
}
