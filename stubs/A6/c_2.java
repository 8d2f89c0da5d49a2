// Stand-in for Firebase Crashlytics, recording to standard error.
package A6;

public class c_2
{
    public void a(Throwable throwable)
    {
        throwable.printStackTrace();
    }
}
