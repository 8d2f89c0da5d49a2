// Stand-in for OkHttp's Request.Builder, on okhttp3's.
package Uf;

public class D_2
{
    public final okhttp3.Request.Builder builder;
    public t_2 a;

    public D_2(okhttp3.Request.Builder builder)
    {
        this.builder = builder;
    }

    public E_2 b()
    {
        return new E_2(builder.url(a.url).build());
    }
}
