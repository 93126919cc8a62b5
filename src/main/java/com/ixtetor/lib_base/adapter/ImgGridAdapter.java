/*
 * Builds picture tiles in code rather than inflating them. getCount decides whether an add tile
 * follows the pictures, and getView builds each 80dp square, loading pictures through Glide. Taps
 * go to the callback with the tile's position. The adapter never changes the list itself, so a
 * change shows only after the screen edits the list and redraws the grid.
 */
package com.ixtetor.lib_base.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixtetor.lib_base.R;

import java.util.List;

/**
 * The chosen pictures as square tiles, followed by an add tile while fewer than max are chosen.
 * Tapping the add tile opens the picker, tapping a picture previews it, and (when deletable) its
 * corner mark removes it, each through the screen's FreshImgCallBack.
 */
public class ImgGridAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Shared with the caller, not copied; its size drives both the count and which position is the
     * add tile.
     */
    private final List<String> imgs;
    private final int max;
    private final boolean deletable;
    private final FreshImgCallBack callBack;

    public ImgGridAdapter(Context context, List<String> imgs, int max, boolean deletable, FreshImgCallBack callBack) {
        this.context = context;
        this.imgs = imgs;
        this.max = max;
        this.deletable = deletable;
        this.callBack = callBack;
    }

    @Override
    public int getCount() {
        // With max 9, three pictures give 4 tiles (the last is the add tile) and nine give 9 with
        // no add tile. With max 0 and no pictures the count is 0.
        return imgs.size() < max ? imgs.size() + 1 : imgs.size();
    }

    @Override
    public Object getItem(int position) {
        return position < imgs.size() ? imgs.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 80dp in pixels, for example 160 at density 2.0; the cast drops any fraction.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        // convertView is not reused; every call builds a fresh tile.
        FrameLayout tile = new FrameLayout(context);
        tile.setLayoutParams(new AbsListView.LayoutParams(size, size));
        // Reachable only while fewer than max pictures are chosen, since only then does getCount
        // include this position.
        if (position == imgs.size()) {
            TextView add = new TextView(context);
            add.setText("+");
            add.setTextSize(30);
            add.setGravity(Gravity.CENTER);
            add.setBackgroundColor(Color.parseColor("#F5F5F5"));
            tile.addView(add, new FrameLayout.LayoutParams(size, size));
            tile.setOnClickListener(v -> callBack.openGallery());
            return tile;
        }
        ImageView iv = new ImageView(context);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        tile.addView(iv, new FrameLayout.LayoutParams(size, size));
        Glide.with(context).load(imgs.get(position)).placeholder(R.drawable.img_error).into(iv);
        tile.setOnClickListener(v -> callBack.previewImg(position));
        if (deletable) {
            TextView delete = new TextView(context);
            delete.setText("×");
            delete.setTextColor(Color.WHITE);
            delete.setBackgroundColor(Color.parseColor("#80000000"));
            delete.setGravity(Gravity.CENTER);
            // The delete mark is a quarter of the tile, for example 40px on a 160px tile, pinned
            // to the top end corner.
            int mark = size / 4;
            tile.addView(delete, new FrameLayout.LayoutParams(mark, mark, Gravity.END | Gravity.TOP));
            // The mark takes its own click, so tapping it removes the picture rather than
            // previewing it.
            delete.setOnClickListener(v -> callBack.updateGvImgShow(position));
        }
        return tile;
    }
}
