// Stand-in for androidx.appcompat.app.TwilightManager.TwilightState (package-private): the day and night
// state a twilight manager keeps; only its constructor is used.
package app.appcompat;

public class DaylightState {
}
