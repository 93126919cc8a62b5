package com.ixtetor.lib_base.view.media;

/**
 * The picker's Glide image engine under the name this package uses (com.ixtetor.ifarm.base.utils.PictureSelectorGlideEngine).
 */
public class GlideEngine extends com.ixtetor.ifarm.base.utils.PictureSelectorGlideEngine {
}
