/*
 * Declares an empty generic marker interface with no members.
 */
package app.event;

public interface EventMarker <T>{}
