/* Stand-in for the ad SDK's WeChat authorisation result bean. */
package com.yao.guang.base.beans.wx;

public class WxLoginResult {
    public String code;
}
