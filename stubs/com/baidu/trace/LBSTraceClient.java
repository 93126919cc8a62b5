// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.trace.api.entity.EntityListRequest;
import com.baidu.trace.api.entity.EntityListResponse;
import com.baidu.trace.api.entity.OnEntityListener;
import com.baidu.trace.model.OnTraceListener;

/**
 * No trace service behind it: starting the trace and the gathering succeed (their callbacks come on the main thread with
 * error 0) and nothing is uploaded; an entity query answers with status 0 and no entities.
 */
public class LBSTraceClient {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LBSTraceClient(Context context) { }

    public void setInterval(int gatherInterval, int packInterval) { }

    public void startTrace(Trace trace, OnTraceListener l) {
        handler.post(() -> { if (l != null) { l.onBindServiceCallback(0, "success"); l.onStartTraceCallback(0, "success"); } });
    }
    public void stopTrace(Trace trace, OnTraceListener l) { handler.post(() -> { if (l != null) l.onStopTraceCallback(0, "success"); }); }
    public void startGather(OnTraceListener l) { handler.post(() -> { if (l != null) l.onStartGatherCallback(0, "success"); }); }
    public void stopGather(OnTraceListener l) { handler.post(() -> { if (l != null) l.onStopGatherCallback(0, "success"); }); }

    public void queryEntityList(EntityListRequest request, OnEntityListener l) {
        EntityListResponse r = new EntityListResponse();
        r.tag = request.tag;
        handler.post(() -> { if (l != null) l.onEntityListCallback(r); });
    }
}
