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
import unnamed.AdAgreementCallback
import unnamed.AdEventObserver
import unnamed.AdPermissionCallback
import unnamed.AdSdk
import unnamed.AdSdkAsyncStarter
import unnamed.AdSdkConfig
import unnamed.AdSdkHooks
import unnamed.AdSdkInfo
import unnamed.AdSdkInitCallback
import unnamed.AdSdkParams
import unnamed.AdSdkRequest
import unnamed.AdSdkStartConfig
import unnamed.AdSdkStatus
import unnamed.AdSdkStatusCallback
import unnamed.AdSdkStatusInfo
import unnamed.AdStatusCallback
import unnamed.CertFingerprints
import unnamed.DefaultAdSdkConfig
import unnamed.HostAppInfo
import unnamed.TextConverter

class TorreRixAdSdk private constructor() {

    companion object {
        val instance: TorreRixAdSdk by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            TorreRixAdSdk()
        }
    }

    private class EmptyCallback : AdSdkInitCallback {
        companion object {
            val instance = EmptyCallback()
        }

        override fun onResult(result: Boolean, code: Int, message: String?) {}
    }

    private var config: AdSdkConfig? = null

    private var initialized: Boolean = false

    private fun buildConfig(params: AdSdkParams): AdSdkStartConfig {
        config = params.getConfig()
        initialized = params.isInitialized()
        return AdSdkStartConfig.create()
                .g0(params.O())
                .P(params.isInitialized())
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
                .build()
    }

    fun isAdEnabled(): Boolean {
        return AdSdk.isAdEnabled()
    }

    fun processJson(context: Context, json: JSONObject) {
        AdSdkHooks.Host.mergeExtraInfo(context, json)
    }

    fun onActivityResumed(activity: Activity) {
        AdSdkHooks.Host.onActivityResumed(activity)
    }

    fun onActivityPaused(activity: Activity) {
        AdSdkHooks.Host.onActivityPaused(activity)
    }

    fun init(application: Application, params: AdSdkParams) {
        AdSdk.init(application, buildConfig(params))
    }

    fun release() {
        AdSdk.release()
    }

    fun initAsync(application: Application, params: AdSdkParams) {
        AdSdkAsyncStarter.initAsync(application, buildConfig(params), EmptyCallback.instance)
    }

    fun isReady(): Boolean {
        return AdSdk.isInitialized()
    }

    var adStatusCallback: AdStatusCallback? = null

    fun registerAdStatusCallback(adStatusCallback: AdStatusCallback) {
        this.adStatusCallback = adStatusCallback
    }

    fun observeAdEvents(owner: LifecycleOwner?, callback: (Int, Double, Long) -> Unit) {
        AdSdk.observeAdEvents(
                owner,
                AdEventObserver(callback)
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
        val impl = object : AdAgreementCallback {
            override fun onAgreed() {
                callback.invoke(TorreRixAgreementState.USER_AGREE)
            }

            override fun onNotAgreed(type: Int) {
                TorreRixAgreementState.values()
                        .firstOrNull { it.value == type }
                        ?.let { callback.invoke(it) }
            }
        }
        AdSdk.checkAgreement(activity, impl)
    }

    fun verifySha(shaText: String): Boolean {
        return AdSdk.verifySha(CertFingerprints.Sha1.normalize(shaText))
    }

    fun getDeviceId(context: Context): String {
        return AdSdk.getDeviceId(context)
    }

    fun createInfo(): AdSdkInfo {
        return AdSdkInfo()
    }

    fun getSdkVersion(): Int {
        return AdSdk.getSdkVersion()
    }

    fun requestPermission(activity: Activity, callback: (Boolean) -> Unit) {
        val impl = object : AdPermissionCallback {
            override fun onGranted() {
                callback.invoke(true)
            }

            override fun onDenied(isAppUnusable: Boolean) {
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

    fun getAppInfo(): HostAppInfo? {
        val appInfo = AdSdk.getAppInfo()
        return if (appInfo != null) {
            HostAppInfo(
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

    fun createRequest(): AdSdkRequest {
        return AdSdkRequest()
    }

    fun getAppId(): Int {
        return with(AdSdk.getAppId()) {
            if (this <= 0) 30947 else this
        }
    }

    fun buildParams(block: AdSdkParams.Builder.() -> Unit): AdSdkParams {
        val builder = AdSdkParams.Builder()
        builder.block()
        return builder.build()
    }

    fun setDisabled(application: Application, disable: Boolean) {
        AdSdk.setDisabled(application, disable)
    }

    fun requestStatus(resultCode: Int, callback: (AdSdkStatusInfo) -> Unit) {
        val impl = object : AdSdkStatusCallback {
            override fun onStatus(status: AdSdkStatus) {
                callback.invoke(
                        AdSdkStatusInfo(
                                status.v,
                                status.w,
                                status.o,
                                status.h,
                                status.p,
                                status.t,
                                status.u,
                                status.z,
                                status.y,
                                status.j,
                                status.g,
                                status.x,
                                status.k,
                                status.resultCode,
                                status.q,
                                status.l,
                                status.i,
                                status.adEnabled,
                                status.sourceType,
                                status.initialized,
                                status.loadCount,
                                status.s,
                                status.r,
                                status.n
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

    fun getConfig(): AdSdkConfig {
        if (config == null) {
            config = DefaultAdSdkConfig()
        }
        return config!!
    }

}
