/*
 * Response type that adds nothing to BaseResponse, so it carries only the base fields.
 */
package com.ixtetor.ifarm.pigsaler.origin;

import com.ixtetor.ifarm.base.network.BaseResponse;

public class PigSourceBean extends BaseResponse {

}
