package com.ixtetor.ifarm.base.base;

/**
 * ifarm.base's name for com.zenvolio.arch.frame.mvvm.fragment.BaseLazyFragment (onLoad once, when
 * first shown).
 */
public abstract class BaseLazyFragment extends com.zenvolio.arch.frame.mvvm.fragment.BaseLazyFragment {
}
