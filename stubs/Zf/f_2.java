// Stand-in for OkHttp's RealInterceptorChain, on okhttp3's.
package Zf;

public class f_2 implements Uf.u_2
{
    public final okhttp3.Interceptor.Chain chain;
    public final Uf.E_2 e;

    public f_2(okhttp3.Interceptor.Chain chain)
    {
        this.chain = chain;
        this.e = new Uf.E_2(chain.request());
    }

    public Uf.K_2 b(Uf.E_2 request)
    {
        try
        {
            return new Uf.K_2(chain.proceed(request.request));
        }
        catch (java.io.IOException e)
        {
            // Unlike OkHttp's chain, IOException is rethrown unchecked here.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
