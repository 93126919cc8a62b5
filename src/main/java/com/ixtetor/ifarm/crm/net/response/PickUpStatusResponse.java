/*
 * Declares no members, so an instance carries only what BaseResponse holds.
 */
package com.ixtetor.ifarm.crm.net.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

public class PickUpStatusResponse extends BaseResponse {

}
