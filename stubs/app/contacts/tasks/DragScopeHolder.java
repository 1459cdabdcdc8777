// Stand-in for the Compose draggable node's holder of the drag scope it was last handed.
package app.contacts.tasks;

public class DragScopeHolder {
    public DragDeltaScope latestScope;
}
