// Stand-in for Compose's DragScope: dragBy moves by a delta and returns the part it consumed.
package app.contacts.tasks;

public interface DragDeltaScope {
    float dragBy(float delta);
}
