/*
 * Calls every method declared on ApiInterface against a local HTTP server, and checks the request
 * each one sends and the type its answer parses into. The handler records the last request as
 * method, URI, bare content type and body joined by single spaces. It always answers a JSON body
 * with code 200, so each typed response can be checked for that code. A second test pins login and
 * register to form-encoded bodies.
 */
package com.example.dap.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.dap.response.BaseResponse;
import com.example.dap.utils.ConstantUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.GET;
import retrofit2.http.POST;

public class ApiInterfaceTest {
    private HttpServer server;
    private String lastRequest;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes a free port on loopback; the real port is read back for the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            // Set before the answer is written, so it is in place once the synchronous execute()
            // returns. Content type parameters such as a charset are cut at the ';', and a missing
            // type or empty body leaves an empty field, which gives the doubled spaces in the
            // expected strings.
            lastRequest = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + (contentType == null ? "" : contentType.split(";")[0]) + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = "{\"code\":\"200\",\"message\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // Points the client's base URL at this server through the system property, so calls built
        // by ApiClient reach it.
        System.setProperty(ConstantUtils.BASE_URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void everyMethodSendsItsRequestAsAnnotatedAndParsesItsType() throws Exception {
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        for (Method method : ApiInterface.class.getDeclaredMethods()) {
            GET get = method.getAnnotation(GET.class);
            // A POST's expected string ends with no trailing space, because its content type and
            // body are added in the branch below.
            String expected = get != null ? "GET /" + get.value() + "  "
                    : "POST /" + method.getAnnotation(POST.class).value();
            Call<?> call;
            if (method.getParameterCount() == 0) {
                call = (Call<?>) method.invoke(ai);
                // With no arguments a request has no content type and no body, so a POST gets the
                // two spaces a GET already has.
                expected += get != null ? "" : "  ";
            } else {
                // A method with a parameter is given one map; the value "1 2" holds a space,
                // expected as %20 in a form body and in a query alike.
                call = (Call<?>) method.invoke(ai, Map.of("user_id", "1 2"));
                expected += method.getParameters()[0].isAnnotationPresent(FieldMap.class)
                        ? " application/x-www-form-urlencoded user_id=1%202" : "?user_id=1%202  ";
            }
            Object body = call.execute().body();

            assertEquals(method.getName(), expected, lastRequest);
            // The first type argument of the declared Call<T> is the class that the answer must
            // parse into.
            Class<?> type = (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            assertTrue(method.getName(), type.isInstance(body));
            if (body instanceof BaseResponse) {
                assertEquals(method.getName(), "200", ((BaseResponse) body).getCode());
            }
        }
    }

    @Test
    public void loginAndRegisterSendThePasswordInTheBodyNotTheUrl() throws Exception {
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        ai.login_user(Map.of("password", "secret")).execute();
        // The password must appear only in the form body; the URI is the bare path.
        assertEquals("POST /login_user application/x-www-form-urlencoded password=secret", lastRequest);
        ai.register(Map.of("password", "secret")).execute();
        assertEquals("POST /register application/x-www-form-urlencoded password=secret", lastRequest);
    }
}
