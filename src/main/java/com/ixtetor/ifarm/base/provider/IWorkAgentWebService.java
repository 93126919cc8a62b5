/*
 * ARouter provider exposing a shared AgentWeb instance, a header flag string and a back action.
 */
package com.ixtetor.ifarm.base.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.just.agentweb.AgentWeb;

public interface IWorkAgentWebService extends IProvider {

    AgentWeb getAgentWeb();

    String getShowHeaderFlag();

    void backTo();



}
