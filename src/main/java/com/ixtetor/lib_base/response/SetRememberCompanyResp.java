/*
 * Declares nothing of its own beyond what BaseResponse already provides.
 */
package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

public class SetRememberCompanyResp extends BaseResponse {
}
