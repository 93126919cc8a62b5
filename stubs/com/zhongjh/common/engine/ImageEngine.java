// Stand-in for AlbumCameraRecorder's ImageEngine (com.zhongjh.common): the app's image loader for the album; the
// stand-in hands picking to the platform picker, which draws its own thumbnails, so it asks nothing of it.
package com.zhongjh.common.engine;

public interface ImageEngine {
}
