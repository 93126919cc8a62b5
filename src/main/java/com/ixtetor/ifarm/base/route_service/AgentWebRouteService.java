/*
 * Static helpers that look up the IWorkAgentWebService provider through ARouter on every call and
 * forward to it, so callers need no reference to the implementing module.
 */
package com.ixtetor.ifarm.base.route_service;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.provider.IWorkAgentWebService;
import com.just.agentweb.AgentWeb;

public class AgentWebRouteService {


    public static AgentWeb getAgentWeb() {
        IWorkAgentWebService agentWebService = ARouter.getInstance().navigation(IWorkAgentWebService.class);
        // When the lookup yields null, this returns null instead of throwing, so callers must
        // check the AgentWeb result.
        return agentWebService != null ? agentWebService.getAgentWeb() : null;

    }

    public static void backTo() {
        IWorkAgentWebService agentWebService = ARouter.getInstance().navigation(IWorkAgentWebService.class);
        // With no provider found, the back request is dropped without any signal to the caller.
        if (agentWebService != null) {
            agentWebService.backTo();
        }
    }

    public static String getShowHeaderFlag() {
        IWorkAgentWebService agentWebService = ARouter.getInstance().navigation(IWorkAgentWebService.class);
        return agentWebService != null ? agentWebService.getShowHeaderFlag() : null;
    }
}
