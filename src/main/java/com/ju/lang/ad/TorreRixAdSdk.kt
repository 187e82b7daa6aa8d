package com.ju.lang.ad

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.ju.lang.ad.constants.TorreRixAdSource
import com.ju.lang.ad.constants.TorreRixAgreementState
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.yao.guang.base.beans.UserInfo
import com.yao.guang.base.beans.ali.AliLoginResult
import com.yao.guang.base.beans.ali.IAliCallback
import com.yao.guang.base.beans.wx.IWxCallback
import com.yao.guang.base.beans.wx.WxLoginResult
import kotlin.LazyThreadSafetyMode
import org.json.JSONObject
import unnamed.AdSdk
import unnamed.TextConverter
import unnamed.ak2
import unnamed.gm9
import unnamed.hj2
import unnamed.hm9
import unnamed.kj2
import unnamed.lj2
import unnamed.oq9
import unnamed.pi2
import unnamed.qi2
import unnamed.ri2
import unnamed.s49
import unnamed.ti2
import unnamed.uj2
import unnamed.vk9
import unnamed.wl9
import unnamed.xk9
import unnamed.yj2
import unnamed.zj2

class TorreRixAdSdk private constructor() {

    companion object {
        val instance: TorreRixAdSdk by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            TorreRixAdSdk()
        }
    }

    private class EmptyCallback : hm9 {
        companion object {
            val instance = EmptyCallback()
        }

        override fun a(result: Boolean, code: Int, message: String?) {}
    }

    private var config: qi2? = null

    private var initialized: Boolean = false

    private fun buildConfig(params: hj2): s49 {
        config = params.q()
        initialized = params.u0()
        return s49.Q()
                .g0(params.O())
                .P(params.u0())
                .I0(params.q0())
                .M(params.k())
                .t(params.o())
                .y(params.p())
                .f(params.f())
                .k0(params.S())
                .j0(params.R())
                .l(params.l())
                .h(params.v())
                .q(params.a())
                .i(params.i())
                .d(params.d())
                .e(params.e())
                .b(params.b())
                .c(params.c())
                .G0(params.o0())
                .H0(params.p0())
                .a0(params.I())
                .b0(params.J())
                .w(params.r())
                .Q(params.C())
                .R(params.D())
                .S(params.E())
                .v0(params.c0())
                .w0(params.d0())
                .O(params.B())
                .Z(params.S())
                .B0(params.j0())
                .C0(params.k0())
                .e0(params.M())
                .K0(params.s0())
                .J0(params.r0())
                .n0(params.V())
                .f0(params.N())
                .C(params.z())
                .c0(params.K())
                .d0(params.L())
                .i0(params.Q())
                .F0(params.n0())
                .a(params.e0())
                .v(params.s())
                .L0(params.t0())
                .D(params.y())
                .E0(params.m0())
                .t0(params.b0())
                .u(params.m())
                .z(params.h())
                .y0(params.g0())
                .z0(params.h0())
                .D0(params.l0())
                .m(params.n())
                .Y(params.H())
                .x0(params.f0())
                .G(params.g())
                .T(params.F())
                .A(params.u())
                .W(params.G())
                .p(params.w())
                .m0(params.U())
                .s0(params.a0())
                .k(params.t())
                .p0(params.X())
                .l0(params.T())
                .o0(params.W())
                .H(params.x())
                .E(params.j())
                .r0(params.Z())
                .A0(params.i0())
                .q0(params.Y())
                .h0(params.P())
                .x(params.A())
                .F(false)
                .o()
    }

    fun isAdEnabled(): Boolean {
        return AdSdk.isAdEnabled()
    }

    fun processJson(context: Context, json: JSONObject) {
        ak2.a.a(context, json)
    }

    fun onActivityResumed(activity: Activity) {
        ak2.a.c(activity)
    }

    fun onActivityPaused(activity: Activity) {
        ak2.a.e(activity)
    }

    fun init(application: Application, params: hj2) {
        val config = buildConfig(params)
        AdSdk.init(application, config)
    }

    fun release() {
        AdSdk.release()
    }

    fun initAsync(application: Application, params: hj2) {
        val config = buildConfig(params)
        gm9.n(application, config, EmptyCallback.instance)
    }

    fun isReady(): Boolean {
        return AdSdk.isInitialized()
    }

    var adStatusCallback: ti2? = null

    fun registerAdStatusCallback(adStatusCallback: ti2) {
        this.adStatusCallback = adStatusCallback
    }

    fun observeAdEvents(owner: LifecycleOwner?, callback: (Int, Double, Long) -> Unit) {
        AdSdk.observeAdEvents(
                owner,
                pi2(callback)
        )
    }

    fun setLoginCallback(callback: (String) -> Unit) {
        val impl = object : IWxCallback {
            override fun onResp(baseResp: BaseResp?) {
                super<IWxCallback>.onResp(baseResp)
            }

            override fun onWxLoginAuthorizeResult(wxLoginResult: WxLoginResult?) {

            }

            override fun loginCallback(baseResp: UserInfo?) {
                val userId = baseResp?.getUserId() ?: ""
                callback.invoke(userId)
            }
        }
        AdSdk.wechatLogin(impl)
    }

    fun transformData(data: String): String {
        return AdSdk.transformData(data)
    }

    fun reportAdPosition(
            posId: String,
            posName: String,
            sourceId: String,
            placeId: String
    ) {
        AdSdk.reportAdPosition(
                posId,
                posName,
                sourceId,
                placeId
        )
    }

    fun reportStatus(code: Int, value: String) {
        AdSdk.reportStatus(code, value)
    }

    fun onActivityCreated(activity: Activity) {
        AdSdk.setCurrentActivity(activity)
    }

    fun checkAgreement(activity: Activity, callback: (TorreRixAgreementState) -> Unit) {
        val impl = object : oq9 {
            override fun a() {
                callback.invoke(TorreRixAgreementState.USER_AGREE)
            }

            override fun q(type: Int) {
                TorreRixAgreementState.values()
                        .firstOrNull { it.value == type }
                        ?.let { callback.invoke(it) }
            }
        }
        AdSdk.checkAgreement(activity, impl)
    }

    fun verifySha(shaText: String): Boolean {
        return AdSdk.verifySha(yj2.a.q(shaText))
    }

    fun getDeviceId(context: Context): String {
        return AdSdk.getDeviceId(context)
    }

    fun createInfo(): zj2 {
        return zj2()
    }

    fun getSdkVersion(): Int {
        return AdSdk.getSdkVersion()
    }

    fun requestPermission(activity: Activity, callback: (Boolean) -> Unit) {
        val impl = object : wl9 {
            override fun a() {
                callback.invoke(true)
            }

            override fun q(isAppUnusable: Boolean) {
                callback.invoke(isAppUnusable)
            }
        }
        AdSdk.checkPhoneStatePermission(activity, impl)
    }

    fun setSource(source: TorreRixAdSource) {
        AdSdk.setSource(source.type, null)
    }

    fun isSupported(context: Context): Boolean {
        return AdSdk.isSupported(context)
    }

    fun aliLogin(activity: Activity, callback: (Boolean, String) -> Unit) {
        val impl = object : IAliCallback {
            override fun onLoginSuccessful(aliLoginResult: AliLoginResult?) {
                val code = aliLoginResult?.getAliUserId() ?: ""
                callback.invoke(true, code)
            }

            override fun onLoginFailure(message: String?) {
                val code = message ?: ""
                callback.invoke(false, code)
            }

        }
        AdSdk.aliLogin(activity, impl)
    }

    fun getAppInfo(): lj2? {
        val appInfo = AdSdk.getAppInfo()
        return if (appInfo != null) {
            lj2(
                    appInfo.packageName,
                    appInfo.versionName,
                    appInfo.versionCode,
                    appInfo.appName,
                    appInfo.channel,
                    appInfo.appId
            )
        } else {
            null
        }
    }

    fun createRequest(): uj2 {
        return uj2()
    }

    fun getAppId(): Int {
        return with(AdSdk.getAppId()) {
            if (this <= 0) 30947 else this
        }
    }

    fun buildParams(block: hj2.a.() -> Unit): hj2 {
        val builder = hj2.a()
        builder.block()
        return builder.a()
    }

    fun setDisabled(application: Application, disable: Boolean) {
        AdSdk.setDisabled(application, disable)
    }

    fun requestStatus(resultCode: Int, callback: (kj2) -> Unit) {
        val impl = object : xk9 {
            override fun a(vk: vk9) {
                callback.invoke(
                        kj2(
                                vk.v,
                                vk.w,
                                vk.o,
                                vk.h,
                                vk.p,
                                vk.t,
                                vk.u,
                                vk.z,
                                vk.y,
                                vk.j,
                                vk.g,
                                vk.x,
                                vk.k,
                                vk.a,
                                vk.q,
                                vk.l,
                                vk.i,
                                vk.c,
                                vk.e,
                                vk.b,
                                vk.f,
                                vk.s,
                                vk.r,
                                vk.n
                        )
                )
            }
        }
        AdSdk.requestStatus(resultCode, impl)
    }

    fun isInitialized(): Boolean {
        return initialized
    }

    fun getExtraInfo(): JSONObject {
        return AdSdk.getExtraInfo()
    }

    fun getChannel(): String {
        return AdSdk.getChannel().ifEmpty { TextConverter.convertText("") }
    }

    fun getProductInfo(prdId: String): String {
        return AdSdk.getProductInfo(prdId)
    }

    fun getConfig(): qi2 {
        if (config == null) {
            config = ri2()
        }
        return config!!
    }

}
