// Stand-in for the value holder that ContactActionTask task 1 fills once its view is out of edit mode.
package app.contacts;

public class ExceptionHandler {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
