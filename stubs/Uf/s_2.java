// Stand-in for OkHttp's HttpUrl.Builder, on okhttp3's; f takes no base.
package Uf;

public class s_2
{
    public okhttp3.HttpUrl.Builder builder;

    public void f(t_2 base, String input)
    {
        builder = okhttp3.HttpUrl.get(input).newBuilder();
    }

    public void h(String scheme)
    {
        builder.scheme(scheme);
    }

    public void e(String host)
    {
        builder.host(host);
    }

    public t_2 c()
    {
        return new t_2(builder.build());
    }
}
