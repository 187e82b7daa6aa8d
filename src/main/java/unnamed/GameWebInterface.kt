package unnamed

import android.content.Context
import android.webkit.WebView
import com.yao.guang.pack.activity.YGSdkWebInterface

open class GameWebInterface(context: Context, webView: WebView, container: WebViewContainer) : YGSdkWebInterface(context, webView, container)
