/*
 * Renders a list of orders in a RecyclerView from one flat list that mixes header, product and
 * footer rows. The type of each row comes from the runtime class of its element. getItemViewType
 * maps the element class to a view-type code, and onCreateViewHolder inflates the matching layout
 * and holder. onBindViewHolder casts the same element back to fill that row. Header, product and
 * footer rows all open the order detail route with the id given to the constructor. The footer's
 * track button reports the order id to the listener set through setOnPayOrderListener.
 */
package com.example.module_distribute.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.CustomerInfoResponse;
import com.ixtetor.ifarm.base.response.OrderListResponse;
import com.example.module_distribute.R;
import com.example.module_distribute.bean.GoodsOrderInfo;
import com.example.module_distribute.bean.OrderGoodsItem;
import com.example.module_distribute.bean.OrderPayInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.FormatPriceUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;

public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only getItemCount and getHeaderView read this field, and when it is non-null one is added to
     * the item count. The inflation in onCreateViewHolder uses a local variable of the same name,
     * so it does not set this field.
     */
    private  View headerView;
    private Context context;
    /**
     * Held by reference and not copied, so the caller's later changes show up once the adapter is
     * notified. Each element decides its own row type in getItemViewType.
     */
    private List<Object> data;
    /**
     * Value passed to the constructor and sent unchanged as the "id" extra on every route to the
     * order detail screen.
     */
    private int mOrderid;
    private int uuid;
    private String name;

    /**
     * Date-only pattern, so the footer shows year, month and day with no time of day.
     */
    DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd");


    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder; they only
     * need to differ from each other.
     */
    private int ITEM_HEADER = 1;//头部
    private int ITEM_CONTENT = 2;//主体
    private int ITEM_FOOTER = 3;//足部

    private List<CustomerInfoResponse.DataBean> cusData = new ArrayList<>();
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

    }


    private OnItemClickListener mOnItemClickListener;
    private OnPayOrderListener mPayListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * The bindings below call only onOrderTrack, and only when this listener is non-null, so if it
     * is left unset the track button does nothing.
     */
    public void setOnPayOrderListener(OnPayOrderListener listener) {
        mPayListener = listener;
    }

    /**
     * id is kept as mOrderid and forwarded to the detail screen. data may be null, in which case
     * getItemCount reports zero rows.
     */
    public OrderListAdapter(Context context, List<Object> data, int id) {
        this.context = context;
        this.data = data;
        this.mOrderid = id;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each branch inflates with attachToRoot false because RecyclerView attaches the row
        // itself. getItemViewType only returns these three codes, so it never leads to the null
        // return below.
        if (viewType == ITEM_HEADER) {
            View headerView = null;
            headerView = LayoutInflater.from(context).inflate(R.layout.item_allorder_header, parent, false);
            return new MyViewHolderHeader(headerView);
        } else if (viewType == ITEM_CONTENT) {
            View contentView = null;
            contentView = LayoutInflater.from(context).inflate(R.layout.item_order_item, parent, false);
            return new MyViewHolderContent(contentView);
        } else if (viewType == ITEM_FOOTER) {
            View footerView = null;
            footerView = LayoutInflater.from(context).inflate(R.layout.item_allorder_footer, parent, false);
            return new MyViewHolderFooter(footerView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder class follows the element class through getItemViewType, so each cast below
        // matches the element at this position.
        if (holder instanceof MyViewHolderHeader) {
            GoodsOrderInfo info = (GoodsOrderInfo) data.get(position);
            final GoodsOrderInfo mDatas = info;
            MyViewHolderHeader myViewHolderHeader = (MyViewHolderHeader) holder;
            myViewHolderHeader.tvAllOrderItemid.setText("订单编号：" + info.getOrderCode());
            myViewHolderHeader.tvAllOrderItemShopName.setText(info.getShopName());
            // This maps status codes to labels. Codes outside 1 to 7 also show as closed. Status 1
            // shows no label.
            if (info.getStatus() == 2) {
                // Labels in the order of the checks: 2 awaiting stock preparation, 3 awaiting
                // pickup, 5 trade complete, 6 closed, 4 pickup complete, 7 pickup in progress.
                myViewHolderHeader.tvAllOrderItemState.setText("等待备货");
            } else if (info.getStatus() == 3) {
                myViewHolderHeader.tvAllOrderItemState.setText("等待提货");
            } else if (info.getStatus() == 5) {
                myViewHolderHeader.tvAllOrderItemState.setText("交易完成");
            } else if (info.getStatus() == 6) {
                myViewHolderHeader.tvAllOrderItemState.setText("交易关闭");
            } else if (info.getStatus() == 4) {
                myViewHolderHeader.tvAllOrderItemState.setText("完成提货");
            } else if (info.getStatus() == 7) {
                myViewHolderHeader.tvAllOrderItemState.setText("正在提货");
            } else if (info.getStatus() == 1) {
                myViewHolderHeader.tvAllOrderItemState.setText("");
            } else {
                myViewHolderHeader.tvAllOrderItemState.setText("交易关闭");
            }
            // The listener is reassigned on every bind so that a recycled header opens the order
            // it now shows, not the one it showed before. The click reads the captured mDatas.
            myViewHolderHeader.llAllOrderItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The detail route gets the order code as orderId, the constructor id, and
                    // this order's uuid.
                    ARouter.getInstance().build("/distributor/order_detail").withString("orderId", mDatas.getOrderCode()).withInt("id" , mOrderid).withInt("uuid" ,mDatas.getUuid()).navigation();
                }
            });


        } else if (holder instanceof MyViewHolderContent) {
            // Content rows are read as the response product bean. getItemViewType also sends here
            // any element whose class it does not list.
            OrderListResponse.DataBean.ProductInfoBean datas = (OrderListResponse.DataBean.ProductInfoBean) data.get(position);
            MyViewHolderContent myViewHolderContent = (MyViewHolderContent) holder;
            myViewHolderContent.tvOrderName.setText(datas.getName());
            myViewHolderContent.tvAllOrderItemNum.setText("x " + datas.getCount());
            myViewHolderContent.shortName.setText(datas.getShort_name());
            myViewHolderContent.size.setText(datas.getSize());
            // The price is shown as its raw value turned into text, unlike the footer total, which
            // goes through FormatPriceUtils.
            myViewHolderContent.tvAllOrderItemPrice.setText(datas.getPrice() + "");
            // package_type 0 is labelled packaged and shows the size line; every other value is
            // labelled bulk and hides it. Both branches set the visibility because a recycled
            // holder keeps whatever the previous row left.
            if (datas.getPackage_type() == 0) {
                myViewHolderContent.tvType.setText("包装");
                myViewHolderContent.size.setVisibility(View.VISIBLE);
            } else {
                myViewHolderContent.tvType.setText("散装");
                myViewHolderContent.size.setVisibility(View.GONE);
            }
            myViewHolderContent.llAllOrderItemCon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Product rows route with the product's own orderid and uuid rather than the
                    // header's order code.
                    ARouter.getInstance().build("/distributor/order_detail").withString("orderId", datas.getOrderid()).withInt("id" , mOrderid).withInt("uuid" ,datas.getUuid()).navigation();
                }
            });
        } else if (holder instanceof MyViewHolderFooter) {

            // Pick time is a string of epoch milliseconds. Long.parseLong throws
            // NumberFormatException if it is null or not numeric, which aborts this bind.
            final OrderPayInfo info = (OrderPayInfo) data.get(position);
            Log.e("orderStatus","OrderPayInfo1 Status == "+info.getStatus());
            String formatTime =TimeUtils.millis2String(Long.parseLong(info.getPickTime()) ,DEFAULT_FORMAT );

            MyViewHolderFooter tvAllOrderSubmit = (MyViewHolderFooter) holder;
            tvAllOrderSubmit.tvPickUpDate.setText(formatTime);
            // Reads as "total goods weight N kg  total:", with the price in the next view; for
            // example, a weight of 12.5 gives "商品总重12.5kg  合计:".
            tvAllOrderSubmit.tvAllOrderTotal.setText("商品总重" + info.getTotalWeight() + "kg" + "  合计:");
            String price = FormatPriceUtils.formatPrice(info.getTotalPrice(),false);
            tvAllOrderSubmit.tvAllOrderTotalPrice.setText("￥" + price);
            tvAllOrderSubmit.tvCusName.setText(info.getName());
            // Status 1 hides the track button and any other status shows it. The else branch also
            // resets a recycled row that was hidden.
            if(info.getStatus()==1){
                tvAllOrderSubmit.tvOrderTrack.setVisibility(View.GONE);
            }else{
                tvAllOrderSubmit.tvOrderTrack.setVisibility(View.VISIBLE);
            }
            // The click sends the footer's order id, not the header's order code, to the pay
            // listener.
            tvAllOrderSubmit.tvOrderTrack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
               if (mPayListener != null){
                     mPayListener.onOrderTrack(info.getId());
                 }
                }
            });
            if (info.getStatus() == 4) {
                tvAllOrderSubmit.tvOrderWaitPutIn.setVisibility(View.GONE);
            } else {
                tvAllOrderSubmit.tvOrderWaitPutIn.setVisibility(View.GONE);
            }
            // The footer's button opens the detail screen using this footer's id and uid_id as
            // orderId and uuid.
            tvAllOrderSubmit.tvAllOrderSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/distributor/order_detail").withString("orderId", info.getId()).withInt("id" , mOrderid).withInt("uuid" ,info.getUid_id()).navigation();
                }
            });

        }else{
            final OrderPayInfo info = (OrderPayInfo) data.get(position);
            Log.e("orderStatus","OrderPayInfo2 Status == "+info.getStatus());
            String formatTime =TimeUtils.millis2String(Long.parseLong(info.getPickTime()) ,DEFAULT_FORMAT );

            MyViewHolderFooter tvAllOrderSubmit = (MyViewHolderFooter) holder;
            tvAllOrderSubmit.tvPickUpDate.setText(formatTime);
            tvAllOrderSubmit.tvAllOrderTotal.setText("商品总重" + info.getTotalWeight() + "kg" + "  合计:");
            String price = FormatPriceUtils.formatPrice(info.getTotalPrice(),false);
            tvAllOrderSubmit.tvAllOrderTotalPrice.setText("￥" + price);
            tvAllOrderSubmit.tvCusName.setText(info.getName());
            if (info.getStatus() == 4) {
                tvAllOrderSubmit.tvOrderWaitPutIn.setVisibility(View.GONE);
            } else {
                tvAllOrderSubmit.tvOrderWaitPutIn.setVisibility(View.GONE);
            }
            tvAllOrderSubmit.tvOrderTrack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPayListener != null){
                        mPayListener.onOrderTrack(info.getId());
                    }
                }
            });
            tvAllOrderSubmit.tvAllOrderSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/distributor/order_detail").withString("orderId", info.getId()).withInt("id" , mOrderid).withInt("uuid" ,info.getUid_id()).navigation();
                }
            });
        }


    }

    @Override
    public int getItemViewType(int position) {
        // The checks run on the element class in order. Anything unmatched falls back to the
        // content type, which onBindViewHolder then casts to the product bean.
        if (data.get(position) instanceof GoodsOrderInfo) {
            return ITEM_HEADER;
        } else if (data.get(position) instanceof OrderGoodsItem) {
            return ITEM_CONTENT;
        } else if (data.get(position) instanceof OrderPayInfo) {
            return ITEM_FOOTER;
        }
        return ITEM_CONTENT;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        int begin = data == null ? 0 : data.size();
        //如果有头部View,就 return data.size + 1，也就是说给头部留个空间
        return headerView != null ? begin + 1 : begin;
    }

    public View getHeaderView() {
        return headerView;
    }

    //item头部
    class MyViewHolderHeader extends RecyclerView.ViewHolder {
        private TextView tvAllOrderItemid;
        private TextView tvAllOrderItemState;
        private TextView tvAllOrderItemShopName;
        private RelativeLayout llAllOrderItem;


        /**
         * Looks up the header's views once per inflated row, so binding never calls findViewById.
         */
        public MyViewHolderHeader(View itemView) {
            super(itemView);
            llAllOrderItem = itemView.findViewById(R.id.header_layout);
            tvAllOrderItemShopName = itemView.findViewById(R.id.factory_name);
            tvAllOrderItemState = itemView.findViewById(R.id.order_state);
            tvAllOrderItemid = itemView.findViewById(R.id.order_id);
        }
    }

    //内容体
    class MyViewHolderContent extends RecyclerView.ViewHolder {
        private TextView tvOrderName;
        private TextView tvAllOrderItemPrice;
        private TextView tvAllOrderItemNum;
        private ImageView ivAllOrderItemPic;
        private RelativeLayout llAllOrderItemCon;
        private TextView tvType;
        private TextView shortName;
        private TextView size;

        /**
         * Caches the product row's views once; ivAllOrderItemPic is not looked up here.
         */
        public MyViewHolderContent(View itemView) {
            super(itemView);

            llAllOrderItemCon = itemView.findViewById(R.id.order_item_layout);
            tvOrderName = itemView.findViewById(R.id.product_name);
            tvAllOrderItemPrice = itemView.findViewById(R.id.product_price);
            tvAllOrderItemNum = itemView.findViewById(R.id.product_num);
            tvType = itemView.findViewById(R.id.product_type_ed);
            shortName = itemView.findViewById(R.id.product_model);
            size = itemView.findViewById(R.id.product_model_two);

        }
    }

    //底部区域 有按钮
    class MyViewHolderFooter extends RecyclerView.ViewHolder {
        private TextView tvAllOrderTotal;
        private TextView tvAllOrderTotalPrice;
        private TextView tvAllOrderSubmit;
        private TextView tvOrderWaitPutIn;
        private TextView tvPickUpDate;
        private TextView tvCusName;
        private TextView tvOrderTrack;


        /**
         * Caches the footer's views once, including the pay, put-in and track buttons that binding
         * shows, hides or wires.
         */
        public MyViewHolderFooter(View itemView) {
            super(itemView);
            tvPickUpDate = itemView.findViewById(R.id.tv_pick_up_goods_date);
            tvAllOrderTotal = itemView.findViewById(R.id.tv_all_price);
            tvAllOrderTotalPrice = itemView.findViewById(R.id.all_price);
            tvAllOrderSubmit = itemView.findViewById(R.id.btn_pay);
            tvOrderWaitPutIn = itemView.findViewById(R.id.sure_put_in);
            tvCusName = itemView.findViewById(R.id.custom_name);
            tvOrderTrack = itemView.findViewById(R.id.order_track_btn);
        }
    }

    /**
     * Callbacks for order actions. The bindings in this adapter call only onOrderTrack, passing
     * the footer's order id.
     */
    public interface OnPayOrderListener {
        void onPayOrder(OrderPayInfo order);

        void onOrderPutIn(String orderId);
        void onOrderTrack(String orderId);
    }
}
