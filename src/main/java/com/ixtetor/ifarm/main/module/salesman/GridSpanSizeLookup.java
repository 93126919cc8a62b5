package com.ixtetor.ifarm.main.module.salesman;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * @description 自定义网格布局服务API
 *          宫格布局管理器
 */
public interface GridSpanSizeLookup {
    /**
     * 获得自定义gridSpanSize，参考系统GridLayoutManager.SpanSizeLookup
     * 只有GridLayoutManager生效
     *
     * @param gridLayoutManager GridLayoutManager
     * @param viewType          adapter.getItemViewType(position)
     * @param position          position in all data
     * @return item的占有位置
     */
    int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position);
}
