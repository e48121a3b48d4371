/*
 * Wires the five view fields of a DeathAdapter.ViewHolder to the views inside one item layout,
 * looking each up by id, and sets them back to null when unbind is called.
 */
package com.tornemex.technolab.savliya.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

public class DeathAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DeathAdapter.ViewHolder target;

    /**
     * Each lookup throws if the id is absent from source or the view has another type, and the
     * message carries the quoted field name.
     */
    public DeathAdapter$ViewHolder_ViewBinding(DeathAdapter.ViewHolder target, View source) {
        this.target = target;

        target.profileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImage'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAdderss = Utils.findRequiredViewAsType(source, R.id.tv_event_venue, "field 'tvAdderss'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DeathAdapter.ViewHolder target = this.target;
        // Because target is cleared first, a second unbind call fails here instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.profileImage = null;
        target.tvName = null;
        target.tvAdderss = null;
        target.tvDate = null;
        target.llMain = null;
    }
}
