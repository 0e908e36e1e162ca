// Stand-in for com.tencent.mm.sdk.modelbase.BaseResp of the WeChat SDK (not served): the answer to a
// request sent to WeChat. errCode 0 = done (paid), -1 = failed, -2 = cancelled by the user.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {

    public int errCode;

    public String errStr;
}
