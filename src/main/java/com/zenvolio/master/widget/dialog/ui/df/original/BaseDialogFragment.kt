/*
 * Lets a subclass supply a DialogFragment's content view: onCreateView ignores the container and
 * returns whatever inflateView builds.
 */
package com.zenvolio.master.widget.dialog.ui.df.original

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** A DialogFragment whose view comes from [inflateView]. */
abstract class BaseDialogFragment : DialogFragment() {
    /**
     * Called on each onCreateView with the fragment's inflater and saved state.
     */
    abstract fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflateView(inflater, savedInstanceState)
}
