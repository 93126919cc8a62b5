/*
 * Covers a page or list with a state panel that shows a loading animation, an error or empty-data
 * picture with a message, or nothing. The constructor inflates the panel once and keeps its image,
 * message and small refresh text. controlDiaplay then sets visibility, picture and text from a
 * STATUS value and records it for getStatus. The loading animation is the image's original
 * background, so it is captured at construction and put back by showProgress after an error or
 * empty picture has replaced it. Taps on the refresh text go to the callback from
 * setOnclickCallBack, or else to the hosting context when that is a click listener.
 */
package com.ixtetor.ifarm.base.custom;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.ifarm.base.R;

public class StatusView extends RelativeLayout {
    private Context mContext = null;

    private View mStatusTipView = null;
    private ImageView mLoadingImgView = null;
    private TextView mTipTextView = null;
    private AnimationDrawable mAnimation = null;
    private StatusViewOnclickCallBack mCallBack = null;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Starts as INVISIBLE, but the view itself is only hidden once controlDiaplay is called with
     * that status.
     */
    private STATUS mStatus = STATUS.INVISIBLE;

    public StatusView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        this.mStatusTipView = inflater.inflate(R.layout.list_status_main, null);
        this.mLoadingImgView = (ImageView) this.mStatusTipView.findViewById(R.id.list_status_image);
        // Only an AnimationDrawable background is kept; otherwise mAnimation stays null and
        // showProgress and openClick skip all animation work.
        if (this.mLoadingImgView.getBackground() instanceof AnimationDrawable) {
            this.mAnimation = (AnimationDrawable) this.mLoadingImgView.getBackground();
        }
        this.mTipTextView = (TextView) this.mStatusTipView.findViewById(R.id.list_status_text);

        this.mSmallTitle = (TextView) mStatusTipView.findViewById(R.id.list_status_text_small);
        this.mRootView = mStatusTipView.findViewById(R.id.rl_list_status);

        // mCallBack is still null during construction, so this picks the context when it
        // implements OnClickListener and otherwise sets no listener; setOnclickCallBack later
        // replaces it.
        this.mSmallTitle.setOnClickListener(mCallBack != null ? new OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallBack.click();
            }
        } : mContext instanceof OnClickListener ? (OnClickListener) mContext : null);

        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(CENTER_IN_PARENT);
        this.mStatusTipView.setLayoutParams(layoutParams);
        this.addView(mStatusTipView);
        // The empty listener makes the panel clickable, so touches on it are consumed instead of
        // reaching views behind it.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Replaces whatever listener the constructor set on the refresh text, including the context
     * fallback.
     */
    public void setOnclickCallBack(StatusViewOnclickCallBack call) {
        this.mCallBack = call;
        if (mSmallTitle == null) {
            return;
        }
        this.mSmallTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                StatusView.this.mCallBack.click();
            }
        });
    }

    TextView mSmallTitle = null;
    View mRootView = null;

    /**
     * Only the first title element is used. With none, ERROR and NOTHING show their built-in
     * messages; for example, controlDiaplay(STATUS.ERROR) shows the network message. LOADING only
     * makes the panel visible and the image unclickable and leaves the current picture and text,
     * so showProgress is the call that brings back the animation.
     */
    public void controlDiaplay(STATUS status, String... title) {

        this.mStatus = status;
        if (status == STATUS.INVISIBLE) {
            this.setVisibility(GONE);
        } else {

            this.setVisibility(VISIBLE);

            if (status == STATUS.ERROR) {
                openClick(true);
                // Replacing the background removes the animation from the image, but mAnimation
                // still holds it for showProgress.
                this.mLoadingImgView.setBackgroundResource(R.mipmap.bg_net_error);
                this.mTipTextView
                        .setText(title != null && title.length > 0 ? title[0] : "您的网络好像不是很好哦");
                this.mSmallTitle.setVisibility(View.VISIBLE);
            } else if (status == STATUS.NOTHING) {
                openClick(true);
                this.mLoadingImgView.setBackgroundResource(R.mipmap.ic_no_data);
                this.mTipTextView.setText(title != null && title.length > 0 ? title[0] : "暂无内容...");
                this.mSmallTitle.setVisibility(View.VISIBLE);
            } else {
                openClick(false);
            }
        }
    }

    public STATUS getStatus() {
        return mStatus;
    }

    /**
     * Error and empty states stop a running loading animation and make the image clickable, while
     * loading makes it unclickable.
     */
    private void openClick(boolean isClick) {
        if (isClick) {
            if (mAnimation != null && mAnimation.isRunning()) {
                mAnimation.stop();
            }
            mLoadingImgView.setClickable(true);
        } else {
            mLoadingImgView.setClickable(false);
        }
    }

    public void set_Show_Refresh_Button(boolean show) {
        // INVISIBLE keeps the refresh text's space in the layout, unlike GONE.
        this.mSmallTitle.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    public interface StatusViewOnclickCallBack {
        void click();
    }

    /**
     * 显示加载动画
     */
    public void showProgress() {
        // After an ERROR or NOTHING image the background is a different drawable, so the loading
        // animation kept in mAnimation is put back first.
        if (mAnimation == null) {
            return;
        }
        if (mLoadingImgView.getBackground() != mAnimation) {
            mLoadingImgView.setBackgroundDrawable(mAnimation);
        }
        if (!mAnimation.isRunning()) {
            mAnimation.start();
        }
    }

    /**
     * Changes only the message and leaves the status, picture and visibility as they are.
     */
    public void setTips(String tips) {
        this.mTipTextView.setText(tips);
    }

    public enum STATUS {
        LOADING, NOTHING, ERROR, INVISIBLE
    }

}
