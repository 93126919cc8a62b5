package com.ixtetor.lib_base.widget

/**
 * lib_base's name for com.ixtetor.ifarm.base.widget.SimpleDecoration.
 */
typealias SimpleDecoration = com.ixtetor.ifarm.base.widget.SimpleDecoration

/** The divider with whole-pixel left margin and height, no right margin. */
fun SimpleDecoration(left: Int, height: Int, color: Int) =
    com.ixtetor.ifarm.base.widget.SimpleDecoration(left.toFloat(), 0f, height.toFloat(), color)
