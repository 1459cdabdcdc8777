// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (not in the served
// libraries): the pooling listeners a view holds under its tag.
package pooling;

import java.util.ArrayList;

import views.PoolingListener;

public class ListenerHolder {
    public final ArrayList<PoolingListener> listeners = new ArrayList<>();
}
