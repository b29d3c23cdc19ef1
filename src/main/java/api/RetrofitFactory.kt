/*
 * Builds Retrofit clients that parse JSON with the shared Gson.
 */
package api

import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit clients of the APIs with the app's Gson. */
class RetrofitFactory(private val gson: Gson) {
    /**
     * Retrofit requires baseUrl to end in "/"; otherwise baseUrl throws IllegalArgumentException.
     */
    fun genRetrofitClients(baseUrl: String): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(gson)).build()
}
