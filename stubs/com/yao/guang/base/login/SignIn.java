/*
 * Stand-in for the WeChat and Alipay sign-in services: neither can be reached here, so every
 * sign-in answers "not signed in" through its callback.
 */
package com.yao.guang.base.login;

import com.yao.guang.base.beans.ali.IAliCallback;
import com.yao.guang.base.beans.wx.IWxCallback;

public final class SignIn {
    public static final String NOT_SIGNED_IN = "not signed in";

    private SignIn() {
    }

    public static void wechat(IWxCallback callback) {
        callback.onWxLoginAuthorizeResult(null);
        callback.loginCallback(null);
    }

    public static void alipay(IAliCallback callback) {
        callback.onLoginFailure(NOT_SIGNED_IN);
    }
}
