package com.ixtetor.lib_base.network;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;

/**
 * A reply with error and msg only; each subclass declares its own typed data field (as
 * com.ixtetor.ifarm.base.network.BaseResponse).
 */
public class BaseResponse extends BaseResponseEntity {
}
