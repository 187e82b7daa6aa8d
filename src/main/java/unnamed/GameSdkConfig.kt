package unnamed

import android.app.Application
import com.relax.game.utils.net.GameNetSdk

object GameSdkConfig {
    private var initialized = false
    var application: Application? = null
    var debugMode = true
    var testMode = true
    var enableLog = true
    var needRetry = true
    var apiPath = ""
    var testDomain = ""
    var releaseDomain = ""
    var requestHeader: JsonConvertible? = null

    fun initialize(dataConfigBuilder: GameSdkConfigBuilder, application: Application) {
        this.application = application
        this.debugMode = dataConfigBuilder.debug
        this.testMode = dataConfigBuilder.test
        this.enableLog = dataConfigBuilder.enableLog
        this.needRetry = dataConfigBuilder.needRetry
        this.apiPath = dataConfigBuilder.apiPath
        this.testDomain = dataConfigBuilder.testDomain
        this.releaseDomain = dataConfigBuilder.releaseDomain
        this.requestHeader = dataConfigBuilder.requestHeader
        if (!this.initialized) {
            var config: GameNetSdk.Config = GameNetSdk.Config()
            config = config.setEnableLog(this.enableLog)
            .setNeedRetry(this.needRetry)
            GameNetSdk.instance.initialize(config)
            this.initialized = true
        }
    }

    class GameSdkConfigBuilder {
        var debug = true
        var test = true
        var enableLog = true
        var needRetry = true
        var apiPath = ""
        var testDomain = TextConverter.convertText("")
        var releaseDomain = TextConverter.convertText("")
        var requestHeader: JsonConvertible? = null

        fun withDebug(isDebug: Boolean): GameSdkConfigBuilder {
            this.debug = isDebug
            return this
        }

        fun withTestDomain(testDomain: String): GameSdkConfigBuilder {
            this.testDomain = testDomain
            return this
        }

        fun withTest(isTest: Boolean): GameSdkConfigBuilder {
            this.test = isTest
            return this
        }

        fun withEnableLog(enableLog: Boolean): GameSdkConfigBuilder {
            this.enableLog = enableLog
            return this
        }

        fun withNeedRetry(needRetry: Boolean): GameSdkConfigBuilder {
            this.needRetry = needRetry
            return this
        }

        fun withApiPath(apiPath: String): GameSdkConfigBuilder {
            this.apiPath = apiPath
            return this
        }

        fun withReleaseDomain(releaseDomain: String): GameSdkConfigBuilder {
            this.releaseDomain = releaseDomain
            return this
        }

        fun withRequestHeader(requestHeader: JsonConvertible): GameSdkConfigBuilder {
            this.requestHeader = requestHeader
            return this
        }
    }
}
