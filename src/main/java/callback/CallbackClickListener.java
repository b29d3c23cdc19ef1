/*
 * Forwards a click to its Listener with a fixed source id, so one binding can serve clicks from
 * many views through one method and switch on the id.
 */
package callback;

import android.view.View;

/**
 * The click bridge of the hand-written *BindingImpl classes (the role of the binding compiler's
 * generated callback.OnClickListener): a click calls the binding back with this listener's source id.
 */
public final class CallbackClickListener implements View.OnClickListener {
    private final Listener mListener;
    /**
     * Fixed at construction; the Listener tells views apart only by this value.
     */
    private final int mSourceId;

    public CallbackClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
