package com.ixtetor.ifarm.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.hubert.guide.util.ScreenUtils;
import com.ixtetor.ifarm.base.custom.excelpanel.BaseExcelPanelAdapter;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.salesdetailsbean.Cell;
import com.ixtetor.ifarm.home.adapter.salesdetailsbean.ColTitle;
import com.ixtetor.ifarm.home.adapter.salesdetailsbean.RowTitle;
import com.ixtetor.ifarm.home.custom.CompanyTipPopupWindow;

/**
 * Excel-style table adapter: the top row is column titles, the left column is row titles, and the
 * body holds cells, each addressed by vertical (row) and horizontal (column) position.
 */
public class SalesDetailsAdapter extends BaseExcelPanelAdapter<RowTitle, ColTitle, Cell> {

  private Context   context;
  private int       cellWidth;
  private CompanyTipPopupWindow companyTipPopupWindow;

  public SalesDetailsAdapter(Context context) {
    super(context);
    this.context = context;
    this.companyTipPopupWindow = new CompanyTipPopupWindow(context);
    // Every column, including the left and top cells, is one fifth of the screen width, so five
    // columns fill the screen. On a 1080 px wide screen each cell is 216 px wide.
    cellWidth = ScreenUtils.getScreenWidth(context) / 5;
  }

  @Override
  public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.excel_normal_cell, parent, false);
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    // This replaces whatever width the cell layout declares, so body cells line up with the
    // top-row cells sized the same way.
    layoutParams.width = cellWidth;
    view.setLayoutParams(layoutParams);
    return new CellHolder(view);
  }

  @Override
  public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int horizontalPosition) {
    if (holder instanceof CellHolder) {
      CellHolder cellHolder = (CellHolder) holder;
      cellHolder.tvIndexValue.setText(getMajorItem(verticalPosition, horizontalPosition).getContent());
      // A status of 0 shows dark text. Any other status value shows red text.
      cellHolder.tvIndexValue.setTextColor(getMajorItem(verticalPosition,horizontalPosition).getStatus() == 0 ? context.getResources().getColor(R.color.black_333333) : context.getResources().getColor(R.color.red_f4333c));
      // Odd rows get a gray background and even rows white. The same rule on the left column keeps
      // each row striped across the whole table.
      if (verticalPosition % 2 != 0){
        cellHolder.itemView.setBackgroundResource(R.color.gray_f9f9f9);
      } else {
        cellHolder.itemView.setBackgroundResource(R.color.white);
      }
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.excel_top_cell, parent, false);
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    layoutParams.width = cellWidth;
    view.setLayoutParams(layoutParams);
    return new TopHolder(view);
  }

  @Override
  public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof TopHolder) {
      TopHolder topHolder = (TopHolder) holder;
      // The top header is filled from the item's getRowTitle even though the item comes from
      // getTopItem.
      topHolder.tvIndexName.setText(getTopItem(position).getRowTitle());
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.excel_left_cell, parent, false);
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    layoutParams.width = cellWidth;
    view.setLayoutParams(layoutParams);

    return new LeftHolder(view);
  }

  @Override
  public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof LeftHolder) {
      LeftHolder leftHolder = (LeftHolder) holder;
      leftHolder.tvIndexPlace.setText(getLeftItem(position).getPlace());
      leftHolder.tvIndexNum.setText(getLeftItem(position).getPercent());
      // This matches the striping in onBindCellViewHolder, so the left cell and the body cells of
      // a row share the same background.
      if (position % 2 != 0){
        leftHolder.root.setBackgroundResource(R.color.gray_f9f9f9);
      } else {
        leftHolder.root.setBackgroundResource(R.color.white);
      }
    }
  }

  @Override
  public View onCreateTopLeftView() {
    // Inflated with no parent, so layout params from the root of this layout are not applied here.
    View topLeftView = LayoutInflater.from(context).inflate(R.layout.excel_lefttop_cell, null);
    // Tapping the corner cell toggles the company tip popup. It closes the popup if it is open,
    // otherwise it drops the popup down under the company label.
    topLeftView.setOnClickListener(v -> {
      if (companyTipPopupWindow.isShowing()) {
        companyTipPopupWindow.dismiss();
      } else {
        companyTipPopupWindow.showAsDropDown(topLeftView.findViewById(R.id.tv_company));
      }
    });
    return topLeftView;
  }

  static class CellHolder extends RecyclerView.ViewHolder {
    public final TextView tvIndexValue;

    public CellHolder(View itemView) {
      super(itemView);
      tvIndexValue = itemView.findViewById(R.id.tv_index_value);
    }
  }

  static class TopHolder extends RecyclerView.ViewHolder {
    public final TextView tvIndexName;

    public TopHolder(View itemView) {
      super(itemView);
      tvIndexName = itemView.findViewById(R.id.tv_index_name);
    }
  }

  static class LeftHolder extends RecyclerView.ViewHolder {

    public final TextView tvIndexPlace;
    public final TextView tvIndexNum;
    public final View root;

    public LeftHolder(View itemView) {
      super(itemView);
      root = itemView.findViewById(R.id.root);
      tvIndexPlace = itemView.findViewById(R.id.tv_index_place);
      tvIndexNum = itemView.findViewById(R.id.tv_index_num);
    }
  }
}
