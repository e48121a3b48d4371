/*
 * Connects ContrubuterActivity to its layout. The constructor looks up each of the four mail views
 * under the source view and stores it both in the activity's field and in a private field here. It
 * then attaches a click listener that forwards the clicked view to the activity's onViewClicked.
 * unbind reverses all of this and may run only once per binding.
 */
package com.tornemex.technolab.savliya.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

public class ContrubuterActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private ContrubuterActivity target;

    /**
     * The four view references are held here so unbind can still detach the listeners after it has
     * nulled the activity's own fields.
     */
    private View tvMail1View;
    private View tvMail2View;
    private View tvMail3View;
    private View tvMail4View;

    public ContrubuterActivity_ViewBinding(ContrubuterActivity target) {
        // Searches under the window's decor view, so the activity must have called setContentView
        // before binding or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ContrubuterActivity_ViewBinding(final ContrubuterActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with a message naming this field and method if the id is absent
        // from the layout, and castView throws if the view is not a TextViewRobotoRegular.
        view = Utils.findRequiredView(source, R.id.tv_mail1, "field 'tvMail1' and method 'onViewClicked'");
        target.tvMail1 = Utils.castView(view, R.id.tv_mail1, "field 'tvMail1'", TextViewRobotoRegular.class);
        tvMail1View = view;
        // The debouncing listener guards against a rapid double tap, and the clicked view is
        // passed through so onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mail2, "field 'tvMail2' and method 'onViewClicked'");
        target.tvMail2 = Utils.castView(view, R.id.tv_mail2, "field 'tvMail2'", TextViewRobotoRegular.class);
        tvMail2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mail3, "field 'tvMail3' and method 'onViewClicked'");
        target.tvMail3 = Utils.castView(view, R.id.tv_mail3, "field 'tvMail3'", TextViewRobotoRegular.class);
        tvMail3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mail4, "field 'tvMail4' and method 'onViewClicked'");
        target.tvMail4 = Utils.castView(view, R.id.tv_mail4, "field 'tvMail4'", TextViewRobotoRegular.class);
        tvMail4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ContrubuterActivity target = this.target;
        // A second unbind throws instead of being silently ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMail1 = null;
        target.tvMail2 = null;
        target.tvMail3 = null;
        target.tvMail4 = null;

        // Removing each listener stops the views from calling back into the activity after the
        // binding is released.
        tvMail1View.setOnClickListener(null);
        tvMail1View = null;
        tvMail2View.setOnClickListener(null);
        tvMail2View = null;
        tvMail3View.setOnClickListener(null);
        tvMail3View = null;
        tvMail4View.setOnClickListener(null);
        tvMail4View = null;
    }
}
