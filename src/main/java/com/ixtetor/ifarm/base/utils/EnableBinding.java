package com.ixtetor.ifarm.base.utils;

/**
 * ifarm.base's name for com.zenvolio.basic.utils.EnableBinding (a view enabled while its inputs
 * are filled).
 */
public class EnableBinding extends com.zenvolio.basic.utils.EnableBinding {
}
