package app.network;

/**
 * Marks a holder of the base URL that requests go to.
 */
public interface BaseUrlHolder
{
}
