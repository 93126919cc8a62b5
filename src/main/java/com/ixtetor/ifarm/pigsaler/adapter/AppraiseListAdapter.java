/*
 * Binds three evaluation list layouts, picking the branch by the concrete binding class and
 * casting the item to the matching response bean: orders waiting to be evaluated, evaluations
 * already given, and a third evaluation layout. Each branch loads images with Glide using the
 * default pig image, fills the order summary text, and sets click handlers that navigate by
 * ARouter path with the order or comment id. A binding of any other class gets only the base class
 * binding.
 */
package com.ixtetor.ifarm.pigsaler.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.TradeEvaluateAlreadyListItemBinding;
import com.ixtetor.ifarm.pigsaler.databinding.TradeEvaluateListItemBinding;
import com.ixtetor.ifarm.pigsaler.databinding.TradeEvaluateUserToCompanyListItemBinding;
import com.ixtetor.ifarm.pigsaler.response.TradeAlreadyEvaluateResponse;
import com.ixtetor.ifarm.pigsaler.response.TradeEvaluateResponse;
import com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AppraiseListAdapter extends BindingRecyclerViewAdapter {
    /**
     * Passed to Glide.with, which ties each image load to this context.
     */
    Context context;

    public AppraiseListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Shown while an image loads, when its URL is null, and when loading fails.
     */
    int errorPic = R.mipmap.pig_default_img;

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        // The base binding runs first, so the row variable is set before the views below are
        // filled by hand.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        if (binding instanceof TradeEvaluateListItemBinding) {
            TradeEvaluateResponse.DataBean bean = (TradeEvaluateResponse.DataBean) item;
            TradeEvaluateListItemBinding itemBinding = (TradeEvaluateListItemBinding) binding;
            Glide.with(context).load(bean.getList_photo()).apply(new RequestOptions()
                    .placeholder(R.mipmap.pig_default_img)
                    .fallback(R.mipmap.pig_default_img)
                    .error(R.mipmap.pig_default_img)).into(itemBinding.avatar);
            itemBinding.companyName.setText(bean.getCompany_name());
            itemBinding.count.setText("共" + bean.getAmount() + "头  合计：");
            itemBinding.type.setText("品类品种：" + bean.getBreed_name());
            itemBinding.amount.setText(bean.getAccount_payable());
            itemBinding.weight.setText("体重规格：" + bean.getWeight_max());
            // The submit button opens the evaluate screen with the order id as a string, while a
            // tap on the row opens the order detail.
            itemBinding.submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/pigsaler/appraise")
                            .withString("order_id", bean.getOrder_id()).navigation();
                }
            });

            itemBinding.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The detail route takes the id as a long, so order_id must hold a decimal
                    // number; Long.parseLong throws NumberFormatException at tap time for any
                    // other text.
                    ARouter.getInstance()
                            .build("/pigsaler/pig_sale_order_det")
                            .withLong("orderId", Long.parseLong(bean.getOrder_id())).navigation();
                }
            });
        } else if (binding instanceof TradeEvaluateAlreadyListItemBinding) {//已评价列表
            // Order fields here come from the nested order_info object rather than from the item
            // itself.
            TradeAlreadyEvaluateResponse.DataBean bean = (TradeAlreadyEvaluateResponse.DataBean) item;
            TradeEvaluateAlreadyListItemBinding itemBinding = (TradeEvaluateAlreadyListItemBinding) binding;

            Glide.with(context).load(bean.getOrder_info().getList_photo()).apply(new RequestOptions()
                    .placeholder(errorPic)
                    .fallback(errorPic)
                    .error(errorPic)).into(itemBinding.avatar);
            // The user avatar in this layout is the logged-in user's, from UserInfoManager, not a
            // field of the item.
            String avatar = UserInfoManager.getInstance().getUserInfoBean().getAvatar();
            Glide.with(context).load(avatar).apply(new RequestOptions()
                    .placeholder(errorPic)
                    .fallback(errorPic)
                    .error(errorPic)).into(itemBinding.userAvatar);
            itemBinding.name.setText(bean.getUser_username());
            itemBinding.companyName.setText(bean.getOrder_info().getCompany_name());
            itemBinding.count.setText("共" + bean.getOrder_info().getAmount() + "头  合计：");
            itemBinding.type.setText("品类品种：" + bean.getOrder_info().getBreed_name());
            itemBinding.amount.setText(bean.getOrder_info().getAccount_payable());
            itemBinding.weight.setText("体重规格：" + bean.getOrder_info().getWeight_max());
            String content = "此用户没有填写评论";
            // An empty content is replaced by a default message.
            itemBinding.content.setText(bean.getContent().equals("")?content:bean.getContent());
            // root1 opens the order detail by numeric order id, while root opens the evaluation
            // detail by comment id.
            itemBinding.root1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/pigsaler/pig_sale_order_det")
                            .withLong("orderId", Long.parseLong(bean.getOrder_id())).navigation();
                }
            });

            itemBinding.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/pigsaler/appraiseDetails")
                            .withString("comment_id", bean.getComment_id()).navigation();
                }
            });
        } else if (binding instanceof TradeEvaluateUserToCompanyListItemBinding) {
            // Fills the same fields as the previous branch, except that the user avatar comes from
            // the item's user_avatar.
            UserToCompanyEvaluateResponse.DataBean bean = (UserToCompanyEvaluateResponse.DataBean) item;
            TradeEvaluateUserToCompanyListItemBinding itemBinding = (TradeEvaluateUserToCompanyListItemBinding) binding;

            Glide.with(context).load(bean.getUser_avatar()).apply(new RequestOptions()
                    .placeholder(errorPic)
                    .fallback(errorPic)
                    .error(errorPic)).into(itemBinding.userAvatar);
            Glide.with(context).load(bean.getOrder_info().getList_photo()).apply(new RequestOptions()
                    .placeholder(errorPic)
                    .fallback(errorPic)
                    .error(errorPic)).into(itemBinding.avatar);
            itemBinding.name.setText(bean.getUser_username());
            itemBinding.companyName.setText(bean.getOrder_info().getCompany_name());
            itemBinding.count.setText("共" + bean.getOrder_info().getAmount() + "头  合计：");
            itemBinding.type.setText("品类品种：" + bean.getOrder_info().getBreed_name());
            itemBinding.amount.setText(bean.getOrder_info().getAccount_payable());
            itemBinding.weight.setText("体重规格：" + bean.getOrder_info().getWeight_max());
            String content = "此用户没有填写评论";
            // An empty content is replaced by the same default message as in the previous branch.
            itemBinding.content.setText(bean.getContent().equals("")?content:bean.getContent());
            itemBinding.root1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/pigsaler/pig_sale_order_det")
                            .withLong("orderId", Long.parseLong(bean.getOrder_id())).navigation();
                }
            });

            itemBinding.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/pigsaler/appraiseDetails")
                            .withString("comment_id", bean.getComment_id()).navigation();
                }
            });
        }


    }
}
