package com.ixtetor.ifarm.base.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.clue.ClueWebViewActivity;
import java.util.Collections;
import java.util.Map;
import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class RouterTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
    }

    @Test
    public void builtPathOpensItsActivityWithExtras() {
        ARouter.getInstance().build("/clues/pin_tube_center")
                .withString("url", "http://127.0.0.1/clue").withString("title", "线索中心").navigation(app);
        // the interceptors run on ARouter's pool; the start is posted back to the main thread
        Intent started = null;
        for (long end = System.currentTimeMillis() + 5000; started == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(ClueWebViewActivity.class.getName(), started.getComponent().getClassName());
        ClueWebViewActivity activity = Robolectric.buildActivity(ClueWebViewActivity.class, started).get();
        ARouter.getInstance().inject(activity);
        assertEquals("http://127.0.0.1/clue", activity.url);
        assertEquals("线索中心", activity.title);
    }

    @Test
    public void providerLookupReturnsImplementer() {
        SerializationService json = ARouter.getInstance().navigation(SerializationService.class);
        assertTrue(json instanceof JsonServiceImpl);
        Map<?, ?> back = json.parseObject(json.object2Json(Collections.singletonMap("id", "7")), Map.class);
        assertEquals("7", back.get("id"));
    }
}
