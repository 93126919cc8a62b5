/*
 * Lets an object accept a ListChangeListener for changes to its list of T.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

public interface DifferImp<T> {
    void addListListener(ListChangeListener<T> listener);
}
