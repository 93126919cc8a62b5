/*
 * Supplies data-binding adapters that map custom layout attributes onto view calls. These cover
 * image resources and drawables, background resource and tint, a tap-to-dial confirmation dialog,
 * a numeric ceiling on text input, Glide image loading and an asset font. Data binding calls each
 * static method whenever the bound value changes, so each one may run repeatedly on the same view.
 */
package com.ixtetor.ifarm.base.utils;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.adapters.ListenerUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.ifarm.base.R;
import com.ixtetor.ifarm.base.custom.CommonDialog;

/**
 * 适配器
 */

public class DataBindAdapter {
    /**
     * The uiState attribute carries a drawable resource id and passes it straight to the
     * ImageView.
     */
    @BindingAdapter(value = {"uiState"})
    public static void setImageViewResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @BindingAdapter({"android:srcCompat"})
    public static void setSrcCompat(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    @BindingAdapter("android:background")
    public static void setBackgroundResource(View view, int backgroundId) {
        view.setBackgroundResource(backgroundId);
    }

    /**
     * A color of 0 leaves the background untouched. mutate() keeps the tint from spreading to
     * other views that share the same drawable state.
     */
    @BindingAdapter("bind:setBackgroundTintColor")
    public static void setBackgroundTintColor(View view, int color) {
        if (color != 0) {
            if (view.getBackground() != null) {
                DrawableCompat.setTint(view.getBackground().mutate(), color);
            }
        }
    }

    /**
     * @param phone 电话
     * @param name  联系人
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = {"setCallPhone", "name"})
    public static void setCallPhone(final View view, String phone, String name) {
        // A null phone clears any earlier click listener on the view; the name line is
        // added only when a name is present.
        if (phone == null) {
            view.setOnClickListener(null);
            return;
        }
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(name)) {
            sb.append("姓名：" + name + "\n");
        }

        sb.append("电话：" + phone);

        // The dialog text is built once at bind time and captured together with phone, so
        // rebinding with new values installs a new listener rather than updating this one.
        view.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(
                    view.getContext(),
                    R.style.CommonDialog,
                    sb.toString(),
                    new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                // NEW_TASK lets the dial screen start even when the view's context
                                // is not an Activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("tel:" + phone));
                                view.getContext().startActivity(intent);
                            } else {
                                dialog.dismiss();
                            }
                        }

                        @Override
                        public void onExit(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).setTitle("").setPositiveButton("呼叫").setNegativeButton("取消");
            dialog.show();
            dialog.setTitleLayoutVisible(false);
            dialog.setCloseButtonVisible(false);
        });
    }

    @BindingAdapter({"setMaxInt"})
    public static void setMaxInt(TextView textView, int max) {
        // Each call replaces the watcher added by the previous call on this view.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // StringUtil.getInt parses the whole text, and any value above max is replaced by
                // max: with max 100, input "150" becomes "100". Setting the text fires this
                // watcher again, but "100" is not above max, so the loop stops there.
                if (StringUtil.getInt(editable.toString()) > max) {
                    textView.setText(String.valueOf(max));
                }
            }
        };
        // trackListener stores the new watcher in the view's textWatcher tag slot and returns the
        // previous one, or null on the first bind.
        TextWatcher oldWatcher = ListenerUtil.trackListener(textView, watcher,
                androidx.databinding.library.baseAdapters.R.id.textWatcher);
        if (oldWatcher != null) {
            textView.removeTextChangedListener(oldWatcher);
        }
        textView.addTextChangedListener(watcher);
    }

    @BindingAdapter({"imgUrl"})
    public static void setImgUrl(ImageView imageView, String path) {
        // Center-crops the image and shows ic_upload_contract until loading finishes.
        // DiskCacheStrategy.ALL caches both the source data and the transformed result.
        Glide.with(imageView.getContext()).load(path)
                .apply(new RequestOptions().centerCrop().placeholder(R.mipmap.ic_upload_contract).diskCacheStrategy(DiskCacheStrategy.ALL)).into(imageView);
    }

    @BindingAdapter({"typeface"})
    public static void setTypeface(View view, Boolean isTypeface) {
        // The price.ttf asset is loaded on every bind. Only TextView instances take the font;
        // other views are left unchanged.
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), "price.ttf");
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }
    }
}
