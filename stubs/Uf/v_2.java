// Stand-in for OkHttp's Interceptor, run by okhttp3.
package Uf;

public interface v_2 extends okhttp3.Interceptor
{
    K_2 intercept(u_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain)
    {
        return intercept(new Zf.f_2(chain)).response();
    }
}
