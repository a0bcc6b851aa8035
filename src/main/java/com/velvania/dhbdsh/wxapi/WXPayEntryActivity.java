package com.velvania.dhbdsh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//充当微信支付回传Activity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//无需实现任何具体代码，保留名称结构，并继承自AbsWXPayCallbackActivity即可

}
