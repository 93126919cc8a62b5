package com.ixtetor.lib_base.fuzzysearchlibrary;

import java.util.List;

/**
 * A rule telling whether one list item matches the typed filter.
 */
public interface IFuzzySearchRule {

    boolean accept(CharSequence filterConstraints, String itemSource, List<String> itemPinYinList);
}
