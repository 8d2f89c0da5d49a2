package app.network;

/**
 * Information about the application build.
 */
public abstract class BuildInfo
{
    /**
     * The code defining the version of the application being used.
     */
    public final static String versionCode = String.valueOf(12188332);
}
