/*
 * Shows an app update prompt built from the server's update data, then downloads and installs the
 * package. The constructor keeps the data and splits its text into lines, and onCreate fills the
 * views and wires the buttons. The update and retry buttons both call download, which resets the
 * controls and streams the file to the path from getFile. The progress, success and fail callbacks
 * post their view changes to the UI thread. When the update is forced, the cancel button stays
 * hidden throughout.
 */
package com.ixtetor.update;

import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.ixtetor.ifarm.module.update.CheckUpdateResponse;
import com.ixtetor.ifarm.module_update.R;
import com.ixtetor.ifarm.module_update.databinding.DialogUpdateAppBinding;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.util.ThreadUtil;
import com.ixtetor.lib_base.util.kv.IKVManager;
import com.zenvolio.hihttp.download.DownLoadEngine;
import com.zenvolio.hihttp.download.ProgressCallback;
import com.zenvolio.master.widget.dialog.ui.BaseDialog;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;

public class UpdateDialog extends BaseDialog {
    DialogUpdateAppBinding binding;
    MutableLiveData<List<String>> items = new MutableLiveData<>();
    CheckUpdateResponse.DataBean data;
    AppCompatActivity activity;

    IKVManager ikvManager;

    public UpdateDialog(AppCompatActivity activity, CheckUpdateResponse.DataBean data) {
        super(activity, R.style.master_DialogTheme_Transparent);
        this.data = data;
        this.activity = activity;
        // Looks up the key-value service by its interface through the router.
        ikvManager = ARouter.getInstance().navigation(IKVManager.class);
        String[] content = data.getContent().split("\n");

        // postValue hands the list to the main thread later, so observers see it after the
        // constructor returns rather than at once.
        items.postValue(Arrays.asList(content));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_app);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.CENTER);
        }
        // The layout must be set first, because the binding wraps the existing view with id
        // rootView.
        binding = DialogUpdateAppBinding.bind(findViewById(R.id.rootView));
        // Lets LiveData-backed bindings in the layout follow the activity's lifecycle.
        binding.setLifecycleOwner(activity);

        binding.tvNewVersion.setText(data.getNew_version());
        if (data.isForce_update()) {
            binding.tvCancelUpdate.setVisibility(View.GONE);
        } else {
            binding.tvCancelUpdate.setVisibility(View.VISIBLE);
        }
        binding.tvUpdate.setText(data.getBtn_right_txt());
        binding.tvCancelUpdate.setText(data.getBtn_left_txt());
        binding.tvDialogProtocolTitle.setText(data.getTitle());
        binding.tvDialogProtocolText.setText(data.getContent());
        binding.tvUpdate.setOnClickListener(v -> {
            download();
        });
        binding.tvCancelUpdate.setOnClickListener(v -> {
            dismiss();
        });
        binding.reDownload.setOnClickListener(v -> {
            download();
        });
        binding.install.setOnClickListener(v -> {
            // Installs whatever file sits at the fixed download path, which is the one the last
            // download wrote.
            AppUtils.installApp(getFile());
        });

    }

    private void download() {

        // getFile() is evaluated and the listener's initializer runs on this thread before the
        // download call, so the views are reset before the download begins.
        DownLoadEngine.download(data.getUrl(), getFile(), new ProgressCallback.DownLoadProgressListener() {

            {
                // Resets the dialog for a fresh attempt: only the progress bar stays visible, plus
                // the cancel button when the update is optional.
                binding.progressBar.setProgress(0);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.tvCancelUpdate.setVisibility(data.isForce_update() ? View.GONE : View.VISIBLE);
                binding.tvUpdate.setVisibility(View.GONE);
                binding.reDownload.setVisibility(View.GONE);
                binding.install.setVisibility(View.GONE);
                binding.error.setVisibility(View.GONE);
            }

            @Override
            public void start(Call call, long totalByte) {

            }

            @Override
            public void progress(Call call, long currentByte, long totalByte) {
                ThreadUtil.postOnUiThread(() -> {
                    // Multiplying in long before the cast keeps large sizes from overflowing; for
                    // 512 of 2048 bytes the bar gets 51200 / 2048 = 25.
                    int progress = (int) (currentByte * 100 / totalByte);
                    binding.progressBar.setProgress(progress);
                });
            }

            @Override
            public void success(Call call, File file) {
                ThreadUtil.postOnUiThread(() -> {
                    binding.install.setVisibility(View.VISIBLE);
                    if (!data.isForce_update()) {
                        binding.tvCancelUpdate.setVisibility(View.VISIBLE);
                    }
                    // The installer opens right away, and the install button stays visible as a
                    // way to reopen it.
                    AppUtils.installApp(file);
                });
            }

            @Override
            public void fail(Call call, Exception e) {
                ThreadUtil.postOnUiThread(() -> {
                    // The retry button calls download again, which hides these views once more.
                    binding.reDownload.setVisibility(View.VISIBLE);
                    binding.error.setVisibility(View.VISIBLE);
                    if (!data.isForce_update()) {
                        binding.tvCancelUpdate.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
    }

    private File getFile() {
        //下载路径，如果路径无效了，可换成你的下载路径
        ContextWrapper cw = new ContextWrapper(Utils.getContext().getApplicationContext());
        // Every call uses the same directory and file name, so each download and each install
        // button press point at one file.
        File directory = cw.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        return new File(directory, "ifarm.apk");
    }
}
