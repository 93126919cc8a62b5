package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.PictureSelectorGlideEngine.
 */
public class PictureSelectorGlideEngine extends com.ixtetor.ifarm.base.utils.PictureSelectorGlideEngine {
}
