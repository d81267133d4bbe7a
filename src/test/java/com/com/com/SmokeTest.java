package com.com.com;

import static org.junit.Assert.assertEquals;

import com.com.com.ADS.AdConfigManager;
import com.com.com.ADS.XXVIVIDEO_S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest extends AppFlow {
    @Test
    public void splashOpensStart() throws Exception {
        serve();
        launch();
        XXVIVIDEO_S s = open(XXVIVIDEO_S.class);
        assertEquals("Update_1_1", new AdConfigManager(s).getConfig().getUpdateMode());
    }
}
