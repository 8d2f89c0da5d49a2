// Stand-in for OkHttp's Request, on okhttp3's.
package Uf;

public class E_2
{
    public final okhttp3.Request request;
    public final t_2 a;

    public E_2(okhttp3.Request request)
    {
        this.request = request;
        this.a = new t_2(request.url());
    }

    public D_2 a()
    {
        // a stays null; OkHttp keeps url.
        return new D_2(request.newBuilder());
    }
}
