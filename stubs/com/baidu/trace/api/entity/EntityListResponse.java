// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.trace.api.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityListResponse {
    public int tag, status, size, total;
    public String message = "成功";
    final List<EntityInfo> entities = new ArrayList<>();

    public List<EntityInfo> getEntities() { return entities; }
}
