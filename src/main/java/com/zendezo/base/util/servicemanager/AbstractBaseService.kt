package com.zendezo.base.util.servicemanager

import android.content.Context
import app.service.Service
import app.context.AppContextHolder

/**
 * Base for services, giving them the application Context held by AppContextHolder.
 */
abstract class AbstractBaseService : Service {
    fun requireAppContext(): Context {
        return AppContextHolder.appContext
    }
}
