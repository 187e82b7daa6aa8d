/* Stand-in for the ad SDK's Alipay sign-in callback. */
package com.yao.guang.base.beans.ali;

public interface IAliCallback {
    void onLoginSuccessful(AliLoginResult aliLoginResult);

    void onLoginFailure(String message);
}
