/*
 * Forwards view visibility events to a delegate that can be swapped at any time; every method
 * synchronizes on this object, so swapping and forwarding never overlap.
 */
package unnamed;

import android.view.View;

import javax.annotation.concurrent.GuardedBy;

public final class ForwardingListener implements ViewEventListener
{
    @GuardedBy("this")
    public ViewEventListener delegate;

    public final synchronized void setDelegate(ViewEventListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized void onHidden() {
        // With no delegate set, the event is dropped.
        if (this.delegate != null) {
            this.delegate.onHidden();
        }
    }

    @Override
    public final synchronized void onViewReady(final View view) {
        if (this.delegate != null) {
            this.delegate.onViewReady(view);
        }
    }

    @Override
    public final synchronized void onShown() {
        if (this.delegate != null) {
            this.delegate.onShown();
        }
    }
}
