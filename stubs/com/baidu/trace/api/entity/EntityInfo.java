// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.trace.api.entity;

public class EntityInfo {
    String entityName;
    LatestLocation latestLocation;

    public String getEntityName() { return entityName; }
    public LatestLocation getLatestLocation() { return latestLocation; }
    @Override public String toString() { return "EntityInfo [entityName=" + entityName + "]"; }
}
