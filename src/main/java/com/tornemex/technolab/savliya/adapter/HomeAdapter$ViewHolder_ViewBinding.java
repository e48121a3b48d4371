/*
 * Attaches each view field of HomeAdapter.ViewHolder to the view with the matching id inside one
 * inflated item layout, and later detaches them. The constructor fills every field from the given
 * source view. unbind() then sets every one of those fields back to null and marks the binding as
 * used up. The two must be called in that order, and unbind() only once. Each field declared on
 * the holder needs both a lookup line in the constructor and a clearing line in unbind();
 * otherwise it is left unset or keeps its view after unbinding.
 */
package com.tornemex.technolab.savliya.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind() sets this to null, which both drops the reference and records
   * that the bindings were already cleared.
   */
  private HomeAdapter.ViewHolder target;

  /**
   * source is the root of the inflated item. Each lookup searches that subtree for the id, checks
   * the found view against the given class and assigns it to the field. The quoted field
   * description only feeds the exception message when an id is missing. The first failing lookup
   * ends the constructor, so the fields bound before it stay set and the later ones stay null.
   */
  public HomeAdapter$ViewHolder_ViewBinding(HomeAdapter.ViewHolder target, View source) {
    this.target = target;

    // The class argument must match the view declared in the layout, or a subclass of it; a
    // mismatch fails here rather than at first use in the adapter.
    target.imgNewType = Utils.findRequiredViewAsType(source, R.id.img_new_type, "field 'imgNewType'", ImageView.class);
    target.ivGreetingBg = Utils.findRequiredViewAsType(source, R.id.iv_greeting_bg, "field 'ivGreetingBg'", ImageView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.timelineNormalType = Utils.findRequiredViewAsType(source, R.id.timeline_normal_type, "field 'timelineNormalType'", LinearLayout.class);
    target.view1 = Utils.findRequiredViewAsType(source, R.id.view1, "field 'view1'", TextView.class);
    // Typed as RoundedImageView, so the layout must declare that class for this id; a plain
    // ImageView under this id would fail the type check.
    target.ivEventImage = Utils.findRequiredViewAsType(source, R.id.iv_event_image, "field 'ivEventImage'", RoundedImageView.class);
    target.tvEventDate = Utils.findRequiredViewAsType(source, R.id.tv_event_date, "field 'tvEventDate'", TextView.class);
    target.tvEventMonth = Utils.findRequiredViewAsType(source, R.id.tv_event_month, "field 'tvEventMonth'", TextView.class);
    target.tvEventYear = Utils.findRequiredViewAsType(source, R.id.tv_event_year, "field 'tvEventYear'", TextView.class);
    target.tvEventTitel = Utils.findRequiredViewAsType(source, R.id.tv_event_titel, "field 'tvEventTitel'", TextView.class);
    target.tvEventLoaction = Utils.findRequiredViewAsType(source, R.id.tv_event_loaction, "field 'tvEventLoaction'", TextView.class);
    target.tvEventTime = Utils.findRequiredViewAsType(source, R.id.tv_event_time, "field 'tvEventTime'", TextView.class);
    target.rlEvent = Utils.findRequiredViewAsType(source, R.id.rl_event, "field 'rlEvent'", RelativeLayout.class);
    target.tvArticalDescription = Utils.findRequiredViewAsType(source, R.id.tv_artical_description, "field 'tvArticalDescription'", TextView.class);
    target.ivArticalImage = Utils.findRequiredViewAsType(source, R.id.iv_artical_image, "field 'ivArticalImage'", RoundedImageView.class);
    target.bbb = Utils.findRequiredViewAsType(source, R.id.bbb, "field 'bbb'", LinearLayout.class);
    target.llArtical = Utils.findRequiredViewAsType(source, R.id.ll_artical, "field 'llArtical'", RelativeLayout.class);
    target.ivAdvertismentImage = Utils.findRequiredViewAsType(source, R.id.iv_advertisment_image, "field 'ivAdvertismentImage'", ImageView.class);
    target.transLayout = Utils.findRequiredViewAsType(source, R.id.trans_layout, "field 'transLayout'", LinearLayout.class);
    target.advertismentProfileImage = Utils.findRequiredViewAsType(source, R.id.advertisment_profile_image, "field 'advertismentProfileImage'", CircleImageView.class);
    // The custom TextViewRobotoBold and TextViewRobotoRegular types are checked the same way, so
    // changing the view class in the layout needs a matching change to the holder's field type.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextViewRobotoBold.class);
    target.tvEventTitelBottom = Utils.findRequiredViewAsType(source, R.id.tv_event_titel_bottom, "field 'tvEventTitelBottom'", TextViewRobotoBold.class);
    target.tvGreetingTitelBottom = Utils.findRequiredViewAsType(source, R.id.tv_greeting_titel_bottom, "field 'tvGreetingTitelBottom'", TextViewRobotoBold.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextViewRobotoRegular.class);
    target.tvAdvertismentTitel = Utils.findRequiredViewAsType(source, R.id.tv_advertisment_titel, "field 'tvAdvertismentTitel'", TextViewRobotoRegular.class);
    target.tvGreetingDateBottom = Utils.findRequiredViewAsType(source, R.id.tv_greeting_date_bottom, "field 'tvGreetingDateBottom'", TextViewRobotoRegular.class);
    // ivWhatsapp and ivWhatsApp, bound further down, are separate fields on separate ids that
    // differ only in letter case. In the adapter the first places a phone call and the second
    // shares text, so mixing up the ids swaps those actions.
    target.ivWhatsapp = Utils.findRequiredViewAsType(source, R.id.iv_whatsapp, "field 'ivWhatsapp'", ImageView.class);
    target.rlAdvertisment = Utils.findRequiredViewAsType(source, R.id.rl_advertisment, "field 'rlAdvertisment'", RelativeLayout.class);
    target.tvGreetingDecription = Utils.findRequiredViewAsType(source, R.id.tv_greeting_decription, "field 'tvGreetingDecription'", TextViewRobotoRegular.class);
    target.tvGreetingDate = Utils.findRequiredViewAsType(source, R.id.tv_greeting_date, "field 'tvGreetingDate'", TextViewRobotoRegular.class);
    target.tvArticalDate = Utils.findRequiredViewAsType(source, R.id.tv_artical_date, "field 'tvArticalDate'", TextViewRobotoRegular.class);
    target.tvGreetingMonth = Utils.findRequiredViewAsType(source, R.id.tv_greeting_month, "field 'tvGreetingMonth'", TextViewRobotoRegular.class);
    target.tvGreetingYear = Utils.findRequiredViewAsType(source, R.id.tv_greeting_year, "field 'tvGreetingYear'", TextViewRobotoRegular.class);
    target.tvGreetingName = Utils.findRequiredViewAsType(source, R.id.tv_greeting_name, "field 'tvGreetingName'", TextViewRobotoRegular.class);
    target.tvGreetingTitel = Utils.findRequiredViewAsType(source, R.id.tv_greeting_titel, "field 'tvGreetingTitel'", TextViewRobotoRegular.class);
    target.rlGreeting = Utils.findRequiredViewAsType(source, R.id.rl_greeting, "field 'rlGreeting'", RelativeLayout.class);
    target.tvTitel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'tvTitel'", TextViewRobotoBold.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextViewRobotoRegular.class);
    target.tvThoughtsDecripsion = Utils.findRequiredViewAsType(source, R.id.tv_thoughts_decripsion, "field 'tvThoughtsDecripsion'", TextViewRobotoRegular.class);
    target.bb = Utils.findRequiredViewAsType(source, R.id.bb, "field 'bb'", LinearLayout.class);
    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'itemLayout'", RelativeLayout.class);
    target.rlThoughts = Utils.findRequiredViewAsType(source, R.id.rl_thoughts, "field 'rlThoughts'", RelativeLayout.class);
    target.ivWhatsApp = Utils.findRequiredViewAsType(source, R.id.iv_whatsApp, "field 'ivWhatsApp'", ImageView.class);
    target.ivCopy = Utils.findRequiredViewAsType(source, R.id.iv_copy, "field 'ivCopy'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so the field can be cleared before the holder's
    // fields are nulled.
    HomeAdapter.ViewHolder target = this.target;
    // A second unbind() finds the field already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound field on the holder is null, so any adapter code that touches the
    // holder after unbind() gets a NullPointerException.
    target.imgNewType = null;
    target.ivGreetingBg = null;
    target.tvCategory = null;
    target.timelineNormalType = null;
    target.view1 = null;
    target.ivEventImage = null;
    target.tvEventDate = null;
    target.tvEventMonth = null;
    target.tvEventYear = null;
    target.tvEventTitel = null;
    target.tvEventLoaction = null;
    target.tvEventTime = null;
    target.rlEvent = null;
    target.tvArticalDescription = null;
    target.ivArticalImage = null;
    target.bbb = null;
    target.llArtical = null;
    target.ivAdvertismentImage = null;
    target.transLayout = null;
    target.advertismentProfileImage = null;
    target.tvCompanyName = null;
    target.tvEventTitelBottom = null;
    target.tvGreetingTitelBottom = null;
    target.tvContact = null;
    target.tvAdvertismentTitel = null;
    target.tvGreetingDateBottom = null;
    target.ivWhatsapp = null;
    target.rlAdvertisment = null;
    target.tvGreetingDecription = null;
    target.tvGreetingDate = null;
    target.tvArticalDate = null;
    target.tvGreetingMonth = null;
    target.tvGreetingYear = null;
    target.tvGreetingName = null;
    target.tvGreetingTitel = null;
    target.rlGreeting = null;
    target.tvTitel = null;
    target.tvDate = null;
    target.tvThoughtsDecripsion = null;
    target.bb = null;
    target.itemLayout = null;
    target.rlThoughts = null;
    target.ivWhatsApp = null;
    target.ivCopy = null;
    target.ivShare = null;
  }
}
