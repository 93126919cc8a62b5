package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

/**
 * 收藏场区
 */
public class SetRememberCompanyResp extends BaseResponse {
}
