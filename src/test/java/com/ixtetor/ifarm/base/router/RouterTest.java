package com.ixtetor.ifarm.base.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void providerLookupReturnsImplementer() {
        ARouter.init(RuntimeEnvironment.getApplication());
        SerializationService json = ARouter.getInstance().navigation(SerializationService.class);
        assertTrue(json instanceof JsonServiceImpl);
        Map<?, ?> back = json.parseObject(json.object2Json(Collections.singletonMap("id", "7")), Map.class);
        assertEquals("7", back.get("id"));
    }
}
