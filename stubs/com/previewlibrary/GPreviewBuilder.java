// Stand-in for PreviewLibrary's GPreviewBuilder (com.previewlibrary): opens the full-screen preview of a list of
// images at a position, with a "n/total" indicator.
package com.previewlibrary;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public class GPreviewBuilder {
    public enum IndicatorType { Number }

    private final Activity activity;
    private final Bundle args = new Bundle();

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> imgUrls) {
        args.putParcelableArrayList(GPreviewDialog.KEY_DATA, new ArrayList<>(imgUrls));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        args.putInt(GPreviewDialog.KEY_INDEX, currentIndex);
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        args.putString(GPreviewDialog.KEY_TYPE, type.name());
        return this;
    }

    /**
     * Shows a dialog fragment and needs a FragmentActivity in this stub; PreviewLibrary starts its
     * own preview activity instead.
     */
    public void start() {
        GPreviewDialog dialog = new GPreviewDialog();
        dialog.setArguments(args);
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "GPreview");
    }
}
