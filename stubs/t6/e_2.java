// Stand-in for Firebase's default FirebaseApp, Crashlytics registered.
package t6;

public class e_2
{
    public static final java.util.Map<Class<?>, Object> components =
        new java.util.HashMap<>(java.util.Map.of(A6.c_2.class, new A6.c_2()));

    public static e_2 c()
    {
        // Fresh each call; Firebase reuses one.
        return new e_2();
    }

    public Object b(Class<?> type)
    {
        return components.get(type);
    }
}
