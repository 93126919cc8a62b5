/*
 * Adds end-side operation icons to a text field: a delete icon while it is focused with text, and
 * otherwise, when masking is enabled, an icon for the current mask state. Attributes pick the
 * icons and their sizes in init. A text watcher and focus changes rerun updateIcons, which
 * replaces only the end drawable. onTouchEvent treats a release over that icon as a tap, clearing
 * the text or toggling the transformation method.
 */
package com.zenvolio.operation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * An EditText with operation icons at its end: a delete icon (shown while focused with text; a tap
 * clears it) and, when mask is enabled, a show/hide icon that toggles password masking.
 */
class OperationEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {
    private val delEnabled: Boolean
    private val maskEnabled: Boolean
    private val delDrawable: Drawable?
    private val showDrawable: Drawable?
    private val hideDrawable: Drawable?
    private var masked = true

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.OperationEditText)
        delEnabled = a.getBoolean(R.styleable.OperationEditText_oet_delEnabled, true)
        maskEnabled = a.getBoolean(R.styleable.OperationEditText_oet_maskEnabled, false)
        val delSize = a.getDimensionPixelSize(R.styleable.OperationEditText_oet_delDrawableSize, 0)
        val maskSize = a.getDimensionPixelSize(R.styleable.OperationEditText_oet_maskDrawableSize, 0)
        // A size of 0, the default, keeps each icon's intrinsic size; the show and hide icons
        // share one size.
        delDrawable = drawable(a.getResourceId(R.styleable.OperationEditText_oet_drawableDel, OperationEditConfig.delDefaultDrawableId), delSize)
        showDrawable = drawable(a.getResourceId(R.styleable.OperationEditText_oet_drawableShow, OperationEditConfig.defaultShowDrawableId), maskSize)
        hideDrawable = drawable(a.getResourceId(R.styleable.OperationEditText_oet_drawableHide, OperationEditConfig.defaultHideDrawableId), maskSize)
        compoundDrawablePadding = a.getDimensionPixelSize(R.styleable.OperationEditText_oet_drawableMargin, compoundDrawablePadding)
        a.recycle()
        if (maskEnabled) transformationMethod = PasswordTransformationMethod.getInstance()
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateIcons()
        })
        updateIcons()
    }

    /**
     * Bounds must be set here because setCompoundDrawablesRelative draws with each drawable's
     * existing bounds; a positive size gives a square, so 48 gives 0,0,48,48.
     */
    private fun drawable(id: Int, size: Int): Drawable? = ContextCompat.getDrawable(context, id)?.apply {
        if (size > 0) setBounds(0, 0, size, size) else setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }

    private fun showDel() = delEnabled && hasFocus() && !text.isNullOrEmpty()

    private fun updateIcons() {
        // Delete takes priority over the mask icon, so while the field is focused with text the
        // mask toggle is hidden; with neither enabled, the end slot is cleared.
        val end = if (showDel()) delDrawable else if (maskEnabled) (if (masked) hideDrawable else showDrawable) else null
        val d = compoundDrawablesRelative
        // Start, top and bottom drawables are passed back unchanged, so only the end slot changes.
        setCompoundDrawablesRelative(d[0], d[1], end, d[3])
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: android.graphics.Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateIcons()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val end = compoundDrawablesRelative[2]
        // The hit zone is the icon's width inward from the end padding: a width of 600, paddingEnd
        // of 20 and a 48-pixel icon accept x from 532 up.
        if (event.action == MotionEvent.ACTION_UP && end != null && event.x >= width - paddingEnd - end.bounds.width()) {
            if (end === delDrawable) {
                // Clearing fires afterTextChanged, which removes the delete icon and brings back
                // the mask icon when masking is enabled.
                setText("")
            } else {
                masked = !masked
                transformationMethod = if (masked) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
                // Puts the caret at the end of the text after the transformation change.
                setSelection(text?.length ?: 0)
                updateIcons()
            }
            return true
        }
        return super.onTouchEvent(event)
    }
}
