/*
 * Holds one loan-management detail record as plain values, with no logic of its own. Every
 * property is a mutable var with a default, so an instance can be built with no arguments and
 * filled in field by field. Quotas, stock counts and times are kept as strings.
 */
package com.ixtetor.ifarm.loan.modules.detail

/**
 * Kotlin generates equals, hashCode, copy and toString from all these properties, so changing a
 * var alters the hash. Only status and uid are Int and default to 0, so an unset value looks the
 * same as a real 0.
 */
data class ManageDetail(
        //apply_id 申请id
        //apply_no 申请编号
        //apply_people_id 申请人
        //apply_people_mobile 申请人手机号
        //apply_people_name 申请人姓名
        //apply_quota 申请额度
        //allow_quota 核准额度
        //bank_org 核准金融机构id
        //bank_manager 金融机构管理人
        //company_code 客商编码
        //company_name 客商名称
        //customer_role 角色
        //customer_role_txt 角色说明
        //cv_code 金融机构编码
        //loan_bank 批准金融机构
        //loan_name 批准人
        //salesman_id 业务员id
        //status 状态code
        //status_txt 状态描述
        //submit_time 提交时间
        //month 变动年月
        //manage_id 管理id

        var apply_id:String = "",
        var apply_no:String = "",
        var apply_people_id:String = "",
        var apply_people_mobile:String = "",
        var apply_people_name:String = "",
        var apply_quota:String = "",
        var allow_quota :String = "",
        var bank_org :String = "",
        var bank_manager :String = "",
        var company_code :String = "",
        var company_name :String = "",
        var customer_role :String = "",
        var customer_role_txt :String = "",
        var cv_code :String = "",
        var loan_bank :String = "",
        var loan_name :String = "",
        var salesman_id :String = "",
        var status :Int = 0,
        var month:String = "",
        var manage_id:String = "",
        var status_summary :String = "",
        var status_txt :String = "",
        var submit_time :String = "",
        var uid :Int = 0,
        var sow_stock :String = "",
        var fat_pig_stock :String = "",
        var remark :String = "",
        var customer_status_desc : String ="",
        var manage_status_desc : String ="",
        var manage_status : String= ""
        )
