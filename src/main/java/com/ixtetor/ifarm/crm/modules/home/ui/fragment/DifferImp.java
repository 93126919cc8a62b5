/*
 * Registers a callback for replacements of a generic item list.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

public interface DifferImp<T> {
    void addListListener(ListChangeListener<T> listChangeListener);
}
