// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (not in the served
// libraries): told when the pooling container releases a view.
package views;

public interface PoolingListener {
    void onRelease();
}
