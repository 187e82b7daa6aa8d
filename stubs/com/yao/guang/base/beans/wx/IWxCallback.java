/* Stand-in for the ad SDK's WeChat sign-in callback. */
package com.yao.guang.base.beans.wx;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.yao.guang.base.beans.UserInfo;

public interface IWxCallback {
    default void onResp(BaseResp baseResp) {
    }

    void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult);

    void loginCallback(UserInfo userInfo);
}
