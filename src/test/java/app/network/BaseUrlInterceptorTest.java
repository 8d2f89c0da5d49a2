/*
 * Drives BaseUrlInterceptor through a real OkHttpClient against a local MockWebServer and checks
 * the path each request arrives with. Tests also read the interceptor's fields directly and swap
 * the error reporter in the shared t6.e_2 component map.
 */
package app.network;

import static org.junit.Assert.*;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

/**
 * Runs BaseUrlInterceptor in an OkHttpClient.
 */
public class BaseUrlInterceptorTest
{
    private final BaseUrlInterceptor interceptor = new BaseUrlInterceptor();
    private final MockWebServer server = new MockWebServer();

    /**
     * Sends one GET through a fresh client carrying the interceptor and returns the path the
     * server received; the enqueued empty response lets the call complete.
     */
    private String call(String url) throws Exception
    {
        server.enqueue(new okhttp3.mockwebserver.MockResponse());
        new OkHttpClient.Builder().addInterceptor(interceptor).build()
            .newCall(new Request.Builder().url(url).build()).execute().close();
        return server.takeRequest().getPath();
    }

    @Test
    public void setBaseUrl() throws Exception
    {
        interceptor.setBaseUrl("api.example");
        assertEquals("https", interceptor.baseUrl.a);
        interceptor.setBaseUrl("no url");
        assertEquals("/x", call(server.url("/x").toString()));
    }

    @Test
    public void intercept() throws Exception
    {
        interceptor.setBaseUrl("http://" + server.getHostName());
        // The host backend.example is reached only if the interceptor swaps in the base URL's
        // scheme and host; the port and path come from this URL.
        assertEquals("/some/path", call("https://backend.example:" + server.getPort() + "/some/path"));
    }

    @Test
    public void reportsUriFailure()
    {
        Throwable[] reported = new Throwable[1];
        // Replaces the reporter in a static map, so it stays registered for later tests in this
        // JVM.
        t6.e_2.components.put(A6.c_2.class, new A6.c_2()
        {
            @Override
            public void a(Throwable throwable)
            {
                reported[0] = throwable;
            }
        });
        interceptor.setBaseUrl("http://backend.example/?a=|");
        assertThrows(NullPointerException.class, () -> call("http://backend.example/"));
        assertTrue(reported[0] instanceof java.net.URISyntaxException);
    }

    @Test
    public void versionCodeAndName()
    {
        assertEquals("12188332", BuildInfo.versionCode);
        assertEquals("restol", interceptor.appName);
    }
}
