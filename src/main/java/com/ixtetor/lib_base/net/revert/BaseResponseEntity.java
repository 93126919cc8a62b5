package com.ixtetor.lib_base.net.revert;

/**
 * lib_base's name for the common reply head (error, msg) of com.ixtetor.ifarm.base.
 */
public class BaseResponseEntity extends com.ixtetor.ifarm.base.net.revert.BaseResponseEntity {
}
