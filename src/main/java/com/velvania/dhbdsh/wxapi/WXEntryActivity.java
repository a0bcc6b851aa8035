package com.velvania.dhbdsh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//充当微信登录回传Activity
public class WXEntryActivity extends AbsWXCallbackActivity {
    //无需实现任何具体代码，保留名称结构，并继承自AbsWXCallbackActivity即可

}
