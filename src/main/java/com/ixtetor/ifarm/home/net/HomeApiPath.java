/*
 * Relative endpoint paths that HomeApiService's GET annotations refer to.
 */
package com.ixtetor.ifarm.home.net;

public interface HomeApiPath {
    //巡检列表
    String OPERATION_LIST = "farm/operation_list";
    //巡检详情
    String OPERATION_DETAILS = "farm/operation";
}
