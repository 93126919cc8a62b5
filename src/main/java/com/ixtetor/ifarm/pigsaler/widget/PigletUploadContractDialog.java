/*
 * Bottom sheet for uploading a contract image for a piglet order. It shares the host activity's
 * PigletOrderDetailViewModel, so the picked image path and the submit result live there rather
 * than in the dialog. Tapping the image slot closes the dialog and opens the gallery, and when the
 * view model's imgPath changes the dialog shows itself again. submit() sends the stored path
 * through the view model, and the dialog closes once changeSuccess emits.
 */
package com.ixtetor.ifarm.pigsaler.widget;

import android.app.Activity;

import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.utils.PictureSelectorGlideEngine;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.PigUploadContractDialogBinding;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.zenvolio.master.widget.dialog.ui.BottomDialog;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class PigletUploadContractDialog extends BottomDialog {

    PigletOrderDetailViewModel viewModel;
    PigUploadContractDialogBinding bidBinding;

    public PigletUploadContractDialog(FragmentActivity context) {
        super(context);
        // Scoped to the activity, so the activity and every dialog built from it get the same
        // instance and see the same imgPath.
        viewModel = ViewModelProviders.of(context).get(PigletOrderDetailViewModel.class);
        setContentView(R.layout.pig_upload_contract_dialog);
        bidBinding = PigUploadContractDialogBinding.bind(findViewById(R.id.rootView));
        bidBinding.setView(this);
        bidBinding.setViewModel(viewModel);
        setCanceledOnTouchOutside(true);
        // Observed with the activity as lifecycle owner, so any changeSuccess emission, whatever
        // its payload, dismisses the dialog while the activity is started.
        viewModel.changeSuccess.observe(context, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                dismiss();
            }
        });
        bidBinding.fiv.setOnClickListener(v->{
            showAlbum(context);
        });
        // Re-show the dialog once a picture has been picked
        viewModel.imgPath.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
               PigletUploadContractDialog.this.show();


            }
        });
    }
    public void submit(){
        // A null path means nothing has been picked yet: the user gets a toast and no request is
        // made.
        if (viewModel.imgPath.get() == null) {
            ToastUtils.showShort("请上传合同");
        }else{
            viewModel.submit(viewModel.imgPath.get());
        }

    }
    public void showAlbum(Activity aty) {
        // Opens a single-image gallery with a camera entry and compression; the result goes to the
        // activity passed in under request code 188, not to this dialog.
        PictureSelector.create(aty)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .selectionMode(2)
            .previewImage(true)
            .isCamera(true)
            .isZoomAnim(true)
            .compress(true)
            .withAspectRatio(1, 1)
            .rotateEnabled(false)
            .forResult(188);
        // Dismissed so the picker is not covered; the imgPath callback registered in the
        // constructor is what brings the dialog back.
        dismiss();
        }
    public void cancelDialog(){
        dismiss();
    }
}
