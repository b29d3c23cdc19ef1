/*
 * Retrofit service for the paged video feed; a suspend call yields one parsed page.
 */
package api

import com.dradanex.yingshijs.data.bean.VideoListBean
import retrofit2.http.GET
import retrofit2.http.Query

/** The short-video feed: page `page` of `size` videos of category `typeId` (empty: all). */
interface VideoApi {
    /**
     * The path is relative and resolves against the client's base URL; all three values go into
     * the query string, e.g. ?typeId=3&page=1&size=10.
     */
    @GET("video/list")
    suspend fun fetchVideos(@Query("typeId") typeId: String, @Query("page") page: Int, @Query("size") size: Int): VideoListBean
}
