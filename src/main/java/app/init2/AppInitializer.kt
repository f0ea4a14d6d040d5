/*
 * Resolves the app's distribution channel and flavor, then starts the analytics, sharing and
 * one-click login SDKs with keys from the server config. Channel and flavor are cached in object
 * fields, and each getter overwrites its field on every call. initSdks resolves the channel before
 * passing it to UMConfigure.init, so the SDK gets the latest value found by either path.
 */
package app.init2

import app.login.OneClickLoginManager
import app.service.ServiceCenter
import com.zendezo.module.biz.config.IConfigService
import com.tencent.vasdolly.helper.ChannelReaderUtil
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import me.ChannelMetaReader
import app.context.AppContextHolder
import app.log.AppLog

object AppInitializer {

    private var channel : String = "official"
    private var flavor : String = "zhishou"

    fun getChannel ():String{
        val context = AppContextHolder.appContext
        // Meta-data is read first with a fallback, and the packaged channel replaces it whenever
        // ChannelReaderUtil returns non-null.
        channel = ChannelMetaReader.getMetaData(context, "official").toString()
        if(context != null){
            channel = (ChannelReaderUtil.getChannel(context)?:channel)
        }
        return channel
    }

    fun getFlavor ():String{
        val context = AppContextHolder.appContext
        flavor =  context.getString(R.string.app_flavor)
        return flavor
    }

    fun initSdks() {
        val configService = ServiceCenter.getService(IConfigService::class.java)
        // sysConfig may be null, and every key below is then passed as null.
        val sysConfig = configService?.sysConfig

        val fileProviderAuthority = "${AppContextHolder.appContext.packageName}.fileprovider" //配置分享文件 provider

        // 读取渠道信息
        val channelName = ChannelMetaReader.getChannelName(AppContextHolder.appContext)
        // When no channel name is found, the channel field keeps the value left by an earlier
        // getChannel call, or its default.
        if(null != channelName){channel = channelName
        }
        AppLog.print("AppInit","channel-> $channel")

        // umeng
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        MobclickAgent.setDebugMode(false)

        // 分享平台配置
        PlatformConfig.setWeixin(sysConfig?.wechatAppid, sysConfig?.wechatAppKey)
        PlatformConfig.setWXFileProvider(fileProviderAuthority)
        PlatformConfig.setQQZone(sysConfig?.qqAppid, sysConfig?.qqAppKey)
        PlatformConfig.setQQFileProvider(fileProviderAuthority)
        UMConfigure.init(AppContextHolder.appContext, sysConfig?.umengKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null)
        UMConfigure.setLogEnabled(false)  // false为关闭log日志

        // 一键登录
        OneClickLoginManager.getInstance()!!.authSdkInfo = sysConfig?.verifySecret

    }
}
