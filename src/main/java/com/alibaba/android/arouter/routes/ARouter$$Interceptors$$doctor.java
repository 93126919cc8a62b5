/*
 * Adds the doctor module's HomeInterceptor to ARouter's interceptor map under priority key 10.
 * ARouter passes navigations through its registered interceptors before the target opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.ixtetor.ifarm.module.doctor.router.HomeInterceptor;

import java.util.Map;

/**
 * Interceptors of the doctor module, keyed by priority.
 */
public class ARouter$$Interceptors$$doctor implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(10, HomeInterceptor.class);
  }
}
