package com.lanlavo.ifarm.m.feedback.data;

import com.ixtetor.lib_base.network.BaseResponse;

/**
 * A reply that carries only its message (problem/submitv1, problem/unknown_submit).
 */
public class MsgResponse extends BaseResponse {
}
