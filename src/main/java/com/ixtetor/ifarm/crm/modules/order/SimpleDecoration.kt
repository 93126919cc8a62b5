package com.ixtetor.ifarm.crm.modules.order

/**
 * The order lists' divider: left margin and height in pixels and a color, drawn by the base SimpleDecoration.
 */
fun SimpleDecoration(left: Int, height: Int, color: Int) =
    com.ixtetor.ifarm.base.widget.SimpleDecoration(left.toFloat(), 0f, height.toFloat(), color)
