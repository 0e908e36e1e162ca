// Stand-in for com.tencent.mm.sdk.modelbase.BaseReq of the WeChat SDK (not served): a request from
// WeChat. The stand-in never makes one; the type is only the parameter of onReq.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
