// Stand-in for Kotlin's Intrinsics, on kotlin-stdlib's.
package zf;

public final class j
{
    public static void f(Object value, String name)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
