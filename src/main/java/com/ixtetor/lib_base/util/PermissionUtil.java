package com.ixtetor.lib_base.util;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.PermissionUtil.
 */
public class PermissionUtil extends com.ixtetor.ifarm.base.utils.PermissionUtil {
}
