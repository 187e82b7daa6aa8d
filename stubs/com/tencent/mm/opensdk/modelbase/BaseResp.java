/* Stand-in for the WeChat open SDK's response base: WeChat sign-in is not available here. */
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    public int errCode;
    public String errStr;
}
