/*
 * Builds one shared OkHttp client and a Retrofit Api proxy, and supplies RxJava transformers that
 * move work off the main thread and turn failed result beans into errors. The private constructor
 * sets up Gson and an OkHttp client whose interceptor adds a token header to every request. getApi
 * wraps that client in Retrofit on first use and caches the proxy, while getUrlApiInstance reuses
 * the same client, so the header and timeouts apply to other base URLs too. Callers compose a
 * transformer such as getExceptionScheduler into their chain, and the checking transformers pass
 * every bean through checkResult.
 */
package com.seltarel.language.net.retrofitnet;

import com.apkfuns.logutils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.seltarel.language.App;
import com.seltarel.language.beans.BaseResultBean;
import com.seltarel.lib_base.utils.SPUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RequestClient {
    /**
     * Only beans whose getCode() equals this value pass checkResult; any other code ends the
     * stream in onError.
     */
    private static final int NORMAL_RETURN_CODE = 2000;         //请求接口返回的标准状态码
    private final Gson mGson;                                   //解析数据
    private OkHttpClient mOkHttpClient;                         //客户端请求信息
    private static final long DEFAULT_CONNECT_TIMEOUT = 60;     //连接时间 秒
    private static final long DEFAULT_WRITE_TIMEOUT = 60;       //写入时间 秒
    private static final long DEFAULT_READ_TIMEOUT = 30;        //读取时间 秒
    private static final String BASE_URL = "https://www.server.example/index/Api/";//服务器地址
    /**
     * Filled by getApi on first use; volatile makes a proxy written on one thread visible to reads
     * on others.
     */
    private volatile Api api;   //编写接口

    /**
     * 懒汉式
     */
    private static class SingletonHolder {
        /**
         * Created when SingletonHolder is first touched, by getInstance, getApiInstance or
         * getUrlApiInstance; the JVM runs this initializer once.
         */
        private static RequestClient INSTANCE = new RequestClient();
    }

    /**
     * 构建网络请求数据，适用于所有接口地址
     */
    private RequestClient(){
        mGson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                .serializeNulls()
                .create();
        // Built once here and shared by getApi and getUrlApiInstance, so both get the same
        // timeouts and token header.
        mOkHttpClient = getOkHttpClient();
    }

    /**
     * 获取RequestClient实例
     * return RequestClient实例
     */
    public static RequestClient getInstance(){
        return SingletonHolder.INSTANCE;
    }

    /**
     * 构建OKhttpClient
     * @return
     */
    private OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时时间
        builder.connectTimeout(DEFAULT_CONNECT_TIMEOUT,
                TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_WRITE_TIMEOUT,
                TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_READ_TIMEOUT,
                TimeUnit.SECONDS);
        //设置请求头
        builder.addInterceptor(new HeaderInterceptor());
        return builder.build();
    }
    /**
     * Runs for each outgoing call and reads the token from SPUtil at that moment, so a newly
     * stored token is sent from the next request on.
     */
    private class HeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {

            //获取token的地方
            String token = SPUtil.getString(App.getInstans(), "apptoken", "apptoken_key");
            Request request = chain.request()
                    .newBuilder()
                    .addHeader("token", token)
                    .build();
            return chain.proceed(request);
        }
    }

    /**
     * 获取Api实例
     *
     * @return Api
     */
    private Api getApi() {
        // The first call builds Retrofit and the proxy; later calls return the cached field.
        if (api == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(mOkHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addConverterFactory(StringConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            api = retrofit.create(Api.class);
        }
        return api;
    }
    /**
     * 获取Api单例
     *
     * @return
     */
    public static Api getApiInstance() {
        return SingletonHolder.INSTANCE.getApi();
    }

    /**
     * Api on another base URL, with the same client; the string converter goes before Gson, which
     * would take every type.
     */
    public static Api getUrlApiInstance(String baseUrl) {
        // A new Retrofit and proxy are built on every call; nothing is cached here.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(SingletonHolder.INSTANCE.mOkHttpClient)
                .addConverterFactory(StringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api.class);
    }


    /**----------------RXjava 切换线程与异常封装---------------**/

    /**
     * 切换线程
     */
    public static <T> ObservableTransformer<T, T> getScheduler() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn runs the upstream, such as the network call, on the io pool;
                // observeOn delivers its results on the Android main thread.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * 异常封装
     */
    public static <T extends BaseResultBean> ObservableTransformer<T, T> getException() {
        // Results with a non-2000 code or null data are replaced by a source that only signals
        // onError.
        return upstream -> upstream
                .flatMap(tBaseResultBean -> checkResult(tBaseResultBean, true));
    }

    /**
     * 异常封装
     */
    public static <T extends BaseResultBean> ObservableTransformer<T, T> getNoDataException() {
        // Like getException, but a bean with code 2000 passes even when getData() is null.
        return upstream -> upstream
                .flatMap(tBaseResultBean -> checkResult(tBaseResultBean, false));
    }

    /**
     * 异常封装 + 线程调度
     */
    public static <T extends BaseResultBean> ObservableTransformer<T, T> getExceptionScheduler() {
        // flatMap comes after observeOn, so checkResult runs on the main thread.
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(tBaseResultBean -> checkResult(tBaseResultBean, true));
    }

    /**
     * 异常封装 + 线程调度
     */
    public static <T extends BaseResultBean> ObservableTransformer<T, T> getNoDataExceptionScheduler() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(tBaseResultBean -> checkResult(tBaseResultBean, false));
    }

    /**
     * 校验返回数据
     */
    public static <T extends BaseResultBean> ObservableSource<T> checkResult(T data, boolean checkData) {
        // Example: code 2000 with null data passes when checkData is false and errors when it is
        // true; a null bean or any code other than 2000 errors either way.
        if (data != null && data.getCode() == NORMAL_RETURN_CODE) {
            //返回状态码 2000 正常
            if (!checkData) {
                //不需要Data比对
                return Observable.just(data);
            } else {
                //需要Data比对
                if(data.getData() != null){
                    return Observable.just(data);
                }
            }
        }
        // The failure reaches the subscriber's onError, so the request does not stay pending.
        return Observable.create(tObservableOnSubscribe -> {
            // Logging and the error happen each time the returned source is subscribed, that is
            // once per failing bean inside flatMap.
            LogUtils.e("请求失败....");
            tObservableOnSubscribe.onError(new IllegalStateException("请求失败...."));
        });

    }
}
