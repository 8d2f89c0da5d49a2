// Stand-in for OkHttp's Interceptor.Chain.
package Uf;

public interface u_2
{
}
