/*
 * Models the detail of a lab test order: a BaseResponse whose data holds order, farm, lab and
 * sample fields plus a list of test projects. Besides plain getters and setters, DataBean derives
 * display values from its raw fields: a status label from the status code, one string joining all
 * project names, a list split from lab_remark_url, and View.VISIBLE or View.GONE flags chosen by
 * whether optional fields are empty. ProjectBean adds the same kind of flag for its project
 * number. The derived methods read the fields directly, so they reflect whatever the parser or
 * setters last stored.
 */
package com.ixtetor.ifarm.module.doctor.data.response;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AssayOrderDetailResponse extends BaseResponse {


    /**
     * data : {"uid":11263,"lab_id":1,"id":"12727","order_no":"3a7572767c89c53c474743109e3cf0bd","district_name":"西林县","lab_name":"成都1号实验室","pig_farm_name":"测试牧场","pig_farm_district_code":"oo,oo,oo","pig_farm_address":"测试牧场测试牧场测试牧场测试牧场","status":"20","price":"2.00","create_time":"2020-06-06 20:58:39","update_time":"2020-06-06 20:58:39","delete_time":"","user_sample_remark":"","lab_remark_url":"","lab_sample_remark":"","lab_sample_time":"","delivery_img":"","project":[{"doctor_category_id":1,"project_name":"猪瘟抗体检测","image_url":"image/uploads/zhuWei.png","project_number":""},{"doctor_category_id":2,"project_name":"鼠伤寒","image_url":"image/uploads/oral-swab.png","project_number":"8898"}]}
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Most fields are Strings even where the sample holds numbers, such as uid, lab_id and price,
     * so "2.00" keeps its formatting. Only sample_type is an int, and lab_sample_time is an
     * Object.
     */
    public static class DataBean {
        /**
         * uid : 11263
         * lab_id : 1
         * id : 12727
         * order_no : 3a7572767c89c53c474743109e3cf0bd
         * district_name : 西林县
         * lab_name : 成都1号实验室
         * pig_farm_name : 测试牧场
         * pig_farm_district_code : oo,oo,oo
         * pig_farm_address : 测试牧场测试牧场测试牧场测试牧场
         * status : 20
         * price : 2.00
         * create_time : 2020-06-06 20:58:39
         * update_time : 2020-06-06 20:58:39
         * delete_time :
         * user_sample_remark :
         * lab_remark_url :
         * lab_sample_remark :
         * lab_sample_time :
         * delivery_img :
         * project : [{"doctor_category_id":1,"project_name":"猪瘟抗体检测","image_url":"image/uploads/zhuWei.png","project_number":""},{"doctor_category_id":2,"project_name":"鼠伤寒","image_url":"image/uploads/oral-swab.png","project_number":"8898"}]
         */

        private String uid;
        private String lab_id;
        private String id;
        private String order_no;
        private String user_name;//联系人
        private String user_mobile;//电话
        private String district_name;
        private String lab_name;
        private String pig_farm_name;
        /**
         * Stored as one raw comma-separated string, as in the sample; nothing in this class splits
         * it.
         */
        private String pig_farm_district_code;
        private String pig_farm_address;
        /**
         * Kept as a string code such as "20"; statusInfo turns it into a label.
         */
        private String status;
        private String price;
        private String create_time;
        private String update_time;
        private String delete_time;
        private String user_sample_remark;
        /**
         * Source for getPdfList; it may hold several entries separated by commas.
         */
        private String lab_remark_url;
        private String lab_sample_remark;
        /**
         * Declared as Object, so the getter returns whatever value was stored and callers must
         * convert it themselves.
         */
        private Object lab_sample_time;
        /**
         * Whether it is empty is all that decides visibleForDelivery.
         */
        private String delivery_img;
        /**
         * Is 0 when unset, which visibleSampleType treats as having no sample type.
         */
        private int sample_type; //1样本干燥  2恒温运输
        /**
         * Read through getSample_type_txt, which substitutes "无" for a missing value.
         */
        private String sample_type_txt;
        private List<ProjectBean> project;

        public int getSample_type() {
            return sample_type;
        }

        public void setSample_type(int sample_type) {
            this.sample_type = sample_type;
        }

        /**
         * Returns the stored text, or the fallback "无" when it is null or empty. The "".equals
         * check comes first and is null-safe, since equals(null) is false, so a null value reaches
         * the fallback without an exception.
         */
        public String getSample_type_txt() {
            if (!"".equals(sample_type_txt) && sample_type_txt != null) {
                return sample_type_txt;
            } else {
                return "无";
            }
        }

        public void setSample_type_txt(String sample_type_txt) {
            this.sample_type_txt = sample_type_txt;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_mobile() {
            return user_mobile;
        }

        public void setUser_mobile(String user_mobile) {
            this.user_mobile = user_mobile;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getLab_id() {
            return lab_id;
        }

        public void setLab_id(String lab_id) {
            this.lab_id = lab_id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPig_farm_name() {
            return pig_farm_name;
        }

        public void setPig_farm_name(String pig_farm_name) {
            this.pig_farm_name = pig_farm_name;
        }

        public String getPig_farm_district_code() {
            return pig_farm_district_code;
        }

        public void setPig_farm_district_code(String pig_farm_district_code) {
            this.pig_farm_district_code = pig_farm_district_code;
        }

        public String getPig_farm_address() {
            return pig_farm_address;
        }

        public void setPig_farm_address(String pig_farm_address) {
            this.pig_farm_address = pig_farm_address;
        }

        public String getDelivery_img() {
            return delivery_img;
        }

        public void setDelivery_img(String delivery_img) {
            this.delivery_img = delivery_img;
        }

        public String getUser_sample_remark() {
            return user_sample_remark;
        }

        public void setUser_sample_remark(String user_sample_remark) {
            this.user_sample_remark = user_sample_remark;
        }

        public String getLab_sample_remark() {
            return lab_sample_remark;
        }

        public void setLab_sample_remark(String lab_sample_remark) {
            this.lab_sample_remark = lab_sample_remark;
        }

        public Object getLab_sample_time() {
            return lab_sample_time;
        }

        public void setLab_sample_time(Object lab_sample_time) {
            this.lab_sample_time = lab_sample_time;
        }

        public String getLab_remark_url() {
            return lab_remark_url;
        }

        public void setLab_remark_url(String lab_remark_url) {
            this.lab_remark_url = lab_remark_url;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDelete_time() {
            return delete_time;
        }

        public void setDelete_time(String delete_time) {
            this.delete_time = delete_time;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getLab_name() {
            return lab_name;
        }

        public void setLab_name(String lab_name) {
            this.lab_name = lab_name;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public void setDistrict_name(String district_name) {
            this.district_name = district_name;
        }

        public List<ProjectBean> getProject() {
            return project;
        }

        public void setProject(List<ProjectBean> project) {
            this.project = project;
        }

        /**
         * Appends each project name followed by two spaces, so a non-empty result always ends in a
         * separator. The two sample projects give "猪瘟抗体检测  鼠伤寒  ", and an empty list gives "".
         */
        public String getProjectList() {
            String project_desc = "";
            for (int i = 0; i < project.size(); i++) {
                project_desc = project_desc + project.get(i).project_name + "  ";
            }
            return project_desc;
        }

        /**
         * Maps the status code string to a display label: "10" gives 已提交, "20" gives 待确认 (the
         * sample's value), "30" gives 检测中, "40" gives 已完成 and "100" gives 已取消. Any other code
         * gives "状态异常". The match is an exact string comparison, so "020" or " 20" falls to the
         * default.
         */
        public String statusInfo() {
            String statusInfo;
            switch (status) {
                case "10":
                    statusInfo = "已提交";
                    break;
                case "20":
                    statusInfo = "待确认";
                    break;
                case "30":
                    statusInfo = "检测中";
                    break;
                case "40":
                    statusInfo = "已完成";
                    break;
                case "100":
                    statusInfo = "已取消";
                    break;
                default:
                    statusInfo = "状态异常";
                    break;
            }
            return statusInfo;
        }

        /**
         * Returns View.GONE when delivery_img is null or empty and View.VISIBLE otherwise, so the
         * result can be passed straight to setVisibility.
         */
        public int visibleForDelivery() {
            if (TextUtils.isEmpty(delivery_img)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

        /**
         * Applies the same rule as visibleForDelivery to user_sample_remark.
         */
        public int visibleForRemake() {
            if (TextUtils.isEmpty(user_sample_remark)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

        /**
         *  1样本干燥  2恒温运送
         */
        public int visibleSampleType() {
            // Visible only for a positive sample_type such as 1 or 2; the default 0 or any
            // negative value hides it.
            if (sample_type > 0) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        /**
         * Applies the same empty check to lab_sample_remark.
         */
        public int visibleForLabSampleRemark() {
            if (TextUtils.isEmpty(lab_sample_remark)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

        /**
         * Turns lab_remark_url into a list. Null or empty gives an empty list, a value without a
         * comma gives one element, and a comma-separated value gives one element per part:
         * "a.pdf,b.pdf" becomes [a.pdf, b.pdf]. String.split drops trailing empty parts, so
         * "a.pdf," yields only [a.pdf], while a leading comma keeps an empty first element.
         */
        public ArrayList<String> getPdfList() {
            ArrayList<String> images = new ArrayList<>();
            try {
                if (!TextUtils.isEmpty(lab_remark_url)) {
                    if (lab_remark_url.contains(",")) {
                        String[] strings = lab_remark_url.split(",");
                        images.addAll(Arrays.asList(strings));
                    } else {
                        images.add(lab_remark_url);
                    }
                }
            } catch (Exception e) {
                // If anything in the block throws, the trace is printed and the whole raw string
                // is appended as one element.
                e.printStackTrace();
                images.add(lab_remark_url);
            }
            return images;
        }

        /**
         * One test project in the order; the sample shows doctor_category_id as a number, though
         * it is held as a String.
         */
        public static class ProjectBean {
            /**
             * doctor_category_id : 1
             * project_name : 猪瘟抗体检测
             * image_url : image/uploads/zhuWei.png
             * project_number :
             */

            private String doctor_category_id;
            private String project_name;
            private String image_url;
            private String project_number;

            public String getDoctor_category_id() {
                return doctor_category_id;
            }

            public void setDoctor_category_id(String doctor_category_id) {
                this.doctor_category_id = doctor_category_id;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public String getProject_name() {
                return project_name;
            }

            public void setProject_name(String project_name) {
                this.project_name = project_name;
            }

            public String getProject_number() {
                return project_number;
            }

            public void setProject_number(String project_number) {
                this.project_number = project_number;
            }

            /**
             * Returns GONE when project_number is null or empty and VISIBLE otherwise. In the
             * sample, the first project's "" hides it and the second's "8898" shows it.
             */
            public int visibleForNumber() {
                if (TextUtils.isEmpty(project_number)) {
                    return View.GONE;
                }
                return View.VISIBLE;
            }
        }
    }
}
