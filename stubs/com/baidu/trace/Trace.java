// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.trace;

public class Trace {
    public final long serviceId;
    public final String entityName;
    public final boolean isNeedObjectStorage;

    public Trace(long serviceId, String entityName, boolean isNeedObjectStorage) {
        this.serviceId = serviceId; this.entityName = entityName; this.isNeedObjectStorage = isNeedObjectStorage;
    }
}
