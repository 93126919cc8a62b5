/*
 * Creates two InspectionApiService instances from the shared RetrofitFactory when the class
 * initializes. One targets the inspection-order base address and the other the main domain; both
 * are exposed through static getters.
 */
package com.zenvolio.homer.module.inspection.net;

import com.ixtetor.ifarm.base.net.use.RetrofitFactory;
import com.ixtetor.ifarm.base.network.api.AppApi;

public class ApiHolder {

    /**
     * Built once per process, so every caller shares this instance.
     */
    private static final InspectionApiService doctorApiService =
            RetrofitFactory.getInstance().create(AppApi.BASE_SRV_IORDER, InspectionApiService.class);

    public static InspectionApiService getDoctorApiService() {
        return doctorApiService;
    }

    private static final InspectionApiService farmApiService =
            RetrofitFactory.getInstance().create(AppApi.BASE_DOMAIN, InspectionApiService.class);

    public static InspectionApiService getFarmApiService() {
        return farmApiService;
    }

}
