/*
 * Declares the app's server calls as a Retrofit interface; ApiUtils.getService supplies the
 * implementation, bound to a base address that each relative path here resolves against. Each
 * method only builds a Call, and nothing goes on the network until the caller runs execute or
 * enqueue on it. Requests take three shapes: query strings for GET, form fields for
 * @FormUrlEncoded POST, and parts for @Multipart POST, which is where file uploads travel. Several
 * server scripts are reached by more than one method, and each of those methods parses the reply
 * into a different class, so the method chosen decides how the same JSON is read.
 */
package com.tornemex.technolab.savliya.Retrofit;

import com.tornemex.technolab.savliya.Pojo.Adavertisment.Adavertisment;
import com.tornemex.technolab.savliya.Pojo.AllFamilyMember;
import com.tornemex.technolab.savliya.Pojo.BankDetail.BankDetail;
import com.tornemex.technolab.savliya.Pojo.BussinesCategory.BussinesCategory;
import com.tornemex.technolab.savliya.Pojo.BussinesCategoryWiseList.BussinesCategoryWiseList;
import com.tornemex.technolab.savliya.Pojo.BussinesDirectoryList.Bussines;
import com.tornemex.technolab.savliya.Pojo.BussinessPerofileAdd.BussinessPerofileAddPojo;
import com.tornemex.technolab.savliya.Pojo.ContactUs.ContactUs;
import com.tornemex.technolab.savliya.Pojo.DeleteResponse;
import com.tornemex.technolab.savliya.Pojo.Directory.Directory;
import com.tornemex.technolab.savliya.Pojo.EV_Main;
import com.tornemex.technolab.savliya.Pojo.Feedback.Feedback;
import com.tornemex.technolab.savliya.Pojo.Gallery.Gallery;
import com.tornemex.technolab.savliya.Pojo.GalleryCategory.GalleryMessage;
import com.tornemex.technolab.savliya.Pojo.Greeting.Greeting;
import com.tornemex.technolab.savliya.Pojo.JobArtEduPojo.StatusMessage;
import com.tornemex.technolab.savliya.Pojo.Login;
import com.tornemex.technolab.savliya.Pojo.MoblieCheck;
import com.tornemex.technolab.savliya.Pojo.NewsPublisherContactSerach.NewsPublisherContactSerach;
import com.tornemex.technolab.savliya.Pojo.Rating.RatingView;
import com.tornemex.technolab.savliya.Pojo.RegisterPojo.Register;
import com.tornemex.technolab.savliya.Pojo.RegisterPojo.RegisterPojo;
import com.tornemex.technolab.savliya.Pojo.SM_Main;
import com.tornemex.technolab.savliya.Pojo.TM_Main;
import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLine;
import com.tornemex.technolab.savliya.Pojo.UpdateApp.UpdateApp;
import com.tornemex.technolab.savliya.Pojo.UpdateDetail;
import com.tornemex.technolab.savliya.Pojo.Video.Video;
import com.tornemex.technolab.savliya.Pojo.VideoCategory.VideoCategory;
import com.tornemex.technolab.savliya.Pojo.download.AudioDownloadPojo;
import com.tornemex.technolab.savliya.Pojo.fieldCatPojo.FieldCatPojo;
import com.tornemex.technolab.savliya.Pojo.helpPojo.HelpPojo;
import com.tornemex.technolab.savliya.Pojo.historyPojo.HistoryPojo;
import com.tornemex.technolab.savliya.Pojo.newsPublisherContact.NewsPublisherContact;
import com.tornemex.technolab.savliya.Pojo.setPasswordPojo.SP_Main;
import com.tornemex.technolab.savliya.Pojo.sliderPojo.SliderPojo;
import com.tornemex.technolab.savliya.Pojo.subDirectoryMemberpojo.SubDirectoryMemberpojo;


import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface RestApi {

    /**
     * Posts password and mobile as form fields, while login=1 rides in the query string fixed in
     * the path; the reply is parsed as MoblieCheck, the same type moblieCheck uses.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("login_pass.php?login=1")
    Call<MoblieCheck> login(@Field("password") String password, @Field("mobile") String mobile);

    /**
     * The Java parameter otp is sent under the field name register, so the annotation string, not
     * the parameter name, decides what the server sees; all eleven values go as form fields in one
     * body.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("registration.php")
    Call<RegisterPojo> register(@Field("mobile") String mobile, @Field("register") String otp,
                          @Field("f_name") String f_name, @Field("l_name") String l_name, @Field("sex") String sex,
                          @Field("email") String email, @Field("id") String id, @Field("city") String city,
                          @Field("b_date") String b_date, @Field("blood") String blood, @Field("token") String token);

    /**
     * Sends only the mobile number, with otp=1 fixed in the path. saveLogin posts to this same
     * address with the same field but reads the reply as Login instead of SM_Main.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("register_otp.php?otp=1")
    Call<SM_Main> signupwithmobile(@Field("mobile") String mobile);

    /**
     * Calls the same script as signupwithmobile but without the fixed otp=1 flag; the code travels
     * instead as an otp form field next to the mobile number.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("register_otp.php")
    Call<SM_Main> signupwithmobileotp(@Field("mobile") String mobile,@Field("otp") String otp);

    /**
     * Form-encoded counterpart of updateBusinessDetailWithImage: same script, same fifteen field
     * names, no image. Field names are sent exactly as written, so conntact_no and
     * contact_no_status are separate keys.
     */
    @FormUrlEncoded
    @POST("business_update_1.php")
    Call<UpdateDetail> updateBusinessDetail(@Field("update") String update, @Field("user_id") String user_id,
                          @Field("b_cat_id") String b_cat_id, @Field("user_name") String user_name, @Field("business_add") String business_add,
                          @Field("business_state") String business_state, @Field("business_city") String business_city,
                          @Field("business_pin") String business_pin,@Field("contact_no_status") String contact_no_status,
                          @Field("phone_no") String phone_no,@Field("email") String email,@Field("company") String company,
                          @Field("about_company") String about_company,@Field("conntact_no") String conntact_no,@Field("website") String website);

    /**
     * Sends login and mobile as query parameters; unlike the login method, the login value comes
     * from the caller instead of being fixed in the path.
     */
    @GET("login_mobile.php?")
    Call<MoblieCheck> moblieCheck(@Query("login") String login, @Query("mobile") String mobile);

    /**
     * otp is an int, so it is sent as its decimal text and can never be absent: a code entered as
     * 0123 goes out as 123.
     */
    @FormUrlEncoded
    @POST("set_password.php")
    Call<SP_Main> setPassword(@Field("password") String password, @Field("otp") int otp, @Field("mobile") String mobile);

    @GET("cat_display.php")
    Call<FieldCatPojo> fieldCategory();

    @GET("business_cat.php")
    Call<BussinesCategory> bussinesCategory();

    /**
     * news_dis.php is also called by getEvent, getGreetingNewsDetail and
     * getadvertismentNewsDetail. Each passes page and type the same way and differs only in the
     * class that parses the reply, which here is StatusMessage.
     */
    @GET("news_dis.php")
    Call<StatusMessage> getNewsDetail(@Query("page") int page, @Query("type") String type);

    /**
     * page is an int, so it is always present in the query; paging means calling again with
     * another page value.
     */
    @GET("business_display.php")
    Call<Bussines> bussinesList(@Query("page") int page);

    /**
     * Same script and query as bussinesCategoryWiseList; the two differ only in parsing the reply
     * as Bussines instead of BussinesCategoryWiseList.
     */
    @GET("business_category.php")
    Call<Bussines> bussinesProfessionWiseList(@Query("page") int page, @Query("id") int id);

    /**
     * Unlike bussinesList, the page number goes in the form body rather than the query string,
     * next to the city value.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("business_city.php")
    Call<Bussines> getbussinesCityViseList(@Field("page") int page, @Field("city") String city);

    /**
     * Reads the same Bussines reply shape as the list calls, with page and name posted as form
     * fields.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("business_name_display.php")
    Call<Bussines> getbussinesSearchList(@Field("page") int page, @Field("name") String name);

    /**
     * Posts page and type as form fields; getDirecoryListbySearch shares the Directory reply type
     * but posts to another script with name in place of type.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("mem_dis.php")
    Call<Directory> getDirecoryList(@Field("page") int page, @Field("type") String type);

    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("mem_name_dis.php")
    Call<Directory> getDirecoryListbySearch(@Field("page") int page, @Field("name") String name);

    @GET("business_category.php")
    Call<BussinesCategoryWiseList> bussinesCategoryWiseList(@Query("page") int page, @Query("id") int id);

    /**
     * The Java parameter named type is sent under the query key team, so the value passed as type
     * arrives at the server as team.
     */
    @GET("team_mem.php")
    Call<TM_Main> teamMember(@Query("team") int type, @Query("page") int page);

    /**
     * Reply parsed as EV_Main; see getNewsDetail for the other methods that share this script.
     */
    @GET("news_dis.php")
    Call<EV_Main> getEvent(@Query("page") int page, @Query("type") String type);

    @GET("vision.php")
    Call<HistoryPojo> getVision();

    @GET("version.php")
    Call<UpdateApp> updateApp();

    /**
     * Retrofit appends type and then page as query parameters after the path; the reply is read as
     * AudioDownloadPojo.
     */
    @GET("download.php?")
    Call<AudioDownloadPojo> download(@Query("type") String type, @Query("page") int page);


    /**
     * GET counterpart of the business update calls, with every value in the query string; unlike
     * updateBusinessDetail it sends no company or about_company, and it reads the reply as
     * BussinessPerofileAddPojo.
     */
    @GET("business_update.php?update=1")
    Call<BussinessPerofileAddPojo> bussinessProfileUpadte(@Query("update") String update, @Query("user_id") String user_id,
                         @Query("b_cat_id") String b_cat_id, @Query("user_name") String user_name, @Query("business_add") String business_add, @Query("business_state") String business_state,
                         @Query("business_city") String business_city, @Query("business_pin") String business_pin,@Query("contact_no_status") String contact_no_status,
                         @Query("phone_no") String phone_no,@Query("email") String email,@Query("conntact_no") String conntact_no,@Query("website") String website);


    /**
     * The parameter feedback goes out as message and nps goes out as feedback1; the server
     * receives the query keys, not the Java names.
     */
    @GET("feedback.php")
    Call<Feedback> feedbackApiCall(@Query("feedback_suggestion") String feedback_suggestion, @Query("name") String name, @Query("mobile") String mobile
    , @Query("message") String feedback,@Query("feedback1") String nps);

    @GET("history.php")
    Call<HistoryPojo> history();

    @GET("contact_info.php")
    Call<ContactUs> getContactInfo();

    @GET("news.php")
    Call<TimeLine> getTimeLine(@Query("page") int page);

    /**
     * Both gallery calls take page and dir as query values; gallery_dis.php also receives the myid
     * argument, sent under the key id.
     */
    @GET("gallery_cat_dis.php")
    Call<Gallery> getgalleryImage(@Query("page") int page,@Query("dir") String dir);

    @GET("gallery_dis.php")
    Call<GalleryMessage> getgalleryCatgoryImage(@Query("page") int page,@Query("dir") String dir,@Query("id") String myid);

    /**
     * getVideo sends only a page to video_cat_dis.php; getVideoCatgory below adds a String id for
     * video_dis.php and parses into the separate VideoCategory class.
     */
    @GET("video_cat_dis.php")
    Call<Video> getVideo(@Query("page") int page);

    @GET("video_dis.php")
    Call<VideoCategory> getVideoCatgory(@Query("page") int page, @Query("id") String id);

    @GET("bank_details.php")
    Call<BankDetail> getBankDetail();

    /**
     * The int parameter named type is sent under the key dir, whereas the gallery calls pass dir
     * as a String.
     */
    @GET("news_publisher_contact.php?")
    Call<NewsPublisherContact> newspublisher(@Query("page") int page, @Query("dir") int type);

    /**
     * Takes only a city; no page parameter is sent with this request.
     */
    @GET("publisher_city.php?")
    Call<NewsPublisherContactSerach> newspublisherSerach(@Query("city") String city);

    /**
     * Same script and parameters as getNewsDetail; only the reply class, Greeting here and
     * Adavertisment below, differs.
     */
    @GET("news_dis.php")
    Call<Greeting> getGreetingNewsDetail(@Query("page") int page, @Query("type") String type);

    @GET("news_dis.php")
    Call<Adavertisment> getadvertismentNewsDetail(@Query("page") int page, @Query("type") String type);

    /**
     * Pages through mem_id_dis.php for one id; the id is a String, so the client does no numeric
     * check on it.
     */
    @GET("mem_id_dis.php")
    Call<SubDirectoryMemberpojo> getSubDirectoryMember(@Query("page") int page, @Query("id") String id);

    /**
     * Reply parsed as HelpPojo, whose help_info field becomes a HelpInfo; HelpInfoResponse maps
     * the same key to HelpInfo_ but is not the type used here.
     */
    @GET("help_info.php")
    Call<HelpPojo> getHelpInfo();

    /**
     * Parsed as SliderPojo; SliderResponse, which maps img_slider, is a separate class.
     */
    @GET("img_slider.php")
    Call<SliderPojo> getSlider();

    /**
     * Sends only the notification token, and the reply is typed as a plain String rather than a
     * response class.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("delete_token.php")
    Call<String> logout(@Field("token") String notification_token);

    @Multipart
    @POST("user_update.php")
    Call<Register> updateProfile(@Part("update") RequestBody update,
                           @Part("id") RequestBody id,
                           @Part("f_name") RequestBody f_name,
                           @Part("l_name") RequestBody l_name,
                           @Part("city") RequestBody city,
                           @Part("sex") RequestBody sex,
                           @Part("m_status") RequestBody m_status,
                           @Part("address") RequestBody address,
                           @Part("email") RequestBody email,
                           @Part("study_id") RequestBody study_id,
                           @Part("business_details_id") RequestBody business_details_id,
                           @Part("birth_date") RequestBody birth_date,
                           @Part("blood_group_id") RequestBody blood_group_id,
                           @Part("notification_token") RequestBody notification_token,
                           @Part MultipartBody.Part profile_image);

    /**
     * Posts only the member id; the reply is read as DeleteResponse.
     */
    @FormUrlEncoded
    @POST("delete_member.php")
    Call<DeleteResponse> deleteFamilyMember(@Field("id") String id);


    /**
     * Same address and field as signupwithmobile, but the reply is read as Login, so pick the
     * method by the class the caller needs.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("register_otp.php?otp=1")
    Call<Login> saveLogin(@Field("mobile") String mobileno);

    /**
     * Returns AllFamilyMember, the same type the add and update member calls return, so one class
     * parses both fetch and edit replies.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("member_dis.php")
    Call<AllFamilyMember> getAllFamilyMember(@Field("user_id") String user_id);

    /**
     * Eighteen named parts plus the image part, sent in declaration order to member_add.php.
     */
    @Multipart
    @POST("member_add.php")
    Call<AllFamilyMember> addFamilyMember(@Part("user_id") RequestBody user_id,
                                          @Part("add") RequestBody add,
                                          @Part("name") RequestBody name,
                                          @Part("b_date") RequestBody b_date,
                                          @Part("study") RequestBody study,
                                          @Part("relation") RequestBody relation,
                                          @Part("blood_group") RequestBody blood_group,
                                          @Part("contact_status") RequestBody contact_status,
                                          @Part("address") RequestBody address,
                                          @Part("city") RequestBody city,
                                          @Part("pin") RequestBody pin,
                                          @Part("mem_type") RequestBody mem_type,
                                          @Part("main_mem_id") RequestBody main_mem_id,
                                          @Part("married") RequestBody married,
                                          @Part("gender") RequestBody gender,
                                          @Part("business_details") RequestBody business_details,
                                          @Part("contact_no") RequestBody contact_no,
                                          @Part("mobile") RequestBody mobile,
                                          @Part MultipartBody.Part image);

    /**
     * Same eighteen parts as addFamilyMember without the image; because a null image part is
     * dropped, addFamilyMember given null builds the same request.
     */
    @Multipart
    @POST("member_add.php")
    Call<AllFamilyMember> addFamilyMemberWithoutImage(@Part("user_id") RequestBody user_id,
                                     @Part("add") RequestBody add,
                                     @Part("name") RequestBody name,
                                     @Part("b_date") RequestBody b_date,
                                     @Part("study") RequestBody study,
                                     @Part("relation") RequestBody relation,
                                     @Part("blood_group") RequestBody blood_group,
                                     @Part("contact_status") RequestBody contact_status,
                                     @Part("address") RequestBody address,
                                     @Part("city") RequestBody city,
                                     @Part("pin") RequestBody pin,
                                     @Part("mem_type") RequestBody mem_type,
                                     @Part("main_mem_id") RequestBody main_mem_id,
                                     @Part("married") RequestBody married,
                                     @Part("gender") RequestBody gender,
                                     @Part("business_details") RequestBody business_details,
                                     @Part("contact_no") RequestBody contact_no,
                                     @Part("mobile") RequestBody mobile);


    /**
     * Multipart counterpart of updateBusinessDetail: the same fifteen values as parts plus an
     * image, posted to the same script, so a name changed in one and not the other changes what
     * that path sends.
     */
    @Multipart
    @POST("business_update_1.php")
    Call<UpdateDetail> updateBusinessDetailWithImage(@Part("update") RequestBody update,
                                     @Part("user_id") RequestBody user_id,
                                     @Part("b_cat_id") RequestBody b_cat_id,
                                     @Part("user_name") RequestBody user_name,
                                     @Part("business_add") RequestBody business_add,
                                     @Part("business_state") RequestBody business_state,
                                     @Part("business_city") RequestBody business_city,
                                     @Part("business_pin") RequestBody business_pin,
                                     @Part("contact_no_status") RequestBody contact_no_status,
                                     @Part("phone_no") RequestBody phone_no,
                                     @Part("email") RequestBody email,
                                     @Part("company") RequestBody company,
                                     @Part("about_company") RequestBody about_company,
                                     @Part("conntact_no") RequestBody conntact_no,
                                     @Part("website") RequestBody website,
                                     @Part MultipartBody.Part image);

    /**
     * Same eighteen parts as addFamilyMemberWithoutImage, except that id replaces add, posted to
     * member_update.php.
     */
    @Multipart
    @POST("member_update.php")
    Call<AllFamilyMember> updateFamilyMemberWithOutImage(@Part("user_id") RequestBody user_id,
                                          @Part("id") RequestBody id,
                                          @Part("name") RequestBody name,
                                          @Part("b_date") RequestBody b_date,
                                          @Part("study") RequestBody study,
                                          @Part("relation") RequestBody relation,
                                          @Part("blood_group") RequestBody blood_group,
                                          @Part("contact_status") RequestBody contact_status,
                                          @Part("address") RequestBody address,
                                          @Part("city") RequestBody city,
                                          @Part("pin") RequestBody pin,
                                          @Part("mem_type") RequestBody mem_type,
                                          @Part("main_mem_id") RequestBody main_mem_id,
                                          @Part("married") RequestBody married,
                                          @Part("gender") RequestBody gender,
                                          @Part("business_details") RequestBody business_details,
                                          @Part("contact_no") RequestBody contact_no,
                                          @Part("mobile") RequestBody mobile);

    /**
     * Adds the image part to the list of updateFamilyMemberWithOutImage; both read the reply as
     * AllFamilyMember.
     */
    @Multipart
    @POST("member_update.php")
    Call<AllFamilyMember> updateFamilyMemberWithImage(@Part("user_id") RequestBody user_id,
                                     @Part("id") RequestBody id,
                                     @Part("name") RequestBody name,
                                     @Part("b_date") RequestBody b_date,
                                     @Part("study") RequestBody study,
                                     @Part("relation") RequestBody relation,
                                     @Part("blood_group") RequestBody blood_group,
                                     @Part("contact_status") RequestBody contact_status,
                                     @Part("address") RequestBody address,
                                     @Part("city") RequestBody city,
                                     @Part("pin") RequestBody pin,
                                     @Part("mem_type") RequestBody mem_type,
                                     @Part("main_mem_id") RequestBody main_mem_id,
                                     @Part("married") RequestBody married,
                                     @Part("gender") RequestBody gender,
                                     @Part("business_details") RequestBody business_details,
                                     @Part("contact_no") RequestBody contact_no,
                                     @Part("mobile") RequestBody mobile,
                                     @Part MultipartBody.Part image);

    /**
     * Despite the get prefix, this is a form POST carrying only the mobile number; the reply is
     * parsed as RatingView.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("rating.php")
    Call<RatingView> getRatingAndViewApi(@Field("mobile") String mobile);
}
