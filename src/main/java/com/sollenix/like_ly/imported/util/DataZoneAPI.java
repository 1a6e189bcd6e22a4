/*
 * Declares the app's backend endpoints as a Retrofit interface, for which Retrofit generates the
 * implementation. Each method builds a POST to a path relative to the base URL and returns a Call,
 * which is run with execute or enqueue; the JSON reply is parsed by Gson into the declared model
 * type. Form-encoded methods send their @Field values as an application/x-www-form-urlencoded
 * body, and multipart methods send each @Part as a form-data part. Most methods take the Auth
 * header plus userId and accessToken fields. A non-2xx response leaves body() null and puts the
 * content in errorBody().
 */
package com.sollenix.like_ly.imported.util;

import com.sollenix.like_ly.imported.model.allOther.DadaCatModuleAndBackgroundVidFly;
import com.sollenix.like_ly.imported.model.allOther.DadaCatModuleServerFlyVideo;
import com.sollenix.like_ly.imported.model.allOther.DadaSplashModelFlyStatus;
import com.sollenix.like_ly.imported.model.allOther.DadaUserLoginModelVideoFly;
import com.sollenix.like_ly.imported.model.allOther.DataCommentReturnModelDataFly;
import com.sollenix.like_ly.imported.model.allOther.DataFollowersFly;
import com.sollenix.like_ly.imported.model.allOther.DataFollowingVidFly;
import com.sollenix.like_ly.imported.model.allOther.DataLikedFlyStatus;
import com.sollenix.like_ly.imported.model.allOther.LanguageModelFly;
import com.sollenix.like_ly.imported.model.allOther.PostCommentedUsersModelFlyVideo;
import com.sollenix.like_ly.imported.model.allOther.SaveHashModelFlyStatus;
import com.sollenix.like_ly.imported.model.allOther.SimpleMsgModelFly;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.model.appDashboard.DadaPostdetails;
import com.sollenix.like_ly.imported.model.appDashboard.DataFollowerFolloingCountFly;
import com.sollenix.like_ly.imported.model.appDashboard.DataMyEarningTransaction;
import com.sollenix.like_ly.imported.model.appDashboard.DataUserInboxMsg;
import com.sollenix.like_ly.imported.model.spam.SpamReasonModelFlyVideo;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface DataZoneAPI {

    @FormUrlEncoded
    @POST("login/login")
    Call<DadaUserLoginModelVideoFly> CheckEmailAPI(@Header("Auth") String hashStr,
                                                   @Field("mobileOrEmail") String user,
                                                   @Field("password") String pass,
                                                   @Field("lngcode") String lngCode,
                                                   @Field("type") String type);


    @FormUrlEncoded
    @POST("login/registeruserbyemail")
    Call<DadaUserLoginModelVideoFly> PostUserEmailSignupInfo(@Header("Auth") String hashStr,
                                                             @Field("name") String name,
                                                             @Field("email") String email,
                                                             @Field("password") String pass,
                                                             @Field("mobile") String phoneNumber,
                                                             @Field("image") String profileImageUrl,
                                                             @Field("lngcode") String lngCode,
                                                             @Field("refercode") String refercode,
                                                             @Field("device_id") String deviceId);


    /**
     * Retrofit passes a RequestBody through unchanged, with its own content type and without the
     * Gson converter, so the caller must build the whole payload.
     */
    @POST("profile/addeditprofile")
    Call<DadaUserLoginModelVideoFly> CreateUserGeneralInfo(@Header("Auth") String hashStr, @Body RequestBody data);


    /**
     * This is the only endpoint here without the Auth header. Field names are case-sensitive: this
     * method sends "lngCode", while several others send "lngcode".
     */
    @FormUrlEncoded
    @POST("home/language/")
    Call<LanguageModelFly> LanguageStringsAPI(@Field("lngCode") String lng,
                                              @Field("userId") String userId);



    @FormUrlEncoded
    @POST("home/initializationapplication2")
    Call<DadaSplashModelFlyStatus> SplashAPI(@Header("Auth") String hashStr,
                                             @Field("userId") String userId,
                                             @Field("accessToken") String token,
                                             @Field("lngCode") String lngcode);

    /**
     * post_type_id is a primitive int, so unlike the String fields it can never be null and is
     * always sent; Retrofit writes it with String.valueOf, so 3 becomes post_type_id=3.
     */
    @FormUrlEncoded
    @POST("post/getcatandback/")
    Call<DadaCatModuleAndBackgroundVidFly> getCatModulesAndBacjground(@Header("Auth") String auth,
                                                                      @Field("userId") String userId,
                                                                      @Field("accessToken") String accessToken,
                                                                      @Field("lngcode") String lngCode,
                                                                      @Field("post_type_id") int viewtypeid);

    /**
     * Sends eleven form fields. The long update_time goes out as "lastUnixTime" and the long
     * unixTime as "random". The three ints post_type_id, cat_id and page_code are always present.
     * String fields such as keyword and other_user_id are dropped when null, so passing null
     * leaves that filter out of the request.
     */
    @FormUrlEncoded
    @POST("post/getalldashboarddatanewvid/")
    Call<DadaDashboardCategoryMixFlyImage> getdashBoardTextFeedData(@Header("Auth") String auth,
                                                                    @Field("userId") String userId,
                                                                    @Field("lngcode") String lngcode,
                                                                    @Field("accessToken") String accessToken,
                                                                    @Field("lastUnixTime") long update_time,
                                                                    @Field("random") long unixTime,
                                                                    @Field("post_type_id") int post_type_id,
                                                                    @Field("fcm_token") String fcmToken,
                                                                    @Field("cat_id") int cat_id,
                                                                    @Field("other_user_id") String other_user_id,
                                                                    @Field("page_code") int page_code,
                                                                    @Field("keyword") String keyword);




    @FormUrlEncoded
    @POST("module/getcategorymodules/")
    Call<DadaCatModuleServerFlyVideo> getCatModulesServer(@Header("Auth") String hashStr,
                                                          @Field("userId") String user,
                                                          @Field("accessToken") String token,
                                                          @Field("lngcode") String lngCode,
                                                          @Field("type") String type);




    @FormUrlEncoded
    @POST("post/deletepost/")
    Call<SimpleMsgModelFly> DeletePost(@Header("Auth") String auth,
                                       @Field("userId") String userId,
                                       @Field("accessToken") String token,
                                       @Field("lngcode") String lng,
                                       @Field("data_id") int dataId);

    /**
     * Both follower list calls page with the field "pagecode", without the underscore of the
     * dashboard's "page_code". A null other_user_id leaves that field out.
     */
    @FormUrlEncoded
    @POST("profile/getuserfollowerlist/")
    Call<DataFollowersFly> GetAsyFollower(@Header("Auth") String auth,
                                          @Field("userId") String userId,
                                          @Field("accessToken") String token,
                                          @Field("lngcode") String lng,
                                          @Field("other_user_id") String other_user_id,
                                          @Field("pagecode") int page_code);
    @FormUrlEncoded
    @POST("profile/getmyfollowingusers/")
    Call<DataFollowingVidFly> GetAsyFollowing(@Header("Auth") String auth,
                                          @Field("userId") String userId,
                                          @Field("accessToken") String token,
                                          @Field("lngcode") String lng,
                                          @Field("other_user_id") String other_user_id,
                                          @Field("pagecode") int page_code);



    /**
     * The int argument named pagecode is sent as the "lastUnixTime" field, and this call sends no
     * lngcode field.
     */
    @FormUrlEncoded
    @POST("earning/getmyearninglist/")
    Call<DataMyEarningTransaction> GetEarningTransactionAsy(@Header("Auth") String auth,
                                                            @Field("userId") String userId,
                                                            @Field("accessToken") String token,
                                                            @Field("lastUnixTime") int pagecode);




    /**
     * The int argument dataId is sent under the field name "pagecode".
     */
    @FormUrlEncoded
    @POST("profile/getusermessages/")
    Call<DataUserInboxMsg> GetInboxList(@Header("Auth") String auth,
                                        @Field("userId") String userId,
                                        @Field("accessToken") String token,
                                        @Field("lngcode") String lng,
                                        @Field("pagecode") int dataId);

    /**
     * The comment-user and like-user list calls take the same arguments: post_id as an int,
     * lastUnixTime as a long and post_user_id as a string. A long such as 12345 is written in
     * decimal digits as lastUnixTime=12345.
     */
    @FormUrlEncoded
    @POST("post/postcommentusers/")
    Call<PostCommentedUsersModelFlyVideo> GetModulePostAsyCommentList(@Header("Auth") String auth,
                                                                      @Field("userId") String userId,
                                                                      @Field("accessToken") String token,
                                                                      @Field("post_id") int postId,
                                                                      @Field("lastUnixTime") long lastTme,
                                                                      @Field("post_user_id") String postUserId);

    @FormUrlEncoded
    @POST("post/postlikeusers/")
    Call<DataLikedFlyStatus> GetPostAsyLikedtList(@Header("Auth") String auth,
                                                  @Field("userId") String userId,
                                                  @Field("accessToken") String token,
                                                  @Field("post_id") int postId,
                                                  @Field("lastUnixTime") long lastTme,
                                                  @Field("post_user_id") String postUserId);

    @FormUrlEncoded
    @POST("post/getspamreason/")
    Call<SpamReasonModelFlyVideo> GetSpamReasonList(@Header("Auth") String auth,
                                                    @Field("userId") String userId,
                                                    @Field("accessToken") String token,
                                                    @Field("lngcode") String lng,
                                                    @Field("spam_type") String spam_type);


    @FormUrlEncoded
    @POST("networks/inviteappmembertogroup/")
    Call<SimpleMsgModelFly> SendGroupJoinInvitation(@Header("Auth") String auth,
                                                    @Field("userId") String userId,
                                                    @Field("accessToken") String token,
                                                    @Field("lngcode") String lng,
                                                    @Field("group_id") int group_id,
                                                    @Field("otherUserId") String otherUserId,
                                                    @Field("otherUserMobile") String otherUserMobile);


    @FormUrlEncoded
    @POST("post/postview/")
    Call<SimpleMsgModelFly> RegisterPostView(@Header("Auth") String auth,
                                             @Field("userId") String userId,
                                             @Field("accessToken") String token,
                                             @Field("post_id") int post_id);




    /**
     * This call posts to post/postshare/. Compared with RegisterPostView, it also sends
     * post_user_id, before post_id.
     */
    @FormUrlEncoded
    @POST("post/postshare/")
    Call<SimpleMsgModelFly> RegisterDownloadView(@Header("Auth") String auth,
                                                 @Field("userId") String userId,
                                                 @Field("accessToken") String token,
                                                 @Field("post_user_id") String post_user_id,
                                                 @Field("post_id") int post_id);

    @FormUrlEncoded
    @POST("profile/getfollowercount/")
    Call<DataFollowerFolloingCountFly> getFollowersFollingCountAsy(@Header("Auth") String auth,
                                                                   @Field("userId") String userId,
                                                                   @Field("accessToken") String token,
                                                                   @Field("lngcode") String lng);

    @FormUrlEncoded
    @POST("post/getpostdetails/")
    Call<DadaPostdetails> getPostDetailsData(@Header("Auth") String auth,
                                             @Field("userId") String userId,
                                             @Field("lngcode") String lng,
                                             @Field("accessToken") String token,
                                             @Field("post_id") int viewId);


    @FormUrlEncoded
    @POST("profile/followunfollowuser/")
    Call<SimpleMsgModelFly> FollowUnFollowUser(@Header("Auth") String auth,
                                               @Field("userId") String userId,
                                               @Field("accessToken") String token,
                                               @Field("lngcode") String lng,
                                               @Field("other_user_id") String other_user_id,
                                               @Field("user_action") int user_action);

    /**
     * Returns the raw ResponseBody, which Retrofit's built-in converter hands back without Gson
     * parsing, so the caller reads and interprets the content itself.
     */
    @FormUrlEncoded
    @POST("post/postlike/")
    Call<ResponseBody> SendLikeUnlikeForPost(@Header("Auth") String auth,
                                             @Field("userId") String userId,
                                             @Field("accessToken") String token,
                                             @Field("post_user_id") String post_user_id,
                                             @Field("post_id") int post_id,
                                             @Field("liked") int liked);

    /**
     * Each RequestBody part is sent with the content type it was created with. Several wire names
     * differ from the parameters: text goes out as "commented", preThmb as "text" and parent_id as
     * "post_comment_id".
     */
    @Multipart
    @POST("post/postcomment/")
    Call<DataCommentReturnModelDataFly> SendCommentForPost(@Header("Auth") String auth,
                                                           @Part("userId") RequestBody userId,
                                                           @Part("accessToken") RequestBody token,
                                                           @Part("post_user_id") RequestBody post_user_id,
                                                           @Part("post_id") RequestBody post_id,
                                                           @Part("commented") RequestBody text,
                                                           @Part("post_comment_id") RequestBody parent_id,
                                                           @Part("text") RequestBody preThmb);



    /**
     * The unnamed MultipartBody.Part carries its own name and file in its headers. Retrofit skips
     * a null part, so this request can be sent without a file.
     */
    @Multipart
    @POST("post/submitspam/")
    Call<SaveHashModelFlyStatus> SendPostSpam(@Header("Auth") String auth,
                                              @Part("userId") RequestBody userId,
                                              @Part("accessToken") RequestBody token,
                                              @Part("lngcode") RequestBody lng,
                                              @Part("feedback") RequestBody msg,
                                              @Part("spam_reason_id") RequestBody reasonId,
                                              @Part("data_id") RequestBody postId,
                                              @Part MultipartBody.Part filePart);


    /**
     * Parts are written in parameter order, so the two files come last, thumFile before postFile.
     * des, streetName and longLight are sent as text_one, text_two and text_three, and isBoss is
     * sent as isSendNotif.
     */
    @Multipart
    @POST("post/addpost/")
    Call<SaveHashModelFlyStatus> SendUserAddedPost(@Header("Auth") String auth,
                                                   @Part("userId") RequestBody userId,
                                                   @Part("accessToken") RequestBody token,
                                                   @Part("lngcode") RequestBody lngCode,
                                                   @Part("post_type_id") RequestBody postTypeId,
                                                   @Part("title") RequestBody title,
                                                   @Part("text_one") RequestBody des,
                                                   @Part("text_two") RequestBody streetName,
                                                   @Part("text_three") RequestBody longLight,
                                                   @Part("url") RequestBody url,
                                                   @Part("isSendNotif") RequestBody isBoss,
                                                   @Part("cat_id") RequestBody cat_id,
                                                   @Part MultipartBody.Part thumFile,
                                                   @Part MultipartBody.Part postFile);
}
