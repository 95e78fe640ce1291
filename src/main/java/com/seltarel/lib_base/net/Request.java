/*
 * Sends backend calls through one shared OkHttp client and hands every outcome to the caller
 * through handler, because OkHttp runs its callbacks on worker threads. sendPost and sendGet build
 * the body or query, newRequest adds the "token" header, and enqueue parses the reply into a
 * BaseBack. deliver then routes that BaseBack by its JSON code, first calling the re-login
 * listener for a 401 when redirect is on. downLoadGet uses the same header but streams the raw
 * body into a file instead of parsing JSON.
 */
package com.seltarel.lib_base.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp;
import com.seltarel.lib_base.utils.SPUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HTTP to the app's backend: form (or multipart when a value is a File) POST and query GET, each
 * with the stored token header; the {"code","msg","data"} answer comes back on the main thread.
 */
public class Request {
    /**
     * Compared with the "code" field of the JSON body, not with the HTTP status; deliver treats
     * only this value as success.
     */
    public static final int SUCCESS_CODE = 200;
    /**
     * A body code of 401 calls iReLogin when redirect is true and a listener is set, and is still
     * reported through onFailedCall afterwards.
     */
    public static final int TOKEN_INVALID_CODE = 401;

    /**
     * Static, so every Request instance shares one client and its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    public interface IReLogin {
        void onRelogin(int errorNum, String castTypeMsg);
    }

    private final Context context;
    /**
     * Bound to the main looper; each callback from an OkHttp thread is posted through it before
     * the caller sees it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IReLogin iReLogin;
    /**
     * When false, a 401 body code reaches only onFailedCall and iReLogin is not called.
     */
    private boolean redirect = true;

    public Request(Context context) {
        this.context = context;
    }

    public void setiReLogin(IReLogin iReLogin) {
        this.iReLogin = iReLogin;
    }

    boolean isRedirect() {
        return redirect;
    }

    void setRedirect(boolean redirect) {
        this.redirect = redirect;
    }

    /**
     * One File among the values switches the whole body to multipart; otherwise a URL-encoded form
     * is sent. For example {"name":"a","img":someFile} gives a text part "name" and a file part
     * "img" named after the file, while {"name":"a"} gives a plain form. Non-file values are sent
     * as String.valueOf text, so a null value goes out as "null".
     */
    public void sendPost(String url, Map<String, Object> params, ARequstCall<BaseBack> call) {
        boolean multipart = false;
        for (Object value : params.values()) {
            if (value instanceof File) multipart = true;
        }
        RequestBody body;
        if (multipart) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (e.getValue() instanceof File) {
                    File file = (File) e.getValue();
                    // Every file part is sent as application/octet-stream, whatever the file's
                    // extension, with File.getName as its filename.
                    builder.addFormDataPart(e.getKey(), file.getName(),
                            RequestBody.create(MediaType.parse("application/octet-stream"), file));
                } else {
                    builder.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            body = builder.build();
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                builder.add(e.getKey(), String.valueOf(e.getValue()));
            }
            body = builder.build();
        }
        enqueue(newRequest(HttpUrl.parse(url)).post(body).build(), call);
    }

    public void sendGet(String url, Map<String, Object> params, ARequstCall<BaseBack> call) {
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            builder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
        }
        enqueue(newRequest(builder.build()).get().build(), call);
    }

    /**
     * Writes the body of url to savePath/name, then answers with that file.
     */
    public void downLoadGet(String url, String savePath, String name, final IBaseRequestImp<File> callback) {
        // FileOutputStream replaces any existing file of that name; a missing parent folder makes
        // it throw, and that IOException is reported as onRequestError(-1, …).
        final File file = new File(savePath, name);
        CLIENT.newCall(newRequest(HttpUrl.parse(url)).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                handler.post(() -> callback.onRequestError(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call c, Response response) {
                // Read before the response is closed, so the posted lambda never touches the
                // response itself.
                final int code = response.code();
                final String message = response.message();
                // A non-2xx HTTP status is reported with that status and reason phrase; closing
                // the response releases its connection.
                if (!response.isSuccessful()) {
                    response.close();
                    handler.post(() -> callback.onRequestError(code, message));
                    return;
                }
                // try-with-resources closes the file, the stream and the body in reverse order,
                // even when the copy fails.
                try (ResponseBody body = response.body(); InputStream in = body.byteStream();
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int count;
                    while ((count = in.read(buffer)) != -1) {
                        out.write(buffer, 0, count);
                    }
                } catch (IOException e) {
                    handler.post(() -> callback.onRequestError(-1, e.getMessage()));
                    return;
                }
                // Posted only after the streams are closed, so the file is complete when the
                // callback reads it.
                handler.post(() -> callback.onRequestSuccess(file));
            }
        });
    }

    /**
     * The token is read from SharedPreferences on every request, so a newly saved token applies to
     * the next call; with no token saved, SPUtil returns "" and the header is sent empty.
     */
    private okhttp3.Request.Builder newRequest(HttpUrl url) {
        return new okhttp3.Request.Builder().url(url)
                .header("token", SPUtil.getString(context, "apptoken", "apptoken_key"));
    }

    /**
     * The HTTP status is not checked here: any body that parses as a JSON object with an integer
     * "code" is delivered, even with a 500 status. A body that is not JSON, is empty (Gson returns
     * null, so json.get throws) or lacks "code" ends in the catch and reports the HTTP status
     * instead.
     */
    private void enqueue(okhttp3.Request request, final ARequstCall<BaseBack> call) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                handler.post(() -> call.onFailedCall(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call c, Response response) {
                final BaseBack back;
                try (ResponseBody body = response.body()) {
                    JsonObject json = GSON.fromJson(body.string(), JsonObject.class);
                    JsonElement msg = json.get("msg");
                    JsonElement data = json.get("data");
                    // An absent or JSON-null msg becomes "". A string data value is unwrapped, and
                    // any other value is kept as JSON text: "data":"abc" gives abc, "data":{"a":1}
                    // gives {"a":1}, and "data":5 gives 5.
                    back = new BaseBack(json.get("code").getAsInt(),
                            msg == null || msg.isJsonNull() ? "" : msg.getAsString(),
                            data == null || data.isJsonNull() ? null
                                    : data.isJsonPrimitive() && data.getAsJsonPrimitive().isString()
                                    ? data.getAsString() : data.toString());
                } catch (Exception e) {
                    // The status line stays readable after the body has been closed by the try
                    // block.
                    final int code = response.code();
                    final String message = response.message();
                    handler.post(() -> call.onFailedCall(code, message));
                    return;
                }
                // Parsing runs on the OkHttp thread, but deliver runs on the main thread, where
                // redirect and iReLogin are read.
                handler.post(() -> deliver(back, call));
            }
        });
    }

    /**
     * For a 401 code the caller receives both the re-login call and onFailedCall, in that order;
     * any other code other than 200 gets only onFailedCall.
     */
    private void deliver(BaseBack back, ARequstCall<BaseBack> call) {
        if (back.getCode() == SUCCESS_CODE) {
            call.onSuccessCall(back);
            return;
        }
        if (back.getCode() == TOKEN_INVALID_CODE && redirect && iReLogin != null) {
            iReLogin.onRelogin(back.getCode(), back.getMsg());
        }
        call.onFailedCall(back.getCode(), back.getMsg());
    }
}
