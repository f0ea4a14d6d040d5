package com.zendezo.base.util.servicemanager

import android.content.Context
import app.service.Service
import appcontext.AppContextHolder

/**
 * Base for services, giving them the application Context held by AppContextHolder.
 */
abstract class AbstractBaseService : Service {
    fun requireAppContext(): Context {
        return AppContextHolder.INSTANCE.appContext
    }
}
