package com.ixtetor.lib_base.adapter;

/**
 * What the picture grid (ImgGridAdapter) asks of its screen: open the picker, preview a picture,
 * drop a picture.
 */
public interface FreshImgCallBack {
    void openGallery();

    void previewImg(int position);

    void updateGvImgShow(int position);
}
