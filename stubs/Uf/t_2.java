// Stand-in for OkHttp's HttpUrl, on okhttp3's.
package Uf;

public class t_2
{
    public final okhttp3.HttpUrl url;
    public final String a;

    public t_2(okhttp3.HttpUrl url)
    {
        this.url = url;
        this.a = url.scheme();
    }

    public s_2 f()
    {
        s_2 builder = new s_2();
        builder.builder = url.newBuilder();
        return builder;
    }

    public java.net.URL j()
    {
        return url.url();
    }
}
