package com.ixtetor.ifarm.module.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorCreateFileActivity;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel;
import com.ixtetor.server.StubServer;

import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The vet's archive filing: the farm search screen (/doctor/doctor_create_file) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DoctorJobsTest {

    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        String phone = "13800000001";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void farmSearchListsTheFarmsFoundByName() {
        Intent start = new Intent(app, DoctorCreateFileActivity.class).putExtra("topic_id", "7").putExtra("type", 1);
        DoctorCreateFileActivity activity = Robolectric.buildActivity(DoctorCreateFileActivity.class, start).setup().get();
        DoctorCreateFileViewModel viewModel = activity.viewModel;
        assertEquals("7", viewModel.getTopicId().get());

        viewModel.setFarmName("东山");
        viewModel.refresh();
        await(() -> !viewModel.getItems().isEmpty());
        assertEquals("东山猪场", viewModel.getItems().get(0).getFarmName());
        assertTrue(viewModel.getCreate().getValue());
        assertEquals(1, (int) viewModel.getType().get());
    }
}
