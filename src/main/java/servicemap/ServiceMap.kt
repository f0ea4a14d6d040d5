/*
 * Supplies the table that pairs each service interface with its implementing class, for code that
 * registers or creates services. Each call returns a new read-only map keyed by interface, so each
 * interface has one implementation.
 */
package servicemap

import app.service.Service
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.zendezo.module.biz.config.ConfigServiceImpl
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.channel.ChannelService
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.cheating_detect.CheatingDetectService
import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import com.zendezo.module.common.dialog.DialogService
import com.zendezo.module.common.dialog.IDialogService
import com.zendezo.module.common.http.HttpService
import com.zendezo.module.common.http.IHttpService
import com.zendezo.module.common.statistics.IStatisticsService
import com.zendezo.module.common.statistics.StatisticsService

/**
 * 在这里添加 module 的 Service 映射关系
 * */
class ServiceMap {

    companion object {
        /**
         * A new service needs an interface that extends Service and an implementation that extends
         * AbstractBaseService. If an interface appears twice, mapOf keeps the last pair.
         */
        fun getServices(): Map<Class<out Service>, Class<out AbstractBaseService>> {
            return mapOf(
                Pair(IChannelService::class.java, ChannelService::class.java),
                Pair(IHttpService::class.java, HttpService::class.java),
                Pair(IConfigService::class.java, ConfigServiceImpl::class.java),
                Pair(IDialogService::class.java, DialogService::class.java),
                Pair(IStatisticsService::class.java, StatisticsService::class.java),
                Pair(ICheatingDetectService::class.java, CheatingDetectService::class.java),
            )
        }
    }
}
