// Stand-in for com.google.android.datatransport.Priority, which the copied datatransport Event
// (app.event.Event / EventValue) names from its own package: firebase-datatransport /
// transport-api are not on this build, so this is the plain enum with the library's values.
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
