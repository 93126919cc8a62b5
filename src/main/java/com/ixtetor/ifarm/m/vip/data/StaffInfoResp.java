/*
 * Holds a staff member's profile parsed from data: id, image, name, an overall max_num and a list
 * of per-service limits. Each MaxNumAllBean entry pairs a code with a status and a value. Entries
 * are also Parcelable, so they can be put into an Android Bundle or Intent. The sample JSON shows
 * id, max_num, status and value as numbers while the fields are String; Gson reads a JSON number
 * into a String field as its text, so 10 becomes "10".
 */
package com.ixtetor.ifarm.m.vip.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StaffInfoResp extends BaseResponse {

    /**
     * data : {"id":1,"img":"","name":"天王盖地虎","max_num":10,"max_num_all":[{"code":"server_fish","status":1,"value":6},{"code":"server_pig","status":1,"value":3},{"code":"server_cattle","status":1,"value":1}]}
     */

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        /**
         * id : 1
         * img :
         * name : 天王盖地虎
         * max_num : 10
         * max_num_all : [{"code":"server_fish","status":1,"value":6},{"code":"server_pig","status":1,"value":3},{"code":"server_cattle","status":1,"value":1}]
         */

        @SerializedName("id")
        public String id;
        @SerializedName("img")
        public String img;
        @SerializedName("name")
        public String name;
        @SerializedName("max_num")
        public String maxNum;
        /**
         * One entry per service code, in the order the server sends them; null if the key is
         * absent.
         */
        @SerializedName("max_num_all")
        public List<MaxNumAllBean> maxNumAll;

        public static class MaxNumAllBean implements Parcelable {
            /**
             * code : server_fish
             * status : 1
             * value : 6
             */

            @SerializedName("code")
            public String code;
            @SerializedName("status")
            public String status;
            @SerializedName("value")
            public String value;


            /**
             * Reads code, value, status in exactly the order writeToParcel writes them. Parcel
             * values carry no names, so swapping either side would put the value text into status.
             */
            protected MaxNumAllBean(Parcel in) {
                code = in.readString();
                value = in.readString();
                status = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes in the order code, value, status. This differs from the field declaration
                // order, which is harmless as long as it matches the constructor above.
                dest.writeString(code);
                dest.writeString(value);
                dest.writeString(status);
            }

            @Override
            public int describeContents() {
                // Returning 0 states that the parcel holds no file descriptors.
                return 0;
            }

            /**
             * Android looks up this static CREATOR field by name to rebuild entries from a Parcel;
             * newArray supplies typed arrays when a list of entries is unparcelled.
             */
            public static final Creator<MaxNumAllBean> CREATOR = new Creator<MaxNumAllBean>() {
                @Override
                public MaxNumAllBean createFromParcel(Parcel in) {
                    return new MaxNumAllBean(in);
                }

                @Override
                public MaxNumAllBean[] newArray(int size) {
                    return new MaxNumAllBean[size];
                }
            };
        }
    }
}
