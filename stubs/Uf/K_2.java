// Stand-in for OkHttp's Response, holding okhttp3's.
package Uf;

public record K_2(okhttp3.Response response)
{
}
