/*
 * Response body mapped by Gson, holding a list of dispatch users and a list of strings under
 * "last_dispatch_user". Each user entry is Parcelable, so it can be passed between Android
 * components, for example in an Intent or Bundle.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DispatchUserListResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;


    public static class DataBean {
        @SerializedName("dispatch_user_list")
        public List<DispatchUserListBean> dispatchUserList;
        @SerializedName("last_dispatch_user")
        public List<String> lastDispatchUser;

        public static class DispatchUserListBean implements Parcelable {

            @SerializedName("uid")
            public String uid;
            @SerializedName("realname")
            public String realname;
            @SerializedName("tel_mobile")
            public String telMobile;
            @SerializedName("last_dispatch")
            public String lastDispatch;

            /**
             * Reads the four strings in the same order writeToParcel writes them; changing one
             * order without the other swaps the fields.
             */
            protected DispatchUserListBean(Parcel in) {
                uid = in.readString();
                realname = in.readString();
                telMobile = in.readString();
                lastDispatch = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // A null field is written as a null string and read back as null by the
                // constructor.
                dest.writeString(uid);
                dest.writeString(realname);
                dest.writeString(telMobile);
                dest.writeString(lastDispatch);
            }

            @Override
            public int describeContents() {
                // Zero means the parcel carries no file descriptors, since every field is a
                // string.
                return 0;
            }

            /**
             * Android looks up this static field by name to rebuild the bean from a parcel, so it
             * has to stay public, static and named CREATOR.
             */
            public static final Creator<DispatchUserListBean> CREATOR = new Creator<DispatchUserListBean>() {
                @Override
                public DispatchUserListBean createFromParcel(Parcel in) {
                    return new DispatchUserListBean(in);
                }

                @Override
                public DispatchUserListBean[] newArray(int size) {
                    return new DispatchUserListBean[size];
                }
            };
        }
    }
}
