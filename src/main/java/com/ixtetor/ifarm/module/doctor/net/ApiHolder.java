/*
 * Holds four DoctorApiService clients that share one interface but point at different AppApi base
 * addresses. Each is created through RetrofitFactory when the class is first loaded. The static
 * getters hand back those same instances on every call.
 */
package com.ixtetor.ifarm.module.doctor.net;

import com.ixtetor.ifarm.base.net.use.RetrofitFactory;
import com.ixtetor.ifarm.base.network.api.AppApi;

public class ApiHolder {
    private static DoctorApiService doctorApiService = RetrofitFactory.getInstance().create(AppApi.BASE_DOMAIN, DoctorApiService.class);
    private static DoctorApiService doctorApiV190Service = RetrofitFactory.getInstance().create(AppApi.BASE_V190, DoctorApiService.class);
    private static DoctorApiService doctorApiIOrderService = RetrofitFactory.getInstance().create(AppApi.BASE_IORDER_URL_DOMAIN, DoctorApiService.class);

    /**
     * 化验业务，咨询业务等api
     */
    public final static DoctorApiService inspectionApiService = RetrofitFactory.getInstance().create(AppApi.BASE_SRV_IORDER, DoctorApiService.class);

    /**
     * Targets BASE_IORDER_URL_DOMAIN, which is a different base from BASE_SRV_IORDER used by
     * inspectionApiService.
     */
    public static DoctorApiService getDoctorApiIOrderService() {
        return doctorApiIOrderService;
    }

    /**
     * Returns the public field itself, so this getter and direct field access give the same
     * object.
     */
    public static DoctorApiService getInspectionApiService() {
        return inspectionApiService;
    }

    public static DoctorApiService getDoctorApiService() {
        return doctorApiService;
    }

    public static DoctorApiService getDoctorApiV190Service() {
        return doctorApiV190Service;
    }
}
