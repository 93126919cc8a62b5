package com.ixtetor.ifarm.base.service;

/**
 * ARouter provider that reports whether the build is dev, beta or release (lib_base's contract).
 */
public interface IBuildConfig extends com.ixtetor.lib_base.service.IBuildConfig {
}
