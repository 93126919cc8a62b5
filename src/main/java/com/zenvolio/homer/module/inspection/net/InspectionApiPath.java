/*
 * Relative endpoint paths for the inspection module, used as Retrofit annotation values in
 * InspectionApiService. Each resolves against the base address of whichever service instance
 * issues the call.
 */
package com.zenvolio.homer.module.inspection.net;

public interface InspectionApiPath {

    /**
     * 菜单
     */
    String INSPECTION_ORDER_MENU = "app/doctor/order-menu";
    /**
     * 检测单数量
     */
    String INSPECTION_ORDER_COUNT = "app/doctor/porder-group-count";

    /**
     * 检测单列表
     */
    String INSPECTION_ORDER_LIST = "app/doctor/lab-porder-list";

    /**
     * 获取实验室信息
     */
    String DOCTOR_LAB = "app/doctor/user-lab";

    /**
     * 检测单详情
     */
    String INSPECTION_ORDER_DETAIL = "app/doctor/porder-info";

    /**
     * 获取上传凭证
     */
    String GET_STS_TOKEN = "pig_trade/get_sts_token";


    /**
     * Used with POST by getQrCodeUrl.
     */
    String GET_QR_CODE_URL = "app/doctor-v4/qr-code-url";

    /**
     * 更新检测单
     */
    String INSPECTION_ORDER_UPDATE = "app/doctor/lab-porder-update";
}
