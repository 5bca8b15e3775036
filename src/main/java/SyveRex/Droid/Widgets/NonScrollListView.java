/*
 * Bridges an Android ListView to a managed Mono peer object that does the real work. Each
 * constructor first runs the matching ListView constructor, then asks TypeManager to create the
 * managed peer, passing the managed type name, the parameter signature and the same arguments.
 * Measurement goes straight to the native n_onMeasure. monodroidAddReference and
 * monodroidClearReferences hold and release strong Java references in refList, so those objects
 * stay reachable while the view holds them.
 */
package SyveRex.Droid.Widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NonScrollListView extends ListView implements IGCUserPeer {
    private ArrayList refList;

    public NonScrollListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Activation runs only when the object is exactly NonScrollListView, not a subclass. The
        // signature string names the managed parameter types in the same order as the argument
        // array; here that is four types for four arguments.
        if (getClass() == NonScrollListView.class) {
            TypeManager.Activate("SyveRex.Droid.V2.Widgets.NonScrollListView, SyveRex.Droid.V2",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public NonScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == NonScrollListView.class) {
            TypeManager.Activate("SyveRex.Droid.V2.Widgets.NonScrollListView, SyveRex.Droid.V2",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public NonScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == NonScrollListView.class) {
            TypeManager.Activate("SyveRex.Droid.V2.Widgets.NonScrollListView, SyveRex.Droid.V2",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public NonScrollListView(Context context) {
        super(context);
        if (getClass() == NonScrollListView.class) {
            TypeManager.Activate("SyveRex.Droid.V2.Widgets.NonScrollListView, SyveRex.Droid.V2",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    // Measuring is handled by the managed peer.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super implementation is not called, so n_onMeasure must itself set the measured
        // dimension, or Android's measure pass throws IllegalStateException.
        n_onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // The list is created lazily on the first reference. Each call appends, so adding the same
        // object twice keeps two entries.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing before any reference was added does nothing. The list itself is kept for later
        // adds.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
