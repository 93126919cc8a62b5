/*
 * Flattens a list of order responses into one mixed list for a multi-type list view. For each
 * order it adds a header object, then that order's product items, then a payment-summary object.
 * Product items are stamped with their order's id and user id on the way. Rows are not wrapped, so
 * a consumer must tell them apart by runtime type: GoodsOrderInfo, ProductInfoBean or
 * OrderPayInfo.
 */
package com.example.module_distribute.custom;

import com.ixtetor.ifarm.base.response.OrderListResponse;
import com.example.module_distribute.bean.GoodsOrderInfo;
import com.example.module_distribute.bean.OrderPayInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OrderDataHelper {

    public static List<Object> getDataAfterHandle(List<OrderListResponse.DataBean> resultList) {
        List<Object> list = new ArrayList<>();

        for (OrderListResponse.DataBean item : resultList) {

            // The payment summary is built first from order-level fields, but it is appended last
            // so that it closes that order's block.
            OrderPayInfo orderPayInfo = new OrderPayInfo();
            orderPayInfo.setTotalAmount(item.getTotal_goods());
            orderPayInfo.setStatus(item.getStatus());
            orderPayInfo.setId(item.getOrder_id());
            orderPayInfo.setTotalPrice(item.getPay_money());
            orderPayInfo.setPickTime(item.getDate_of_delivery());
            orderPayInfo.setTotalWeight(item.getTotal_weight());
            orderPayInfo.setCustomer_code(item.getCustomer_code());
            orderPayInfo.setName(item.getName());
            orderPayInfo.setTel_mobile(item.getTel_mobile());
            orderPayInfo.setUid_id(item.getUid_id());

            List<OrderListResponse.DataBean.ProductInfoBean> product_info = item.getProduct_info();
            Map<String, List<OrderListResponse.DataBean.ProductInfoBean>> orderProductMap = new HashMap<>();
            Map<String, GoodsOrderInfo> goodsOrderMap = new HashMap<>();
            // The grouping key is always the enclosing order's id, so both maps hold at most one
            // entry per order. An order with an empty product list leaves them empty and yields
            // only its payment row. A null product list throws here.
            for (OrderListResponse.DataBean.ProductInfoBean orderGoodsInfo : product_info) {
                String order_id = item.getOrder_id();
                // Copies the order id and user id onto each product, so an item row can be traced
                // to its order without the header.
                orderGoodsInfo.setOrderid(item.getOrder_id());
                orderGoodsInfo.setUuid(item.getUid_id());
                List<OrderListResponse.DataBean.ProductInfoBean> orderProducts = orderProductMap.get(order_id);
                if (orderProducts == null) {
                    orderProducts = new ArrayList<>();
                    orderProductMap.put(order_id, orderProducts);
                }
                orderProducts.add(orderGoodsInfo);
                GoodsOrderInfo goodsOrderInfo = goodsOrderMap.get(order_id);
                // The header is created on the first product only; later products of the same
                // order reuse it.
                if (goodsOrderInfo == null) {
                    goodsOrderInfo = new GoodsOrderInfo();
                    goodsOrderInfo.setOrderCode(order_id);
                    goodsOrderInfo.setUuid(item.getUid_id());
                    goodsOrderInfo.setShopName(item.getFactory());
                    goodsOrderInfo.setStatus(item.getStatus());
                    goodsOrderMap.put(order_id, goodsOrderInfo);
                }

            }
            // HashMap key order is unspecified, but with a single key this loop runs once. For
            // example, order A with products p1 and p2 yields [headerA, p1, p2, payA].
            Set<String> goodId = orderProductMap.keySet();
            for (String s : goodId) {
                //添加订单头部信息
                list.add(goodsOrderMap.get(s));
                //添加商品
                list.addAll(orderProductMap.get(s));
            }
            //添加订单支付信息
            list.add(orderPayInfo);
        }

        return list;
    }

}
