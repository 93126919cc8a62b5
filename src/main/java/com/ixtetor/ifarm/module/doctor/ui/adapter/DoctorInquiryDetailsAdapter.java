/*
 * Binds each chat record of an inquiry conversation into one of many row layouts, choosing the
 * branch by the concrete binding class the base adapter created for the row. Each record's content
 * is a JSON string. onBindBinding parses it and reads the previous record's timestamp through
 * getAdapterItem to decide whether to show a date label. It loads the logged-in user's avatar on
 * sent rows and the asker's avatar on received rows, and wires clicks to routes, a map activity,
 * an event bus post or voice playback. Voice rows share one animation field, set by
 * startVoicePlayAnimation and stopped by stopVoicePlayAnimation from playback's runnable.
 */
package com.ixtetor.ifarm.module.doctor.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.manager.VoiceManager;
import com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse;
import com.ixtetor.ifarm.base.utils.DateUtils;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatInquiryStatusBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedAiInquiryBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedAssayBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedFileBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedImgBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedLocationBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedTextMessageBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedVideoBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatReceivedVoiceBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentAiInquiryBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentAssayBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentFileBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentImgBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentLocationBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentTextMessageBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentVideoBinding;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemChatSentVoiceBinding;
import com.hyphenate.easeui.ui.EaseBaiduMapActivity;
import com.hyphenate.easeui.utils.EaseSmileUtils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Raw adapter type, so items arrive as Object and onBindBinding casts each one to a chat record.
 */
public class DoctorInquiryDetailsAdapter extends BindingRecyclerViewAdapter {
    /**
     * Refilled on every bind with the time of the message before this one in the list (when there
     * is one) and then this message's time, so the "previous" time compared below is the previous
     * message's, whatever order the rows are bound in.
     */
    List<Long> timeList = new ArrayList<>();
    /**
     * Pattern used to compare two message times to the second; the date labels are written with
     * the same pattern given inline.
     */
    String dateFormat = "yyyy-MM-dd HH:mm:ss";
    /**
     * Used for Glide loads, emoji spans, shared preferences and starting the map activity.
     */
    Context context;
    /**
     * Holds only the animation most recently started by startVoicePlayAnimation, shared by all
     * voice rows, so stopVoicePlayAnimation can stop it.
     */
    private AnimationDrawable voiceAnimation;

    public DoctorInquiryDetailsAdapter(Context context) {
        this.context = context;
    }

    /**
     * These overrides pass straight through to the base adapter; all row-specific work is in
     * onBindBinding.
     */
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * Fills the views the layout does not bind itself. A JSONException from unparseable content or
     * a missing key goes to the outer catch, which only logs it. The row then keeps whatever its
     * views already held, possibly from the record this recycled view showed before.
     */
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        // Lets the base adapter set the item on the layout's binding variable before the views are
        // filled by hand.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        // Any other item type throws ClassCastException here, which is outside the try and not
        // caught.
        DoctorInquiryDetailsResponse.DataBean.RecordResultBean bean = (DoctorInquiryDetailsResponse.DataBean.RecordResultBean) item;

        try {
            // Content is a JSON string; if it cannot be parsed, nothing below runs for this row.
            JSONObject jsonObject = new JSONObject(bean.getContent());
            JSONObject msgExt = null;
            try {
                // msgExt is optional. When it is missing or not an object, the inner catch logs
                // that and leaves it null, which the AI inquiry and assay branches check.
                msgExt = jsonObject.getJSONObject("msgExt");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Logged-in user's avatar, shown on every sent row that has an avatar view.
            String userAvatar = UserInfoManager.getInstance().getUserInfoBean().getAvatar();
            // Asker's avatar read from shared preferences, shown on received rows.
            String askAvatar = SharedPreferencesUtil.getString(context, "askAvatar", "askInfo");
            // Placeholder shown while a chat image loads, with the image center-cropped into its
            // view.
            RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.error_picture).centerCrop();

            jsonObject.getInt("type");
            // getLong throws when this record has no timestamp, whereas the previous record's time
            // below uses optLong and becomes 0 when missing. A 0 formats as the epoch, so it
            // differs from any real time and the date label is shown.
            long time = jsonObject.getLong("timestamp");
            // Cleared first so the list holds at most two entries: previous time, then current
            // time.
            timeList.clear();
            // At position 0 only the current time is added, so size stays 1 and no date comparison
            // is made. If the previous record's content fails to parse, the outer catch stops this
            // bind before any view is set.
            if (position > 0) timeList.add(new JSONObject(((DoctorInquiryDetailsResponse.DataBean.RecordResultBean) getAdapterItem(position - 1)).getContent()).optLong("timestamp"));
            timeList.add(time);
            // The date label is only set when this message's time differs from the previous message's
            if (binding instanceof DoctorItemChatSentTextMessageBinding) {//发送文字
                // getString throws when body is missing, ending the bind through the outer catch.
                String message = jsonObject.getString("body");
                DoctorItemChatSentTextMessageBinding textMessageBinding = (DoctorItemChatSentTextMessageBinding) binding;
                Glide.with(context).load(userAvatar).into(textMessageBinding.avatar);
                // The result is set as SPANNABLE so the spans built by EaseSmileUtils are kept in
                // the TextView.
                Spannable span = EaseSmileUtils.getSmiledText(context, message);
                textMessageBinding.tvMessage.setText(span, TextView.BufferType.SPANNABLE);
                // The first message has no previous one, so no comparison is made and tvDate
                // stays cleared, as it does for a message in the same second as the one before.
                textMessageBinding.tvDate.setText("");
                if (timeList.size() > 1) {
                    // size minus 2 is the previous message's time and size minus 1 is this one's.
                    String preTime = DateUtils.getDate2String(timeList.get(timeList.size() - 2), dateFormat);
                    String currTime = DateUtils.getDate2String(timeList.get(timeList.size() - 1), dateFormat);
                    // Both times are formatted to the second before comparing, so two messages in
                    // the same second count as equal, e.g. 1000 ms and 1999 ms after the same
                    // whole second.
                    if (preTime.equals(currTime)) return;
                    // Example: previous at 10:15:03 and this at 10:15:04 format differently, so
                    // this row shows its own full date and time.
                    textMessageBinding.tvDate.setText(DateUtils.getDate2String(time, "yyyy-MM-dd HH:mm:ss"));
                }

            } else if (binding instanceof DoctorItemChatSentAiInquiryBinding) {//发送智能诊断
                String message = jsonObject.getString("body");
                DoctorItemChatSentAiInquiryBinding aiInquiryBinding = (DoctorItemChatSentAiInquiryBinding) binding;
                Glide.with(context).load(userAvatar).into(aiInquiryBinding.avatar);

                Spannable span = EaseSmileUtils.getSmiledText(context, message);
                aiInquiryBinding.tvMessage.setText(span, TextView.BufferType.SPANNABLE);

                // Cleared on every bind because views are recycled and would otherwise keep the
                // date of the record shown there before.
                aiInquiryBinding.tvDate.setText("");
                if (timeList.size() > 1) {
                    String preTime = DateUtils.getDate2String(timeList.get(timeList.size() - 2), dateFormat);
                    String currTime = DateUtils.getDate2String(timeList.get(timeList.size() - 1), dateFormat);
                    // A message sent in the same second as the previous one shows no date, and
                    // still gets its ai_id click handler below.
                    if (!preTime.equals(currTime)) aiInquiryBinding.tvDate.setText(DateUtils.getDate2String(time, "yyyy-MM-dd HH:mm:ss"));
                }

                // If msgExt exists but has no ai_id, getString throws and the outer catch ends the
                // bind with no click listener attached.
                if (msgExt != null && !TextUtils.isEmpty(msgExt.getString("ai_id"))) {
                    // Copied into a local the anonymous listener can capture; the route receives
                    // it under the same ai_id key.
                    String id = msgExt.getString("ai_id");
                    aiInquiryBinding.tvAiInquiry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/doctor/ai_inquiry_info")
                                    .withString("ai_id", id)
                                    .navigation();
                        }
                    });
                }

            } else if (binding instanceof DoctorItemChatSentImgBinding) {
                DoctorItemChatSentImgBinding imgBinding = (DoctorItemChatSentImgBinding) binding;
                // remotePath is the image URL, loaded with the placeholder options; a missing key
                // ends the bind before any image is loaded.
                String url = jsonObject.getString("remotePath");
                Glide.with(context).load(url).apply(requestOptions).into(imgBinding.ivImg);
                Glide.with(context).load(userAvatar).into(imgBinding.avatar);
                // The preview route receives the image URL under the key avatar.
                imgBinding.ivImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/doctor/preview_picture")
                                .withString("avatar", url)
                                .navigation();
                    }
                });
                imgBinding.tvDate.setText("");
                if (timeList.size() > 1) {
                    String preTime = DateUtils.getDate2String(timeList.get(timeList.size() - 2), dateFormat);
                    String currTime = DateUtils.getDate2String(timeList.get(timeList.size() - 1), dateFormat);
                    // The return skips only the label; the image, avatar and click listener are
                    // already set above.
                    if (preTime.equals(currTime)) return;
                    imgBinding.tvDate.setText(DateUtils.getDate2String(time, "yyyy-MM-dd HH:mm:ss"));
                }
            } else if (binding instanceof DoctorItemChatSentFileBinding) {

            } else if (binding instanceof DoctorItemChatSentLocationBinding) {
                // Location fields are read before any view is touched, so a missing one leaves the
                // whole row unbound.
                double longitude = jsonObject.getDouble("longitude");
                double latitude = jsonObject.getDouble("latitude");
                String address = jsonObject.getString("address");
                DoctorItemChatSentLocationBinding sentLocationBinding = (DoctorItemChatSentLocationBinding) binding;
                // Tapping the bubble opens EaseBaiduMapActivity with the coordinates and address
                // as extras, started from the adapter's context.
                sentLocationBinding.bubble.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EaseBaiduMapActivity.class);
                        intent.putExtra("latitude", latitude);
                        intent.putExtra("longitude", longitude);
                        intent.putExtra("address", address);
                        context.startActivity(intent);
                    }
                });
                sentLocationBinding.tvLocation.setText(address);
                Glide.with(context).load(userAvatar).into(sentLocationBinding.avatar);

            } else if (binding instanceof DoctorItemChatSentVoiceBinding) {
                // remotePath is the voice file URL passed to VoiceManager on click.
                String url = jsonObject.getString("remotePath");
                DoctorItemChatSentVoiceBinding voiceBinding = (DoctorItemChatSentVoiceBinding) binding;
                Glide.with(context).load(userAvatar).into(voiceBinding.avatar);


                // Direction 1 marks a sent row, so the outgoing animation is used. The runnable
                // given to playVoice puts back the static outgoing icon when VoiceManager invokes
                // it.
                voiceBinding.layoutVoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startVoicePlayAnimation(1, voiceBinding.ivVoice);
                        playVoice(url, new Runnable() {
                            @Override
                            public void run() {
                                stopVoicePlayAnimation(1, voiceBinding.ivVoice);
                            }
                        });
                    }
                });
            } else if (binding instanceof DoctorItemChatSentVideoBinding) {
                // The video URL goes to the play route on click; the thumbnail is loaded into
                // ivImg without the placeholder options.
                String url = jsonObject.getString("remotePath");
                String thumbnailUrl = jsonObject.getString("thumbnailUrl");
                DoctorItemChatSentVideoBinding videoBinding = (DoctorItemChatSentVideoBinding) binding;
                Glide.with(context).load(userAvatar).into(videoBinding.avatar);
                Glide.with(context).load(thumbnailUrl).into(videoBinding.ivImg);
                // The route receives the video URL under the key videoUrl.
                videoBinding.rlPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ARouter.getInstance().build("/pigsaler/playVideo")
                                .withString("videoUrl", url)
                                .navigation();
                    }
                });

            } else if (binding instanceof DoctorItemChatReceivedTextMessageBinding) {//收到文字
                // Same handling as the sent text row except that the asker's avatar is shown.
                String message = jsonObject.getString("body");
                DoctorItemChatReceivedTextMessageBinding textMessageBinding = (DoctorItemChatReceivedTextMessageBinding) binding;
                Glide.with(context).load(askAvatar).into(textMessageBinding.avatar);
                Spannable span = EaseSmileUtils.getSmiledText(context, message);
                textMessageBinding.tvMessage.setText(span, TextView.BufferType.SPANNABLE);
                textMessageBinding.tvDate.setText("");
                if (timeList.size() > 1) {
                    String preTime = DateUtils.getDate2String(timeList.get(timeList.size() - 2), dateFormat);
                    String currTime = DateUtils.getDate2String(timeList.get(timeList.size() - 1), dateFormat);
                    if (preTime.equals(currTime)) return;
                    textMessageBinding.tvDate.setText(DateUtils.getDate2String(time, "yyyy-MM-dd HH:mm:ss"));
                }
            } else if (binding instanceof DoctorItemChatReceivedAiInquiryBinding) {//收到智能诊断
                // Same as the sent AI inquiry row except for the asker's avatar.
                String message = jsonObject.getString("body");
                DoctorItemChatReceivedAiInquiryBinding aiInquiryBinding = (DoctorItemChatReceivedAiInquiryBinding) binding;
                Glide.with(context).load(askAvatar).into(aiInquiryBinding.avatar);
                Spannable span = EaseSmileUtils.getSmiledText(context, message);
                aiInquiryBinding.tvMessage.setText(span, TextView.BufferType.SPANNABLE);
                aiInquiryBinding.tvDate.setText("");
                if (timeList.size() > 1) {
                    String preTime = DateUtils.getDate2String(timeList.get(timeList.size() - 2), dateFormat);
                    String currTime = DateUtils.getDate2String(timeList.get(timeList.size() - 1), dateFormat);
                    // As with sent AI inquiries, the ai_id click handler below is attached
                    // whatever the time.
                    if (!preTime.equals(currTime)) aiInquiryBinding.tvDate.setText(DateUtils.getDate2String(time, "yyyy-MM-dd HH:mm:ss"));
                }
                // Same ai_id rule as the sent AI inquiry row: a missing key throws and an empty
                // one attaches no listener.
                if (msgExt != null && !TextUtils.isEmpty(msgExt.getString("ai_id"))) {
                    String id = msgExt.getString("ai_id");
                    aiInquiryBinding.tvAiInquiry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/doctor/ai_inquiry_info")
                                    .withString("ai_id", id)
                                    .navigation();
                        }
                    });
                }
            } else if (binding instanceof DoctorItemChatReceivedImgBinding) {
                // Same as the sent image row except for the asker's avatar.
                DoctorItemChatReceivedImgBinding imgBinding = (DoctorItemChatReceivedImgBinding) binding;
                String url = jsonObject.getString("remotePath");
                Glide.with(context).load(url).apply(requestOptions).into(imgBinding.ivImg);
                Glide.with(context).load(askAvatar).into(imgBinding.avatar);
                imgBinding.ivImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/doctor/preview_picture")
                                .withString("avatar", url)
                                .navigation();
                    }
                });
                imgBinding.tvDate.setText("");
                if (timeList.size() > 1) {
                    String preTime = DateUtils.getDate2String(timeList.get(timeList.size() - 2), dateFormat);
                    String currTime = DateUtils.getDate2String(timeList.get(timeList.size() - 1), dateFormat);
                    if (preTime.equals(currTime)) return;
                    imgBinding.tvDate.setText(DateUtils.getDate2String(time, "yyyy-MM-dd HH:mm:ss"));
                }
            } else if (binding instanceof DoctorItemChatReceivedFileBinding) {

            } else if (binding instanceof DoctorItemChatReceivedLocationBinding) {
                // Same as the sent location row, but with the asker's avatar.
                double longitude = jsonObject.getDouble("longitude");
                double latitude = jsonObject.getDouble("latitude");
                String address = jsonObject.getString("address");
                DoctorItemChatReceivedLocationBinding sentLocationBinding = (DoctorItemChatReceivedLocationBinding) binding;
                sentLocationBinding.bubble.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, EaseBaiduMapActivity.class);
                        intent.putExtra("latitude", latitude);
                        intent.putExtra("longitude", longitude);
                        intent.putExtra("address", address);
                        context.startActivity(intent);
                    }
                });
                sentLocationBinding.tvLocation.setText(address);
                Glide.with(context).load(askAvatar).into(sentLocationBinding.avatar);
            } else if (binding instanceof DoctorItemChatReceivedVoiceBinding) {
                // Direction 2 marks a received row, so the incoming animation and icon are used.
                String url = jsonObject.getString("remotePath");
                DoctorItemChatReceivedVoiceBinding voiceBinding = (DoctorItemChatReceivedVoiceBinding) binding;
                Glide.with(context).load(askAvatar).into(voiceBinding.avatar);
                voiceBinding.layoutVoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startVoicePlayAnimation(2, voiceBinding.ivVoice);
                        playVoice(url, new Runnable() {
                            @Override
                            public void run() {
                                stopVoicePlayAnimation(2, voiceBinding.ivVoice);
                            }
                        });
                    }
                });
            } else if (binding instanceof DoctorItemChatReceivedVideoBinding) {
                // Same as the sent video row except for the asker's avatar.
                String url = jsonObject.getString("remotePath");
                String thumbnailUrl = jsonObject.getString("thumbnailUrl");

                DoctorItemChatReceivedVideoBinding videoBinding = (DoctorItemChatReceivedVideoBinding) binding;
                Glide.with(context).load(askAvatar).into(videoBinding.avatar);
                Glide.with(context).load(thumbnailUrl).into(videoBinding.ivImg);
                videoBinding.rlPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ARouter.getInstance().build("/pigsaler/playVideo")
                                .withString("videoUrl", url)
                                .navigation();
                    }
                });
            } else if (binding instanceof DoctorItemChatInquiryStatusBinding) {
                // Status rows show only the body text, with no avatar, date or click handling.
                String message = jsonObject.getString("body");
                DoctorItemChatInquiryStatusBinding inquiryStatusBinding = (DoctorItemChatInquiryStatusBinding) binding;
                inquiryStatusBinding.status.setText(message);
            } else if (binding instanceof DoctorItemChatSentAssayBinding) {
                // All four fields come from msgExt; a missing key throws at that field, so the
                // fields after it and the click listener stay unset. With no msgExt the card is
                // left as the base binding filled it.
                DoctorItemChatSentAssayBinding assayBinding = (DoctorItemChatSentAssayBinding) binding;
                if (msgExt != null) {
                    assayBinding.tvFarmName.setText(msgExt.getString("farm_name"));
                    assayBinding.tvLabName.setText(msgExt.getString("lab_name"));
                    assayBinding.tvProgramName.setText(msgExt.getString("program_name"));
                    assayBinding.tvTime.setText(msgExt.getString("time"));
                    // Copied into a new local because msgExt is assigned inside a try and so is
                    // not effectively final, which the anonymous listener requires.
                    JSONObject finalMsgExt = msgExt;
                    assayBinding.relRoot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Posts the whole msgExt on the default RxBus under the
                            // InquiryDetailsOpenDialog tag, for subscribers to that tag to handle.
                            RxBus.getDefault().post(finalMsgExt, "InquiryDetailsOpenDialog");
                        }
                    });
                }

            }else if (binding instanceof DoctorItemChatReceivedAssayBinding) {
                // Same as the sent assay card, posting the same tag on click.
                DoctorItemChatReceivedAssayBinding assayBinding = (DoctorItemChatReceivedAssayBinding) binding;
                if (msgExt != null) {
                    assayBinding.tvFarmName.setText(msgExt.getString("farm_name"));
                    assayBinding.tvLabName.setText(msgExt.getString("lab_name"));
                    assayBinding.tvProgramName.setText(msgExt.getString("program_name"));
                    assayBinding.tvTime.setText(msgExt.getString("time"));
                    JSONObject finalMsgExt = msgExt;
                    assayBinding.relRoot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            RxBus.getDefault().post(finalMsgExt, "InquiryDetailsOpenDialog");
                        }
                    });
                }

            }


        } catch (JSONException e) {
            // Logs only; views set before the failure keep their new values and the rest keep
            // their old ones.
            e.printStackTrace();
        }
    }


    /**
     * 启动播放语音动画
     */
    private void startVoicePlayAnimation(int direct, ImageView imageView) {
        // Direction 2 gets the incoming animation; every other value, including the 1 sent rows
        // pass, gets the outgoing one.
        if (direct == 2) {
            imageView.setImageResource(com.hyphenate.easeui.R.anim.voice_from_icon);
        } else {
            imageView.setImageResource(com.hyphenate.easeui.R.anim.voice_to_icon);
        }
        // Setting an animation resource makes the view's drawable an AnimationDrawable, which is
        // cast and kept in the field so a later stop call can reach it.
        voiceAnimation = (AnimationDrawable) imageView.getDrawable();
        voiceAnimation.start();
    }

    /**
     * Delegates to the VoiceManager singleton, passing the runnable on for it to call.
     */
    public void playVoice(String url, Runnable runnable) {
        VoiceManager.getInstance().playVoice(url, runnable);
    }

    /**
     * Stops the most recently started animation, if any; the null check covers a stop before any
     * start. The view then gets the static icon for its direction.
     */
    public void stopVoicePlayAnimation(int direct, ImageView imageView) {
        if (voiceAnimation != null) {
            voiceAnimation.stop();
        }

        if (direct == 2) {
            imageView.setImageResource(com.hyphenate.easeui.R.drawable.ease_chatfrom_voice_playing);
        } else {
            imageView.setImageResource(com.hyphenate.easeui.R.drawable.ease_chatto_voice_playing);
        }
    }


}
