/*
 * Smoke test: both activities must get through Robolectric's create, start and resume lifecycle
 * without throwing; nothing else is asserted.
 */
package com.velvania.dhbdsh.wxapi;

import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @org.junit.Test
    public void callbacksStart() {
        setupActivity(WXEntryActivity.class);
        setupActivity(WXPayEntryActivity.class);
    }
}
