// Stand-in for BaseRecyclerViewAdapterHelper's 3.x BaseBinderAdapter (com.chad.library): rows of any item class,
// each class drawn by the BaseItemBinder registered for it with addItemBinder (a later one replaces an earlier one).
package com.chad.library.adapter.base;

import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.BaseItemBinder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseBinderAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<BaseItemBinder> binders = new ArrayList<>();

    public BaseBinderAdapter() {
        super(0, null);
    }

    public <T> BaseBinderAdapter addItemBinder(Class<T> clazz, BaseItemBinder<T, ?> binder) {
        int type = classes.indexOf(clazz);
        if (type < 0) {
            classes.add(clazz);
            binders.add(binder);
        } else {
            binders.set(type, binder);
        }
        notifyDataSetChanged();
        return this;
    }

    @Override
    protected int getDefItemViewType(int position) {
        Object item = getItem(position);
        // Superclasses are searched too, so a subclass item uses its parent's binder. The library
        // matches only the item's exact class and fails otherwise.
        for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass()) {
            int type = classes.indexOf(c);
            if (type >= 0) return type;
        }
        throw new IllegalStateException("no item binder for " + item.getClass());
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        binders.get(helper.getItemViewType()).convert(helper, item);
    }
}
