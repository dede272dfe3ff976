/*
 * Callbacks for a view becoming ready, shown or hidden, as relayed by ForwardingListener.
 */
package unnamed;

import android.view.View;

public interface ViewEventListener {
    void onHidden();

    void onViewReady(View view);

    void onShown();
}
