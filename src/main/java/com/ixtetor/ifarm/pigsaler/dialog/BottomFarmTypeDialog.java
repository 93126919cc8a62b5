/*
 * A bottom-docked dialog that lists farm types in a RecyclerView and reports the tapped entry
 * through FarmTypeListener. onCreate sets the layout and window placement, then builds the adapter
 * in initView. setData replaces the list and pushes it to that adapter, so it can only be called
 * once onCreate has run. Item taps are mapped by position back to the list last given to setData.
 * Cancel and close clicks go to OnCloseListener when one was supplied.
 */
package com.ixtetor.ifarm.pigsaler.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.adapter.FarmTypeAdapter;
import com.ixtetor.ifarm.pigsaler.response.FarmTypeListResponse;

import java.util.ArrayList;
import java.util.List;

public class BottomFarmTypeDialog extends Dialog implements View.OnClickListener {
    RecyclerView infoList;
    private String title;
    /**
     * Starts empty; setData replaces it with the caller's list, which the adapter also shows, so
     * adapter positions index into it.
     */
    List<FarmTypeListResponse.DataBean> nameList=new ArrayList<>();
    private Context mContext;
    /**
     * Receives cancel and close clicks; only the constructors that take it set it, and it is
     * null-checked before each use.
     */
    private OnCloseListener listener;

    private FarmTypeAdapter adapter;

    private String content;


    public interface OnCloseListener {
        void onClick(Dialog dialog, String content, boolean confirm);
        void onExit(Dialog dialog);
    }
    public interface FarmTypeListener {
        void onItemClick(FarmTypeListResponse.DataBean nameBean);
    }

    /**
     * Only the five-argument constructor sets this, and the item click handler calls it directly,
     * so it must be supplied that way before any item is tapped.
     */
    private FarmTypeListener farmTypeListener;

    public BottomFarmTypeDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public BottomFarmTypeDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    public BottomFarmTypeDialog(Context context, int themeResId, String content,  OnCloseListener listener, FarmTypeListener farmTypeListener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.listener = listener;
        this.farmTypeListener = farmTypeListener;
    }

    public BottomFarmTypeDialog(Context context, OnCloseListener listener) {
        super(context, R.style.CommonDialog);
        this.mContext = context;
        this.listener = listener;
    }

    public BottomFarmTypeDialog(Context context, String content) {
        super(context, R.style.CommonDialog);
        this.mContext = context;
        this.content = content;
    }

    protected BottomFarmTypeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    public BottomFarmTypeDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * adapter is created only in initView during onCreate, so this must run after the dialog is
     * created; the same list instance then backs both nameList and the adapter.
     */
    public BottomFarmTypeDialog setData(List<FarmTypeListResponse.DataBean>  name) {
        nameList = name;
        adapter.setNewData(nameList);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_farm_type);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Docks the window to the bottom edge at full screen width, with height following the
        // content.
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        infoList = (RecyclerView) findViewById(R.id.infoList);
        adapter = new FarmTypeAdapter(mContext);
        infoList.setAdapter(adapter);
        // Child-view clicks are handled, not whole-item clicks; position indexes nameList, e.g.
        // position 2 returns the third farm type passed to setData.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                farmTypeListener.onItemClick(nameList.get(position));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Cancel reports confirm=false with null content, the close icon calls onExit instead, and
        // other ids are ignored.
        if (v.getId() == R.id.cancel) {
            if (listener != null) {
                listener.onClick(this, null, false);
            }
        } else if (v.getId() == R.id.iv_close) {
            if (listener != null) {
                listener.onExit(this);
            }
        }
    }
}
