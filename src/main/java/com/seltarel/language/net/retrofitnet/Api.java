package com.seltarel.language.net.retrofitnet;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit builds its service proxy from this interface; each answer is handed back as raw text.
 */
public interface Api {

    @GET("api/composition/list")
    Observable<String> getComposition(@Query("grade") String grade, @Query("page") String page);

    @GET("api/composition/detail")
    Observable<String> getCompositionDetail(@Query("id") String id);

    @GET("api/idiom")
    Observable<String> getIdiom(@Query("word") String word);

    @GET("paper")
    Observable<String> getTestPaper(@Query("title") String title, @Query("device_id") String deviceId);
}
