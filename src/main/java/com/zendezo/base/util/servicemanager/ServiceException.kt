/*
 * Exception for service failures. Only the ApiResult constructor sets error, so error stays null
 * for every other constructor.
 */
package com.zendezo.base.util.servicemanager

import app.service.ApiResult

class ServiceException : Exception {
    var error: ApiResult? = null
        private set

    /**
     * The message and cause are copied from the ApiResult.
     */
    constructor(serviceError: ApiResult) : super(serviceError.message, serviceError.throwable) {
        error = serviceError
    }

    constructor(message: String?) : super(message)
    constructor(throwable: Throwable?) : super(throwable)

    constructor(message: String?, throwable: Throwable?) : super(message, throwable) // Nullable Throwable

    companion object {
        private const val serialVersionUID = 1L
    }
}
