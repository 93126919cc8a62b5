/*
 * Backs a paged chat-history screen for one inquiry topic. requestData stores the topic id and
 * loads page 1, next works out the following page from how many records are held, and refresh
 * reloads page 1. Each response is appended to items, with page 1 clearing the list first, and the
 * useful count goes to likeCount. itemBinding picks a row layout for each record by parsing its
 * JSON content: appid 2 selects the sent-side layouts and any other value the received side, then
 * type and the msgExt flags choose the exact layout. A separate call fetches the doctor-service
 * authorisation and posts it to archiveUserAuthLiveData.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorArchiveUserAuthData;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorArchiveUserAuthResponse;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.ixtetor.ifarm.module.doctor.ui.adapter.DoctorInquiryDetailsAdapter;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.json.JSONException;
import org.json.JSONObject;

public class InquiryDetailsViewModel extends BaseViewModel {
    /**
     * Holds the useful count from the latest successful page and stays null until a page arrives.
     */
    public ObservableField<Integer> likeCount = new ObservableField<>();

    /**
     * Created anew by each requestData call with the caller's context, so it is null until
     * requestData runs.
     */
    public DoctorInquiryDetailsAdapter adapter;


    /**
     * Records from all pages loaded so far, in response order; its size also decides the page
     * number in next.
     */
    public ObservableList<DoctorInquiryDetailsResponse.DataBean.RecordResultBean> items = new ObservableArrayList<>();
    /**
     * Page size sent to the server, and also the count used to decide that the last page has been
     * reached.
     */
    public static final int PAGE_COUNT = 10;
    /**
     * Shared by the list call and the authorisation call, so both report their progress through
     * the same object.
     */
    public BaseLiveData liveData = new BaseLiveData();
    public MutableLiveData<DoctorArchiveUserAuthData> archiveUserAuthLiveData = new MutableLiveData<>();

    /**
     * Runs for each row; each branch below sets a layout, because a row without one can't be
     * bound.
     */
    public final OnItemBind<DoctorInquiryDetailsResponse.DataBean.RecordResultBean> itemBinding = new OnItemBind<DoctorInquiryDetailsResponse.DataBean.RecordResultBean>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DoctorInquiryDetailsResponse.DataBean.RecordResultBean item) {
            JSONObject content = null;
            try {
                // Content must be a JSON string; a missing type or msgExt key throws and lands in
                // the outer catch, which falls back to the sent text layout.
                content = new JSONObject(item.getContent());
                int type = content.getInt("type");
                JSONObject msgExt = content.getJSONObject("msgExt");
                // Each flag starts false and stays false when its key is absent or not a boolean,
                // since each lookup has its own catch that only logs.
                boolean em_service_status_b = false;
                boolean em_service_end_desc_b = false;
                boolean em_ai_inquiry_b = false;
                try {
                    em_service_status_b = msgExt.getBoolean("em_service_status");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    em_service_end_desc_b = msgExt.getBoolean("em_service_end_desc");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    em_ai_inquiry_b = msgExt.getBoolean("em_ai_inquiry");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // appid 2 marks a message sent from this side; any other value takes the received
                // layouts in the else branch.
                if (item.getAppid() == 2) { //发出去的消息
                    switch (type) {
                        case 1:  //文字消息
                            String body = content.getString("body");
                            // A text message with an empty body gets the assay layout instead of a
                            // text bubble, and return skips the flag checks.
                            if (body == null || body.equals("")) {
                                itemBinding.set(BR.item, R.layout.doctor_item_chat_sent_assay);
                                return;
                            } else {
                                // The flags are tested in this order, so a message with both
                                // em_service_status and em_ai_inquiry true shows the inquiry
                                // status row.
                                if (em_service_status_b) {
                                    itemBinding.set(BR.item, R.layout.doctor_item_chat_inquiry_status);
                                } else if (em_service_end_desc_b) {
                                    itemBinding.set(BR.item, R.layout.doctor_item_chat_tip_msg);
                                } else if (em_ai_inquiry_b) {
                                    itemBinding.set(BR.item, R.layout.doctor_item_chat_sent_ai_inquiry);
                                } else {
                                    itemBinding.set(BR.item, R.layout.doctor_item_chat_sent_text_message);
                                }
                            }
                            break;

                        case 2:  //图片消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_sent_img);
                            break;
                        case 3:  //视频消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_sent_video);
                            break;
                        case 4:  //位置消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_sent_location);
                            break;
                        case 5:  //语音消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_sent_voice);
                            break;
                        case 6:  //文件消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_sent_file);
                            break;
                        default: //无类型
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_received_text_message);
                            break;
                    }
                } else {//对方发过来的消息
                    // Mirrors the sent branch with received layouts; the inquiry status and tip
                    // rows are shared by both sides.
                    switch (type) {
                        case 1:  //文字消息
                            String body = content.getString("body");
                            if (body == null || body.equals("")) {
                                itemBinding.set(BR.item, R.layout.doctor_item_chat_received_assay);
                                return;
                            } else {
                                if (em_service_status_b) {
                                    itemBinding.set(BR.item, R.layout.doctor_item_chat_inquiry_status);
                                } else if (em_service_end_desc_b) {
                                    itemBinding.set(BR.item, R.layout.doctor_item_chat_tip_msg);
                                } else if (em_ai_inquiry_b) {
                                    itemBinding.set(BR.item, R.layout.doctor_item_chat_received_ai_inquiry);
                                } else {
                                    itemBinding.set(BR.item, R.layout.doctor_item_chat_received_text_message);
                                }

                            }
                            break;

                        case 2:  //图片消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_received_img);
                            break;
                        case 3:  //视频消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_received_video);
                            break;
                        case 4:  //位置消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_received_location);
                            break;
                        case 5:  //语音消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_received_voice);
                            break;
                        case 6:  //文件消息
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_received_file);
                            break;
                        default: //无类型
                            itemBinding.set(BR.item, R.layout.doctor_item_chat_received_text_message);
                            break;
                    }
                }


            } catch (JSONException e) {
                // Reached when content can't be parsed or lacks type, msgExt or, for a text
                // message, body; the row then uses the sent text layout so it still binds.
                itemBinding.set(BR.item, R.layout.doctor_item_chat_sent_text_message);
                e.printStackTrace();
            }
        }
    };

    /**
     * Stored by requestData so next and refresh reload the same topic; it is 0 until requestData
     * runs.
     */
    private int topicId;

    public InquiryDetailsViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Call this first: it sets topicId and adapter, which next and refresh rely on, and then loads
     * page 1.
     */
    public void requestData(int topicId, Context context) {

        this.topicId = topicId;
        adapter = new DoctorInquiryDetailsAdapter(context);
        getDetailsList(1, topicId);
    }

    /**
     * 获取问诊记录详情接口
     **/
    private void getDetailsList(int pageNum, int topicId) {
        // The topic id is sent as a string, and page numbers start at 1.
        ApiHolder.getDoctorApiV190Service().getAskDetailsList(pageNum, PAGE_COUNT, topicId + "")

                .enqueue(new LiveDataCallback<DoctorInquiryDetailsResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((call1, data) -> {
                            // A page that isn't full marks the end: 7 records stop further
                            // loading, while a full last page of 10 lets one more request return 0
                            // records and stop then.
                            if (data.getData().getRecord_result().size() != PAGE_COUNT) {
                                liveData.finishLoadMoreWithNoMoreData();
                            }

                            // Page 1 replaces the list, so refresh doesn't duplicate rows; later
                            // pages append.
                            if (pageNum == 1) {
                                items.clear();
                            }
                            items.addAll(data.getData().getRecord_result());
                            // Checked after appending, so the empty view shows only when no loaded
                            // page held any records.
                            if (items.isEmpty()) {
                                liveData.switchToEmpty();
                            }
                            // Overwritten by every successful page, so it reflects the latest
                            // response.
                            likeCount.set(data.getData().getUseful());
                            return null;
                        })
                        .doOnResponseCodeError((call1, data) -> {
                            // This handler only returns null and leaves items and likeCount
                            // unchanged.
                            return null;
                        })
                );
    }



    public void next() {
        // The page comes from the records held: 20 items give 20/10+1 = 3, and 25 items also give
        // 3 because the division drops the remainder.
        getDetailsList(items.size() / PAGE_COUNT + 1, topicId);
    }

    /**
     * Reloads page 1, which clears items before adding the fresh records.
     */
    public void refresh() {
        getDetailsList(1, topicId);
    }

    //查询医生服务是否授权
    public void getDoctorArchiveUserAuth(String topicId) {
        // Takes the topic id as a string, apart from the stored field; postValue lets the result
        // come from any thread, and only a successful response posts a value.
        ApiHolder.getInspectionApiService().getDoctorArchiveUserAuth(topicId)
                .enqueue(new LiveDataCallback<DoctorArchiveUserAuthResponse>(liveData)
                        .doOnResponseSuccess((call1, data) -> {
                            archiveUserAuthLiveData.postValue(data.getData());
                            return null;
                        }));
    }
}
