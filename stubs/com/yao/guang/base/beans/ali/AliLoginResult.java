/* Stand-in for the ad SDK's Alipay sign-in result bean (Alipay sign-in is not available here). */
package com.yao.guang.base.beans.ali;

public class AliLoginResult {
    private String aliUserId;

    public String getAliUserId() {
        return aliUserId;
    }
}
