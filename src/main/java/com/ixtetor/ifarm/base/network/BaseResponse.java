package com.ixtetor.ifarm.base.network;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

/**
 * A reply with error and msg only; each subclass declares its own typed data field, so this class
 * holds none (Gson rejects a class whose hierarchy declares the same JSON name twice).
 */
public class BaseResponse extends BaseResponseEntity {
}
