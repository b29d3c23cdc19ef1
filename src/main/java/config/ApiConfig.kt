/*
 * Reads the API base URL from a JVM system property, falling back to a local default when the
 * property is unset.
 */
package config

/** The API base URL, from the system property [BASE_URL_KEY] (runs and tests point it at the stand-in server). */
object ApiConfig {
    const val BASE_URL_KEY = "yingshijs.api.baseUrl"

    @JvmStatic
    fun getBaseUrl(): String = System.getProperty(BASE_URL_KEY, "http://127.0.0.1:8080/")
}
