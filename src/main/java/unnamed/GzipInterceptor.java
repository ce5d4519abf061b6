/*
 * OkHttp interceptor that asks for gzip on every request. For responses that HttpUtil accepts,
 * whose body is present and whose Content-Encoding is gzip, it replaces the body with
 * CharsetUtil's UTF-8 decoding of the raw bytes and removes the header, so later readers do not
 * decode the body again.
 */
package unnamed;

import android.text.TextUtils;

import com.zzxy.httplibrary.HttpUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class GzipInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any Accept-Encoding value already set on the request.
        Request request = chain.request().newBuilder().header("Accept-Encoding", "gzip").build();
        Response response = chain.proceed(request);
        // Any response that fails the validity check, or that lacks a gzip header, is returned
        // untouched.
        if (HttpUtil.isValid(response)){
            if (response.body() != null){
                if ("gzip".equalsIgnoreCase(response.header("Content-Encoding"))){
                    // bytes() uses up the body. If decoding gives empty text, the original
                    // bytes are put back as the body of the returned response.
                    byte[] bytes = response.body().bytes();
                    String decoded = CharsetUtil.decode(bytes, "UTF-8");
                    if (!TextUtils.isEmpty(decoded)){
                        // The content type is kept from the original body.
                        ResponseBody body = ResponseBody.create(response.body().contentType(), decoded);
                        response = response.newBuilder().body(body).removeHeader("Content-Encoding").build();
                    } else {
                        ResponseBody body = ResponseBody.create(response.body().contentType(), bytes);
                        // In this fallback, the Content-Encoding header stays set to gzip.
                        response = response.newBuilder().body(body).build();
                    }
                }
            }
        }
        return response;
    }
}
