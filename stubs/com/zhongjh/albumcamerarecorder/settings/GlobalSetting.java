// Stand-in for AlbumCameraRecorder's GlobalSetting (com.zhongjh.albumcamerarecorder): the pick request; forResult
// hands it to the platform's content picker, whose result MultiMediaSetting.obtainLocalFileResult reads.
package com.zhongjh.albumcamerarecorder.settings;

import android.app.Activity;
import android.content.Intent;

import com.zhongjh.common.engine.ImageEngine;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;

import java.util.Set;

/**
 * Unlike the library, which opens its own album, camera and recorder screens, forResult here sends
 * only an image request to the system content picker. The camera setting, the image edit flag and
 * the image engine are stored but never read.
 */
public class GlobalSetting {
    private Activity activity;
    private final Set<MimeType> mimeTypes;
    private CameraSetting cameraSetting;
    private boolean imageEdit;
    private ImageEngine imageEngine;
    private int maxSelectable = 1;

    GlobalSetting(Activity activity, Set<MimeType> mimeTypes) {
        this.activity = activity;
        this.mimeTypes = mimeTypes;
    }

    public GlobalSetting cameraSetting(CameraSetting cameraSetting) {
        this.cameraSetting = cameraSetting;
        return this;
    }

    public GlobalSetting allStrategy(SaveStrategy saveStrategy) {
        MultiMediaSetting.saveStrategy = saveStrategy;
        return this;
    }

    public GlobalSetting isImageEdit(boolean imageEdit) {
        this.imageEdit = imageEdit;
        return this;
    }

    public GlobalSetting imageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public GlobalSetting maxSelectablePerMediaType(Integer maxSelectable, Integer maxImageSelectable, Integer maxVideoSelectable,
                                                   Integer maxAudioSelectable, int alreadyImageCount, int alreadyVideoCount, int alreadyAudioCount) {
        Integer max = maxSelectable != null ? maxSelectable : maxImageSelectable;
        this.maxSelectable = max == null ? 1 : max - alreadyImageCount;
        return this;
    }

    public void forResult(int requestCode) {
        if (activity == null || maxSelectable <= 0) return;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        String[] types = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) types[i++] = type.toString();
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        activity.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }

    public void onDestroy() {
        activity = null;
    }
}
