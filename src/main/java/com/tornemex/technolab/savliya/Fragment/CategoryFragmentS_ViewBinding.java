/*
 * Wires a CategoryFragmentS to its inflated layout. The constructor looks up sixteen LinearLayout
 * buttons and sixteen ImageViews by resource id and stores each on the target's fields. Every
 * button gets a debounced click listener that forwards the clicked view to target.onViewClicked.
 * The sixteen button views are also kept here so unbind can detach their listeners. Construction
 * happens once on the UI thread after the layout exists, and unbind is the matching one-shot
 * teardown that clears the target's thirty-two fields and the listeners; a second unbind throws.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.R;

/**
 * Implements Unbinder so the owner can hold this object and call unbind when the fragment's view
 * is torn down.
 */
public class CategoryFragmentS_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; the constructor sets it and unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  private CategoryFragmentS target;

  /**
   * Each of these sixteen fields keeps a button view that received a listener, because unbind
   * needs it to call setOnClickListener(null) after the target's own fields are already nulled.
   */
  private View catHistoryBtnView;
  private View catGettingBtnView;
  private View catDirectoryBtnView;
  private View catBussinessDirectoryBtnView;
  private View catArticalBtnView;
  private View catEducationBtnView;
  private View catJobBtnView;
  private View catDownloadBtnView;
  private View catDethNewsBtnView;
  private View catContactUsBtnView;
  private View catManagingTeamBtnView;
  private View catDoneteNowView;
  private View catNewsBtnView;
  private View catAdvetismentBtnView;
  private View catHelpBtnView;
  private View catVisionBtnView;

  /**
   * Runs on the UI thread with source as the fragment's root view; if any of the thirty-two ids is
   * missing from source, or a button view is not a LinearLayout, the lookup throws and binding
   * stops there.
   */
  @UiThread
  public CategoryFragmentS_ViewBinding(final CategoryFragmentS target, View source) {
    this.target = target;

    // One scratch variable is reused for each button in turn, so each block copies it into its own
    // field before the next lookup overwrites it.
    View view;
    // The description string only shows up in the exception message when the id is absent, naming
    // the field and click method that needed it.
    view = Utils.findRequiredView(source, R.id.cat_history_btn, "field 'catHistoryBtn' and method 'onViewClicked'");
    // castView checks the view already found against LinearLayout.class, so each button is looked
    // up once and serves both as the field value and as the listener host.
    target.catHistoryBtn = Utils.castView(view, R.id.cat_history_btn, "field 'catHistoryBtn'", LinearLayout.class);
    catHistoryBtnView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a rapid double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All sixteen buttons share this one handler; the clicked view p0 is passed on so a single
        // method receives taps from every button.
        target.onViewClicked(p0);
      }
    });
    // Same four steps as the first button: find, cast and store, remember the view, attach the
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.cat_getting_btn, "field 'catGettingBtn' and method 'onViewClicked'");
    target.catGettingBtn = Utils.castView(view, R.id.cat_getting_btn, "field 'catGettingBtn'", LinearLayout.class);
    catGettingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_directory_btn, "field 'catDirectoryBtn' and method 'onViewClicked'");
    target.catDirectoryBtn = Utils.castView(view, R.id.cat_directory_btn, "field 'catDirectoryBtn'", LinearLayout.class);
    catDirectoryBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_bussiness_directory_btn, "field 'catBussinessDirectoryBtn' and method 'onViewClicked'");
    target.catBussinessDirectoryBtn = Utils.castView(view, R.id.cat_bussiness_directory_btn, "field 'catBussinessDirectoryBtn'", LinearLayout.class);
    catBussinessDirectoryBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_artical_btn, "field 'catArticalBtn' and method 'onViewClicked'");
    target.catArticalBtn = Utils.castView(view, R.id.cat_artical_btn, "field 'catArticalBtn'", LinearLayout.class);
    catArticalBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_education_btn, "field 'catEducationBtn' and method 'onViewClicked'");
    target.catEducationBtn = Utils.castView(view, R.id.cat_education_btn, "field 'catEducationBtn'", LinearLayout.class);
    catEducationBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_job_btn, "field 'catJobBtn' and method 'onViewClicked'");
    target.catJobBtn = Utils.castView(view, R.id.cat_job_btn, "field 'catJobBtn'", LinearLayout.class);
    catJobBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_download_btn, "field 'catDownloadBtn' and method 'onViewClicked'");
    target.catDownloadBtn = Utils.castView(view, R.id.cat_download_btn, "field 'catDownloadBtn'", LinearLayout.class);
    catDownloadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_deth_news_btn, "field 'catDethNewsBtn' and method 'onViewClicked'");
    target.catDethNewsBtn = Utils.castView(view, R.id.cat_deth_news_btn, "field 'catDethNewsBtn'", LinearLayout.class);
    catDethNewsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_contact_us_btn, "field 'catContactUsBtn' and method 'onViewClicked'");
    target.catContactUsBtn = Utils.castView(view, R.id.cat_contact_us_btn, "field 'catContactUsBtn'", LinearLayout.class);
    catContactUsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_managing_team_btn, "field 'catManagingTeamBtn' and method 'onViewClicked'");
    target.catManagingTeamBtn = Utils.castView(view, R.id.cat_managing_team_btn, "field 'catManagingTeamBtn'", LinearLayout.class);
    catManagingTeamBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike the others this id has no _btn suffix, but it is bound and wired exactly the same
    // way.
    view = Utils.findRequiredView(source, R.id.cat_donete_now, "field 'catDoneteNow' and method 'onViewClicked'");
    target.catDoneteNow = Utils.castView(view, R.id.cat_donete_now, "field 'catDoneteNow'", LinearLayout.class);
    catDoneteNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_news_btn, "field 'catNewsBtn' and method 'onViewClicked'");
    target.catNewsBtn = Utils.castView(view, R.id.cat_news_btn, "field 'catNewsBtn'", LinearLayout.class);
    catNewsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_advetisment_btn, "field 'catAdvetismentBtn' and method 'onViewClicked'");
    target.catAdvetismentBtn = Utils.castView(view, R.id.cat_advetisment_btn, "field 'catAdvetismentBtn'", LinearLayout.class);
    catAdvetismentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cat_help_btn, "field 'catHelpBtn' and method 'onViewClicked'");
    target.catHelpBtn = Utils.castView(view, R.id.cat_help_btn, "field 'catHelpBtn'", LinearLayout.class);
    catHelpBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last button; after it come the sixteen image views, which get no listener and so need no
    // view field of their own here.
    view = Utils.findRequiredView(source, R.id.cat_vision_btn, "field 'catVisionBtn' and method 'onViewClicked'");
    target.catVisionBtn = Utils.castView(view, R.id.cat_vision_btn, "field 'catVisionBtn'", LinearLayout.class);
    catVisionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call; these views are only stored
    // on the target, so unbind merely nulls them.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img_3, "field 'img3'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img_4, "field 'img4'", ImageView.class);
    target.img5 = Utils.findRequiredViewAsType(source, R.id.img_5, "field 'img5'", ImageView.class);
    target.img6 = Utils.findRequiredViewAsType(source, R.id.img_6, "field 'img6'", ImageView.class);
    target.img7 = Utils.findRequiredViewAsType(source, R.id.img_7, "field 'img7'", ImageView.class);
    target.img8 = Utils.findRequiredViewAsType(source, R.id.img_8, "field 'img8'", ImageView.class);
    target.img9 = Utils.findRequiredViewAsType(source, R.id.img_9, "field 'img9'", ImageView.class);
    target.img10 = Utils.findRequiredViewAsType(source, R.id.img_10, "field 'img10'", ImageView.class);
    target.img11 = Utils.findRequiredViewAsType(source, R.id.img_11, "field 'img11'", ImageView.class);
    target.img12 = Utils.findRequiredViewAsType(source, R.id.img_12, "field 'img12'", ImageView.class);
    target.img13 = Utils.findRequiredViewAsType(source, R.id.img_13, "field 'img13'", ImageView.class);
    target.img14 = Utils.findRequiredViewAsType(source, R.id.img_14, "field 'img14'", ImageView.class);
    target.img15 = Utils.findRequiredViewAsType(source, R.id.img_15, "field 'img15'", ImageView.class);
    // img1 through img16 map one to one onto img_1 through img_16, and a missing one throws just
    // like a missing button.
    target.img16 = Utils.findRequiredViewAsType(source, R.id.img_16, "field 'img16'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the field, so the rest of the method can still
    // reach the fragment.
    CategoryFragmentS target = this.target;
    // Example: the first unbind finds the fragment and proceeds; a second call finds null here and
    // throws IllegalStateException with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work so that every later call fails at the check above.
    this.target = null;

    // Nulls all thirty-two bound fields on the fragment; fragment code that reads them after this
    // gets null.
    target.catHistoryBtn = null;
    target.catGettingBtn = null;
    target.catDirectoryBtn = null;
    target.catBussinessDirectoryBtn = null;
    target.catArticalBtn = null;
    target.catEducationBtn = null;
    target.catJobBtn = null;
    target.catDownloadBtn = null;
    target.catDethNewsBtn = null;
    target.catContactUsBtn = null;
    target.catManagingTeamBtn = null;
    target.catDoneteNow = null;
    target.catNewsBtn = null;
    target.catAdvetismentBtn = null;
    target.catHelpBtn = null;
    target.catVisionBtn = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.img5 = null;
    target.img6 = null;
    target.img7 = null;
    target.img8 = null;
    target.img9 = null;
    target.img10 = null;
    target.img11 = null;
    target.img12 = null;
    target.img13 = null;
    target.img14 = null;
    target.img15 = null;
    target.img16 = null;

    // The listener holds the fragment as a final constructor parameter rather than reading
    // this.target, so it must be detached or a late click would still call onViewClicked on a
    // fragment whose fields are now null.
    catHistoryBtnView.setOnClickListener(null);
    // Dropping the stored view only after the detach call matters, since the view is what the
    // detach goes through.
    catHistoryBtnView = null;
    catGettingBtnView.setOnClickListener(null);
    catGettingBtnView = null;
    catDirectoryBtnView.setOnClickListener(null);
    catDirectoryBtnView = null;
    catBussinessDirectoryBtnView.setOnClickListener(null);
    catBussinessDirectoryBtnView = null;
    catArticalBtnView.setOnClickListener(null);
    catArticalBtnView = null;
    catEducationBtnView.setOnClickListener(null);
    catEducationBtnView = null;
    catJobBtnView.setOnClickListener(null);
    catJobBtnView = null;
    catDownloadBtnView.setOnClickListener(null);
    catDownloadBtnView = null;
    catDethNewsBtnView.setOnClickListener(null);
    catDethNewsBtnView = null;
    catContactUsBtnView.setOnClickListener(null);
    catContactUsBtnView = null;
    catManagingTeamBtnView.setOnClickListener(null);
    catManagingTeamBtnView = null;
    catDoneteNowView.setOnClickListener(null);
    catDoneteNowView = null;
    catNewsBtnView.setOnClickListener(null);
    catNewsBtnView = null;
    catAdvetismentBtnView.setOnClickListener(null);
    catAdvetismentBtnView = null;
    catHelpBtnView.setOnClickListener(null);
    catHelpBtnView = null;
    catVisionBtnView.setOnClickListener(null);
    // The final pair; every view stored in the constructor is detached and cleared, so none of the
    // sixteen fields stays set.
    catVisionBtnView = null;
  }
}
