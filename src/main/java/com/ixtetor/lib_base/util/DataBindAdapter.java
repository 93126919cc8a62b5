/*
 * Data Binding adapters that let layouts set image resources, drawables, backgrounds, tints, a
 * tap-to-call dialog, an integer cap on text, remote images and a custom font through XML
 * attributes. Each static method runs when its bound value changes and acts directly on the given
 * view, sometimes by attaching a listener that outlives the call.
 */
package com.ixtetor.lib_base.util;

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

import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.adapters.ListenerUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.custom.CommonDialog;

public class DataBindAdapter {

    @BindingAdapter("src")
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    @BindingAdapter("srcCompat")
    public static void setSrcCompat(ImageView imageView, Drawable resource) {
        imageView.setImageDrawable(resource);
    }

    @BindingAdapter("android:background")
    public static void setBackgroundResource(View view, int resourceId) {
        // An int bound to android:background is applied as a resource id.
        view.setBackgroundResource(resourceId);
    }

    @BindingAdapter("backgroundTint")
    public static void setBackgroundTintColor(View view, @ColorInt int color) {
        // A color of 0 is treated as no tint, and a view without a background is skipped; mutate
        // keeps the tint from reaching other views that share the same drawable state.
        if (0 != color && view.getBackground() != null) {
            DrawableCompat.setTint(view.getBackground().mutate(), color);
        }
    }

    @BindingAdapter(value = {"phone", "userName"}, requireAll = false)
    public static void setCallPhone(View imageView, String phone, String userName) {
        // Both attributes are optional; without a phone any earlier listener is cleared, and the
        // name line is added only when the name is non-empty.
        if (phone == null) {
            imageView.setOnClickListener(null);
            return;
        }

        // The dialog text is built once at bind time and captured by the click listener, so a
        // changed phone or name takes effect only through a new binding call.
        StringBuilder content = new StringBuilder();
        if (!TextUtils.isEmpty(userName)) {
            content.append("姓名：" + userName + "\n");
        }
        content.append("电话：" + phone);
        imageView.setOnClickListener(v -> {
            CommonDialog mPhoneDialog = new CommonDialog(imageView.getContext(), R.style.CommonDialog
                    , content.toString(),
                    new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                dialog.dismiss();
                                Intent intent = new Intent
                                        (Intent.ACTION_DIAL);
                                // NEW_TASK lets the dial intent start even when the view's context
                                // is not an activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Uri data = Uri.parse("tel:" + phone);
                                intent.setData(data);
                                imageView.getContext().startActivity(intent);
                            } else {
                                dialog.dismiss();
                            }
                        }

                        @Override
                        public void onExit(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).setTitle("").setPositiveButton("呼叫").setNegativeButton("取消");

            mPhoneDialog.show();
            mPhoneDialog.setTitleLayoutVisible(false);
            mPhoneDialog.setCloseButtonVisible(false);
        });
    }


    /**
     * Caps numeric input: with max 100, typing 150 resets the text to "100".
     */
    @BindingAdapter(value = {"maxInt"})
    public static void setMaxInt(TextView textView, int max) {
        // Each call replaces the watcher added by the previous call on this view.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int value = StringUtil.getInt(text);
                if (value > max) {
                    // setText triggers this watcher again, but the new value equals max and is not
                    // greater, so the loop stops after one extra pass.
                    textView.setText(String.valueOf(max));
                }
            }
        };
        TextWatcher oldWatcher = ListenerUtil.trackListener(textView, watcher,
                androidx.databinding.library.baseAdapters.R.id.textWatcher);
        if (oldWatcher != null) {
            textView.removeTextChangedListener(oldWatcher);
        }
        textView.addTextChangedListener(watcher);
    }

    @BindingAdapter(value = {"mImage"})
    public static void setImgUrl(ImageView imageView, String path) {
        // Loads path with Glide, center-cropped, shows the upload placeholder while loading, and
        // caches both the source and the transformed image on disk.
        Glide.with(imageView.getContext())
                .load(path)
                .apply(new RequestOptions()
                        .centerCrop()
                        .placeholder(R.mipmap.ic_upload_contract)
                        .diskCacheStrategy( DiskCacheStrategy.ALL))
                .into(imageView);
    }

    @BindingAdapter(value = {"bindTypeface"}, requireAll = false)
    public static void setTypeface(View view, Boolean bindTypeface) {
        // price.ttf is read from assets on every binding, and bindTypeface's value is never read,
        // so binding false still applies the font.
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), "price.ttf");


        // Views that are not TextViews are left unchanged.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }
    }
}
