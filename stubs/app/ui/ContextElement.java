// Stand-in for the marker supertype of app.render.StateCollector (an R8-renamed element type); it asks for no
// members.
package app.ui;

public interface ContextElement {
}
