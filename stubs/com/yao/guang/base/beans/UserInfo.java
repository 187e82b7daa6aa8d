/* Stand-in for the ad SDK's signed-in user bean (WeChat/Alipay sign-in is not available here). */
package com.yao.guang.base.beans;

public class UserInfo {
    private String userId;

    public String getUserId() {
        return userId;
    }
}
