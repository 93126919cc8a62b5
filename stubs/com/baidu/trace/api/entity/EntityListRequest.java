// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.trace.api.entity;

public class EntityListRequest {
    public int tag;
    public long serviceId;
    int pageIndex = 1, pageSize = 100;
    FilterCondition filterCondition;

    public void setPageIndex(int i) { pageIndex = i; }
    public void setPageSize(int n) { pageSize = n; }
    public void setFilterCondition(FilterCondition c) { filterCondition = c; }
}
