/*
 * Turns JSON text into an instance of a given class through Gson.
 */
package com.zendezo.base.util.json

import com.google.gson.Gson
import com.google.gson.JsonParseException

object JsonParser {

    private val gson = Gson()

    /**
     * Parses json as one object of clazz; null or blank text, and text that is not valid JSON for
     * the class, give null.
     */
    fun <T> parseJsonObject(json: String?, clazz: Class<T>): T? {
        if (json.isNullOrBlank()) return null
        return try {
            gson.fromJson(json, clazz)
        } catch (e: JsonParseException) {
            null
        }
    }
}
