/*
 * Callback that receives both the old and the new list after a swap.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

import java.util.List;

public interface ListChangeListener<T> {
    void onCurrentListChanged(List<T> previousList, List<T> currentList);
}
