// Stand-in for androidx.activity.Cancellable, which is package-private in the served activity library.
package app.back;

public interface Cancellable {
    void cancel();
}
