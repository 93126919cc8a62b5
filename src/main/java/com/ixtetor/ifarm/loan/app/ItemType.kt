/*
 * Holds string keys naming item kinds: multi-image upload, single-image upload and title.
 */
package com.ixtetor.ifarm.loan.app

object ItemType {
    /**
     * 多图上传
     */
    val FILE_IMG_MULTI = "file_img_multi"

    /**
     * 单图上传
     */
    val FILE_IMG = "file_img"


    /**
     * 标题
     */
    val TITLE = "title"

}
