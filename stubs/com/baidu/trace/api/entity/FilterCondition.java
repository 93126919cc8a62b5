// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.trace.api.entity;

import java.util.ArrayList;
import java.util.List;

public class FilterCondition {
    long activeTime;
    List<String> entityNames = new ArrayList<>();

    public void setActiveTime(long t) { activeTime = t; }
    public void setEntityNames(List<String> names) { entityNames = names; }
}
