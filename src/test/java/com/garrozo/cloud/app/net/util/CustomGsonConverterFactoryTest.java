/*
 * Starts a JDK HttpServer on a loopback port that records each request's method and path, token
 * header and body, and answers with whatever string the current test put in mAnswer. The Retrofit
 * instance and API service are built by calling the generated provider factories directly, after
 * the base URL property points at that server. Calls therefore go through the same OkHttp client
 * and Retrofit setup the modules give the app. Each test sets the answer and makes one or more
 * calls. It then checks either the unwrapped result and the recorded request, or the error type.
 */
package com.garrozo.cloud.app.net.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.net.exception.ApiException;
import com.garrozo.cloud.app.net.exception.ResponseException;
import com.garrozo.cloud.app.net.exception.TokenExpiredException;
import com.garrozo.cloud.app.net.module.OkHttpModule;
import com.garrozo.cloud.app.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.garrozo.cloud.app.net.module.RetrofitModule;
import com.garrozo.cloud.app.net.module.RetrofitModule_ProviderRetrofitFactory;
import com.garrozo.cloud.app.net.module.ServiceModule;
import com.garrozo.cloud.app.net.module.ServiceModule_ProviderApiServiceFactory;
import com.garrozo.cloud.mvp.common.module.entity.PushMessageBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import retrofit2.Retrofit;

/**
 * The API's envelope through the app's own Retrofit graph against a local server: success unwraps
 * to HttpResult with typed data and the request carries the token; code 401, other codes and a
 * body that is no envelope become their exceptions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomGsonConverterFactoryTest {

    private HttpServer mServer;
    /**
     * These fields are volatile because two threads share them: the test thread writes mAnswer for
     * the server thread, and the handler writes the request fields that the test thread reads
     * afterwards.
     */
    private volatile String mAnswer;
    private volatile String mRequestLine;
    private volatile String mRequestToken;
    private volatile String mRequestBody;
    private CatsirApiService mApi;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", exchange -> {
            // Only the path is kept, so a query string would not appear in the asserted request
            // line.
            mRequestLine = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            mRequestToken = exchange.getRequestHeaders().getFirst("token");
            try (InputStream is = exchange.getRequestBody()) {
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                is.transferTo(os);
                mRequestBody = os.toString(StandardCharsets.UTF_8.name());
            }
            // Every request gets status 200 with the current answer, so success and failure are
            // carried only by the code inside the JSON envelope. mAnswer must be set before any
            // call reaches the server.
            byte[] bytes = mAnswer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        });
        mServer.start();
        System.setProperty("catsir.base.url", "http://127.0.0.1:" + mServer.getAddress().getPort());
        // The Dagger-style provider methods are called by hand, which gives the modules' client,
        // Retrofit and service without building a component.
        Retrofit retrofit = RetrofitModule_ProviderRetrofitFactory.providerRetrofit(new RetrofitModule(),
                OkHttpModule_ProviderOkHttpClientFactory.providerOkHttpClient(new OkHttpModule()));
        mApi = ServiceModule_ProviderApiServiceFactory.providerApiService(new ServiceModule(), retrofit);
    }

    @After
    public void tearDown() {
        mServer.stop(0);
        System.clearProperty("catsir.base.url");
        // Clearing the property and the token keeps one test's port and token out of the next
        // test.
        Constant.setToken(null);
    }

    @Test
    public void successUnwrapsTypedDataAndSendsToken() {
        Constant.setToken("token-1");
        mAnswer = "{\"code\":200,\"msg\":\"ok\",\"data\":[{\"productId\":\"P1\",\"messageType\":3,\"content\":\"\"}]}";

        HttpResult<List<PushMessageBean>> result = mApi.getPushMessageList(2).blockingFirst();

        assertTrue(result.isSuccess());
        assertEquals("ok", result.getMsg());
        assertEquals(1, result.getData().size());
        assertEquals("P1", result.getData().get(0).getProductId());
        assertEquals(3, result.getData().get(0).getMessageType());
        // An empty string reads as no value.
        assertNull(result.getData().get(0).getContent());
        // The call went out as a form POST with page 2 in its body, and the token set through
        // Constant arrived in the token header.
        assertEquals("POST /api/user/getMessageList", mRequestLine);
        assertEquals("page=2", mRequestBody);
        assertEquals("token-1", mRequestToken);
    }

    @Test
    public void failureCodesThrow() {
        mAnswer = "{\"code\":401,\"msg\":\"token expired\",\"data\":null}";
        // test() subscribes and records the error. Code 401 ends as TokenExpiredException, while
        // another failing code, 500, ends as ApiException carrying the server's msg as its
        // message.
        mApi.getSmsCode("13800000000").test().assertError(TokenExpiredException.class);

        mAnswer = "{\"code\":500,\"msg\":\"手机号未注册\",\"data\":null}";
        mApi.getSmsCode("13800000000").test()
                .assertError(e -> e instanceof ApiException && "手机号未注册".equals(e.getMessage()));
    }

    @Test
    public void bodyThatIsNoEnvelopeThrowsResponseException() {
        // An HTML page, an object with no code field, and a success whose data does not fit the
        // declared list type each end as ResponseException.
        mAnswer = "<html>gateway error</html>";
        mApi.getSmsCode("13800000000").test().assertError(ResponseException.class);

        mAnswer = "{\"msg\":\"no code\"}";
        mApi.getSmsCode("13800000000").test().assertError(ResponseException.class);

        mAnswer = "{\"code\":200,\"msg\":\"ok\",\"data\":\"not a list\"}";
        mApi.getPushMessageList(1).test().assertError(ResponseException.class);
    }
}
