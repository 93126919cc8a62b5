package com.zenvolio.basic.armor

/** A TextWatcher doing nothing, for overriding only the callbacks needed. */
open class EmptyTextWatcher : com.ixtetor.ifarm.base.widget.EmptyTextWatcher()
