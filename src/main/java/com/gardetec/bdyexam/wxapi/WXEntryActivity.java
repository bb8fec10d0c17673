/*
 * Receives WeChat OAuth callbacks, with all handling inherited from the parent activity.
 */
package com.gardetec.bdyexam.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
