package app.network;

/**
 * Marks a holder of the app's information, its name.
 */
public interface AppInfoHolder
{
}
