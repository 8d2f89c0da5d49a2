package app.network;

import Uf.D_2;
import Uf.E_2;
import Uf.K_2;
import Uf.s_2;
import Uf.t_2;
import Uf.u_2;
import Uf.v_2;

import java.net.URISyntaxException;

/**
 * OkHttp interceptor that dynamically modifies the base URL (scheme and host) of intercepted
 * requests to match the base URL currently defined in the interceptor.
 */

public final class BaseUrlInterceptor implements v_2, BaseUrlHolder, AppInfoHolder
{
    /**
     * Volatile, so a URL set by setBaseUrl is seen by intercept calls on other threads.
     */
    public volatile t_2 baseUrl;

    public String baseUrlText;
    public String appName;


    public BaseUrlInterceptor()
    {
        this.setBaseUrl("https://backend.example");
        this.appName = "restol";
    }

    /**
     * Parses the given text as the base URL; if it cannot be parsed, retries with an "https://"
     * prefix.
     */
    public final void setBaseUrl(String text)
    {
        // Keeps the text as given; it is replaced by the prefixed form only when the first parse
        // fails.
        this.baseUrlText = text;

        t_2 url = null;

        zf.j.f(text, "<this>");
        try
        {
            s_2 httpUrlBuilder = new s_2();
            httpUrlBuilder.f(null, text);
            url = httpUrlBuilder.c();
        }
        catch (IllegalArgumentException e) {
            url = null;
        }

        if (url == null)
        {
            this.baseUrlText = "https://" + baseUrlText;
            zf.j.f(baseUrlText, "<this>");
            try
            {
                s_2 httpUrlBuilder = new s_2();
                httpUrlBuilder.f(null, baseUrlText);
                url = httpUrlBuilder.c();
            }
            catch (IllegalArgumentException e) {
                url = null;
            }
        }
        baseUrl = url;
    }

    @Override
    public final K_2 intercept(u_2 chain)
    {
        Zf.f_2 chn = (Zf.f_2) chain;
        // retrieve the request from the passed in chain
        E_2 request = chn.e;
        t_2 baseUrl = this.baseUrl;

        // if the current base url is not null
        if (baseUrl != null)
        {
            // modify the request to have the current scheme and host of the interceptor's base url
            t_2 newUrl = null;

            try
            {
                s_2 httpUrlBuilder = request.a.f();
                httpUrlBuilder.h(baseUrl.a);
                httpUrlBuilder.e(baseUrl.j().toURI().getHost());
                newUrl = httpUrlBuilder.c();
            } catch (URISyntaxException e) {

                // The conversion failure is reported to Crashlytics. If that component is absent,
                // a NullPointerException is thrown instead.
                A6.c_2 fc = (A6.c_2) t6.e_2.c().b(A6.c_2.class);

                if (fc == null) throw new NullPointerException("FirebaseCrashlytics component is not present.");
                fc.a(e);
            }


            // replace the request through a new request with the same request
            // parameters as the existing request, except for the url

            D_2 newRequest = request.a();
            zf.j.f(newUrl, "url");
            newRequest.a = newUrl;

            request = newRequest.b();
        }

        // When baseUrl is null, the original request is passed on unchanged.
        return chn.b(request);
    }
}
