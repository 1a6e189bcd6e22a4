/*
 * Signs a user in through Facebook Login, Google Sign-In or a typed email, then asks the server
 * whether that email already has an account. Each sign-in path fills the shared fields StrName,
 * StrEmail and StrImage and then calls CheckInternetAndCallApi, which leads to checkServerEmail.
 * If the server answers with type "home", the returned profile is saved to the "likely_pref"
 * preferences and the main activity is started on a cleared task. Any other type slides the login
 * panel out and a prefilled sign-up panel in, whose button sends the same fields through
 * SignUpServerUser, which saves the profile and navigates the same way. Snackbar retry actions
 * return to CheckInternetAndCallApi.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.listener.SnakeBarActionListnerTaf;
import com.sollenix.like_ly.imported.model.allOther.DadaUserLoginModelVideoFly;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Arrays;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;
import org.sufficientlysecure.htmltextview.HtmlTextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

public class NewLoginSignUpShareGifAlan extends AppCompatActivity implements View.OnClickListener,
        GoogleApiClient.OnConnectionFailedListener, SnakeBarActionListnerTaf {

    /**
     * Request code passed to startActivityForResult in signIn; onActivityResult compares against
     * it to tell the Google result apart, and every other result is forwarded to the Facebook
     * callback manager.
     */
    private static final int GOOGLE_SIGN_IN = 137;
    private GoogleApiClient mGoogleApiClient;
    private TextView txtHeader, txtTextLogin, txtSignUpText, txtSignUp;
    private HtmlTextView txtText;
    private ImageView imgUser;
    private TextView txtEmail;
    private CardView cardGoogle, cardFB;
    private CallbackManager callbackManager;
    private LoginButton loginButton;
    private ProgressDialog loading;
    private SharedPreferences prefLogin;
    private Call<DadaUserLoginModelVideoFly> call;
    private EditText edtFullName, edtPassword;
    private RelativeLayout relativeLogin, relativeSignUp;
    private DisplayMetrics dm;
    /**
     * Shared between the sign-in paths and both server calls, so each request uses whatever the
     * most recent path stored. LngCode starts as "en" but onCreate replaces it with the stored
     * value, or "x" when none is stored.
     */
    private String StrName = "", StrEmail = "", StrImage = "", LngCode = "en", StrPassword = "";
    /**
     * Mirrors the terms checkbox; the sign-up click handler stops with a message while this is
     * false.
     */
    private boolean isCheckedBox = false;
    private CheckBox checkBoxAgreeTermCindition;
    private TextView txtAgreeTermCindition;
    /**
     * Refers to this activity itself; it is handed to the snackbar helpers so that tapping a
     * snackbar action comes back to SnakeBarClickAction.
     */
    private SnakeBarActionListnerTaf mSnakeBarActionListnerTaf;
    /**
     * Must be set before checkLng runs, because checkLng reads the language table through it.
     */
    private SqliteDB mLocalStorageDB;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // Opening the database here, ahead of checkLng, is required because checkLng queries it
        // for the language strings.
        mLocalStorageDB = SqliteDB.getInstance(NewLoginSignUpShareGifAlan.this);
        checkLng();

        mSnakeBarActionListnerTaf = this;
        // The layout must be set before init looks up views, and init must run before
        // initLanguageStrs, which calls setText on those views and would hit null references
        // otherwise.
        setContentView(R.layout.activity_login_signup_for_image_screen_esse);
        init();

        initLanguageStrs();
        prefLogin = getApplicationContext()
                .getSharedPreferences("likely_pref", 0);
        // The stored language code feeds both server requests and the header strings built from
        // them; "x" is used when nothing was saved.
        LngCode = prefLogin.getString("extra_lng_code", "x");
        loginButton = findViewById(R.id.button);
        // The email permission is what lets the later Graph request return an email field
        // alongside the name.
        loginButton.setReadPermissions(Arrays.asList(
                "public_profile", "email"));
        // Collects Facebook login results that onActivityResult forwards for any request code
        // other than GOOGLE_SIGN_IN.
        callbackManager = CallbackManager.Factory.create();
        loading = new ProgressDialog(this);
        loading.setMessage("Please Wait....");
        loading.setCancelable(false);
        loading.setIndeterminate(false);
        loginButton.registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {

                        // With network and a token the profile is fetched; a success without a
                        // token does nothing further.
                        if (UtilsData.isNetworkAvailable(NewLoginSignUpShareGifAlan.this)) {
                            if (loginResult.getAccessToken() != null) {
                             GetFbData();
                            }
                        } else {
                            UtilsData.showToastShortForNoInternet(NewLoginSignUpShareGifAlan.this);
                        }
                    }

                    @Override
                    public void onCancel() {
                        UtilsData.showToastShort("Login has been cancelled..!!", NewLoginSignUpShareGifAlan.this);
                    }

                    @Override
                    public void onError(FacebookException e) {
                        UtilsData.showToastShortForErrorOccured(NewLoginSignUpShareGifAlan.this);
                    }
                });

        // Requesting email makes the signed-in account carry the address that handleSignInResult
        // sends to the server check.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(
                GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        // enableAutoManage ties the client connection to this activity's lifecycle and reports
        // connection failures to onConnectionFailed.
        mGoogleApiClient = new GoogleApiClient.Builder(this).enableAutoManage(
                this, this).addApi(Auth.GOOGLE_SIGN_IN_API, gso).build();

        cardGoogle.setOnClickListener(this);
        cardFB.setOnClickListener(this);
        txtSignUp.setOnClickListener(this);
        txtAgreeTermCindition.setOnClickListener(this);

        // Keeps isCheckedBox in step with the checkbox on every tap, since the sign-up handler
        // reads the flag rather than the view.
        checkBoxAgreeTermCindition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox mCheckBox = (CheckBox) v;
                if (mCheckBox.isChecked()) {
                    isCheckedBox = true;
                }else {
                    isCheckedBox = false;
                }
            }
        });


        // Direct email check with a generated name

        TextView txtOK = findViewById(R.id.txtOK);
        TextView estEmail = findViewById(R.id.estEmail);
        txtOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed email is taken as is, and StrImage keeps whatever an earlier sign-in
                // path left in it.
                StrEmail = estEmail.getText().toString();
                Random rand = new Random();
                int n = rand.nextInt(9999);
                // nextInt(9999) yields 0 to 9998, so for example n = 42 gives the name "adasd
                // _42".
                StrName = "adasd" + " _" + n;

                CheckInternetAndCallApi();

            }
        });


    }


    /**
     * Sends an asynchronous Graph "me" request for id, name and email; the callback fills StrName,
     * StrEmail and a 200 by 200 profile picture URI, then continues to the server check only when
     * an email was obtained.
     */
    private void GetFbData() {
        GraphRequest request = GraphRequest.newMeRequest(
                AccessToken.getCurrentAccessToken(),
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object,
                                            GraphResponse response) {
                        if (object != null) {
                            try {
                                // org.json getString throws JSONException for a missing key rather
                                // than returning null, so a response without name or email lands
                                // in the catch block.
                                StrName = response.getJSONObject().getString(
                                        "name");
                                if (response.getJSONObject().getString(
                                        "email") != null) {
                                    StrEmail = response.getJSONObject()
                                            .getString("email");
                                } else {

                                    UtilsData.DialogForAlert(
                                            NewLoginSignUpShareGifAlan.this,
                                            "Your email is not Authorised with Facebook.\nPlease go through Google Login Process !");
                                    StrEmail = "";
                                }
                                // With no current Profile the picture URI is left empty, and an
                                // empty image is what the later sign-up request sends.
                                if (Profile.getCurrentProfile() != null) {
                                    StrImage = Profile.getCurrentProfile()
                                            .getProfilePictureUri(200, 200)
                                            .toString();
                                } else {
                                    StrImage = "";
                                }


                                // Only a non-empty email moves on to the server check; otherwise
                                // the user is sent to the Google path.
                                if (!StrEmail.equalsIgnoreCase("")) {
                                    CheckInternetAndCallApi();
                                } else {
                                    UtilsData.DialogForAlert(
                                            NewLoginSignUpShareGifAlan.this,
                                            "Your email is not Authorised with Facebook.\nPlease go through Google Login Process !");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();

                                // Reached when name or email is missing from the Graph response;
                                // the same alert is shown as for an empty email.
                                UtilsData.DialogForAlert(
                                        NewLoginSignUpShareGifAlan.this,
                                        "Your email is not Authorised with Facebook.\nPlease go through Google Login Process !");

                            }

                        } else if (response.getError() != null) {
                            switch (response.getError().getCategory()) {
                                case LOGIN_RECOVERABLE:
                                    break;
                                case TRANSIENT:
                                    break;
                                case OTHER:
                                    break;
                            }
                        }

                    }
                });
        Bundle parameters = new Bundle();
        // Limits the Graph response to these three fields, which are the only ones the callback
        // reads.
        parameters.putString("fields", "id,name,email");
        request.setParameters(parameters);
        // Runs off the calling thread, so the fields are filled only once onCompleted fires.
        request.executeAsync();
    }

    /**
     * Loads the language strings from the local database into the shared AppconstantFtg map, but
     * only while the map is empty, so later activities reuse the filled map. Column 0 of each row
     * is the integer key and column 1 the text. The cursor is closed by try-with-resources, and
     * any exception is only logged, leaving the map empty so lookups fall back to their ""
     * default.
     */
    private void checkLng() {

        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            try (Cursor mCursor = mLocalStorageDB.ShowTableLngStrList()) {
                if (mCursor.getCount() > 0) {
                    mCursor.moveToFirst();
                    while (!mCursor.isAfterLast()) {
                        AppconstantFtg.localLanguageList.put(mCursor.getInt(0), mCursor.getString(1));
                        mCursor.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fills labels and hints from the shared language map by numeric key, with "" when a key is
     * absent. txtSignUp gets its text as a hint, and txtText is rendered as HTML.
     */
    private void initLanguageStrs() {
        txtHeader.setText(AppconstantFtg.localLanguageList.get(49, ""));
        txtTextLogin.setText(AppconstantFtg.localLanguageList.get(50, ""));
        txtSignUpText.setText(AppconstantFtg.localLanguageList.get(51, ""));
        edtFullName.setHint(AppconstantFtg.localLanguageList.get(52, ""));
        edtPassword.setHint(AppconstantFtg.localLanguageList.get(53, ""));
        txtSignUp.setHint(AppconstantFtg.localLanguageList.get(54, ""));
        txtAgreeTermCindition.setText(AppconstantFtg.localLanguageList.get(159, ""));

        txtText.setHtml(AppconstantFtg.localLanguageList.get(154, ""));
    }

    /**
     * Looks up every view the activity uses; this must run after setContentView and before
     * initLanguageStrs.
     */
    private void init() {
        txtText = findViewById(R.id.txtText);
        checkBoxAgreeTermCindition = findViewById(R.id.checkBoxAgreeTermCindition);
        txtAgreeTermCindition = findViewById(R.id.txtAgreeTermCindition);
        cardGoogle = findViewById(R.id.cardGoogle);
        cardFB = findViewById(R.id.cardFB);
        txtHeader = findViewById(R.id.txtHeader);
        txtTextLogin = findViewById(R.id.txtTextLogin);
        txtSignUpText = findViewById(R.id.txtSignUpText);

        imgUser = findViewById(R.id.imgUser);
        txtEmail = findViewById(R.id.txtEmail);
        txtSignUp = findViewById(R.id.txtSignUp);

        edtFullName = findViewById(R.id.edtFullName);
        edtPassword = findViewById(R.id.edtPassword);
        // This local variable looks up the same view id as the field, so the black text colour
        // applies to the view the field also points at.
        TextView txtAgreeTermCindition = findViewById(R.id.txtAgreeTermCindition);
        txtAgreeTermCindition.setTextColor(getResources().getColor(R.color.black));

        relativeLogin = findViewById(R.id.relativeLogin);
        relativeSignUp = findViewById(R.id.relativeSignUp);
        // The screen width from these metrics sets how far off screen the sign-up panel starts
        // before sliding in.
        dm = getResources().getDisplayMetrics();
    }

    /**
     * Dispatches taps on sign-up, the terms text, and the Facebook and Google cards; other ids
     * fall through without action.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.txtSignUp:

                // The sign-up request uses this trimmed name, an empty password, and the email and
                // image left by the earlier server check.
                StrName = edtFullName.getText().toString().trim();
                StrPassword = "";

                if (StrName.equalsIgnoreCase("")) {
                    UtilsData.showToastShort("Enter name", NewLoginSignUpShareGifAlan.this);
                    return;
                }
                // The terms checkbox must be ticked; the message shown is the language string with
                // key 149.
                if (!isCheckedBox) {
                    UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(149, ""), NewLoginSignUpShareGifAlan.this);
                    return;
                }

                if (UtilsData.isNetworkAvailable(NewLoginSignUpShareGifAlan.this)) {
                    SignUpServerUser();
                } else {
                    UtilsData.showToastShortForNoInternet(NewLoginSignUpShareGifAlan.this);
                }

                break;
            case R.id.txtAgreeTermCindition:
                // Opens the URL stored in the app_privacy_policy string resource in a browser.
                UtilsData.OpenUrlInBrowser(NewLoginSignUpShareGifAlan.this,
                        getResources().getString(R.string.app_privacy_policy));
                break;
            case R.id.cardFB:
                if (UtilsData.isNetworkAvailable(NewLoginSignUpShareGifAlan.this)) {
                    // Clicks the Facebook LoginButton programmatically so the callback registered
                    // in onCreate receives the result.
                    loginButton.performClick();
                } else {
                    UtilsData.showToastShortForNoInternet(NewLoginSignUpShareGifAlan.this);
                }
                break;
            case R.id.cardGoogle:
                if (UtilsData.isNetworkAvailable(NewLoginSignUpShareGifAlan.this)) {
                    signIn();
                } else {
                    UtilsData.showToastShortForNoInternet(NewLoginSignUpShareGifAlan.this);
                }
                break;
        }
    }

    /**
     * Starts Google's sign-in screen; the result comes back through onActivityResult under
     * GOOGLE_SIGN_IN.
     */
    private void signIn() {
        Intent signInIntent = Auth.GoogleSignInApi
                .getSignInIntent(this.mGoogleApiClient);
        startActivityForResult(signInIntent, GOOGLE_SIGN_IN);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Does the same as the cardFB branch of onClick: with network it clicks the Facebook button,
     * otherwise it shows the no-internet toast.
     */
    public void startFB(View v) {
        if (UtilsData.isNetworkAvailable(this)) {
            this.loginButton.performClick();
        } else {
            UtilsData.showToastShortForNoInternet(NewLoginSignUpShareGifAlan.this);
        }

    }

    /**
     * Turns a Google result into the shared fields. A null result, a failed result or an empty
     * email all show the same alert pointing to Facebook, and only a non-empty email goes on to
     * the server check.
     */
    private void handleSignInResult(GoogleSignInResult result) {

        if (result == null) {

            UtilsData.DialogForAlert(
                    NewLoginSignUpShareGifAlan.this,
                    "Something went wrong ! Please try with Facebook Login ");
        } else if (result.isSuccess()) {
            GoogleSignInAccount acct = result.getSignInAccount();

            if (acct.getDisplayName() != null) {
                // A missing display name or photo becomes "" so later requests and text fields
                // never receive null for them.
                StrName = acct.getDisplayName();
            } else {
                StrName = "";
            }

            StrEmail = acct.getEmail();

            if (acct.getPhotoUrl() != null) {
                StrImage = acct.getPhotoUrl().toString();
            } else {
                StrImage = "";
            }

            if (!StrEmail.equalsIgnoreCase("")) {
                CheckInternetAndCallApi();
            } else {
                UtilsData.DialogForAlert(NewLoginSignUpShareGifAlan.this,
                        "Something went wrong ! Please try with Facebook Login ");
            }

        } else {
            UtilsData.DialogForAlert(NewLoginSignUpShareGifAlan.this,
                    "Something went wrong ! Please try with Facebook Login ");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Google results are decoded here; every other request code goes to the Facebook callback
        // manager, which is how the LoginButton result reaches its registered callback.
        if (requestCode == GOOGLE_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi
                    .getSignInResultFromIntent(data);
            handleSignInResult(result);
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Applies the closing animation pair whenever the activity is paused, mirroring the
        // opening pair set in onCreate.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    /**
     * Checks connectivity before the email lookup; without network it shows an indefinite snackbar
     * with callback id 0, whose action retries this method.
     */
    private void CheckInternetAndCallApi() {
        if (UtilsData.isNetworkAvailable(NewLoginSignUpShareGifAlan.this)) {
            checkServerEmail();
        } else {
            UtilsData.ShowInfiniteSnakeBarForNoInternet(NewLoginSignUpShareGifAlan.this, 0, mSnakeBarActionListnerTaf);
        }
    }

    /**
     * Hides the keyboard, shows a progress dialog, and posts the email, the language code and the
     * api name to the email-check endpoint. The call is kept in the shared call field, which
     * SignUpServerUser also reuses.
     */
    private void checkServerEmail() {
        UtilsData.hideKeyboard(NewLoginSignUpShareGifAlan.this);
        UtilsData.ShowProgressDialog(NewLoginSignUpShareGifAlan.this, AppconstantFtg.localLanguageList.get(90, ""));
        String apiname = "email";
        String headerString = UtilsData.findheader(StrEmail + LngCode + apiname);
        call = APIclientData.getClient().create(DataZoneAPI.class)
                .CheckEmailAPI(headerString, StrEmail, "", LngCode, apiname);

        call.enqueue(new Callback<DadaUserLoginModelVideoFly>() {
            @Override
            public void onResponse(@NonNull Call<DadaUserLoginModelVideoFly> call, @NonNull Response<DadaUserLoginModelVideoFly> response) {
                UtilsData.HideProgressDialog();

                try {
                    if (response.isSuccessful()) {
                        if (response.body().getMsgcode() == 1) {

                            // Type "home" means the email belongs to an existing account; any
                            // other type leads to the sign-up panel.
                            if (response.body().getType().equalsIgnoreCase("home")) {
                                // Only the first profile in the list is used.
                                DadaUserLoginModelVideoFly.UserProfile mUser = response.body().getUserProfile().get(0);

                                // Each key is written with its own edit and apply; apply updates
                                // the in-memory preferences at once and writes to disk in the
                                // background.
                                prefLogin.edit().putString("extra_user_id", mUser.getUserID()).apply();
                                prefLogin.edit().putString("extra_access_token", mUser.getToken()).apply();

                                prefLogin.edit().putString("extra_user_name", mUser.getUserName()).apply();
                                prefLogin.edit().putInt("extra_is_email_verified", mUser.getIsEmailVerify()).apply();
                                prefLogin.edit().putInt("extra_is_mobile_verified", mUser.getIsMobileVerify()).apply();

                                prefLogin.edit().putString("extra_full_name", mUser.getName()).apply();

                                prefLogin.edit().putString("extra_user_image", mUser.getProfileImg()).apply();
                                prefLogin.edit().putString("extra_user_phone", mUser.getMobile()).apply();
                                prefLogin.edit().putString("extra_user_email", mUser.getEmail()).apply();
                                prefLogin.edit().putString("extra_user_birth", mUser.getBirthdate()).apply();
                                prefLogin.edit().putInt("extra_intrest_nonvage", mUser.getInterestedInNonvage()).apply();
                                prefLogin.edit().putInt("extra_is_allow_chat", mUser.getAllow_chat()).apply();


                                Intent intent = new Intent(NewLoginSignUpShareGifAlan.this,
                                        MainHashSufiStatusAntonio.class);
                                intent.putExtra("_from", "login");
                                // These flags clear the task, so pressing back from the main
                                // screen does not return to this login activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        | Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            } else {
                                // Waits 500 ms before swapping panels, then runs the swap on the
                                // UI thread.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        NewLoginSignUpShareGifAlan.this.runOnUiThread(new Runnable() {
                                            public void run() {
                                                // Slides the login panel left by its own measured
                                                // width over 700 ms; fillAfter keeps it at the end
                                                // position, and it is then set to GONE and made
                                                // unclickable.
                                                TranslateAnimation anim = new TranslateAnimation(0.0f, -relativeLogin.getMeasuredWidth(), 0.0f, 0.0f);
                                                anim.setDuration(700);
                                                anim.setFillAfter(true);
                                                relativeLogin.startAnimation(anim);

                                                relativeLogin.setVisibility(View.GONE);
                                                relativeLogin.setClickable(false);
                                                // Jumps the sign-up panel off screen to the right at
                                                // once, by screen width plus panel width (for
                                                // example 1080 + 1000 = 2080 px), and then animates
                                                // it back to 0 after 200 ms over 800 ms.
                                                relativeSignUp.animate().translationX(((float) dm.widthPixels + ((float) relativeSignUp.getMeasuredWidth())))
                                                        .setDuration(0)
                                                        .setStartDelay(0)
                                                        .start();
                                                relativeSignUp.animate().translationX(0.0f)
                                                        .setStartDelay(200).setDuration(800)
                                                        .setInterpolator(new FastOutSlowInInterpolator())
                                                        .start();
                                                relativeSignUp.setVisibility(View.VISIBLE);

                                                // Prefills the sign-up form with the email that was
                                                // checked and the name from the sign-in path; the
                                                // name field is what the sign-up handler reads.
                                                txtEmail.setText(StrEmail);
                                                edtFullName.setText(StrName);

                                            }
                                        });
                                    }
                                }, 500);
                            }
                        } else if (response.body().getMsgcode() == 0) {
                            // msgcode 0 shows the server's own message and leaves the screen
                            // unchanged.
                            UtilsData.showToastShort(response.body().getMessage(), NewLoginSignUpShareGifAlan.this);
                        }
                    } else {
                        // A non-2xx response shows a server-error snackbar with callback id 1,
                        // whose action reruns the email check.
                        UtilsData.ShowLongSnakeBarForServerError(NewLoginSignUpShareGifAlan.this, 1, mSnakeBarActionListnerTaf);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(@NonNull Call<DadaUserLoginModelVideoFly> call, @NonNull Throwable t) {
                UtilsData.HideProgressDialog();
                // A cancelled call is ignored; other failures are logged and offer a retry through
                // callback id 1.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    UtilsData.ShowLongSnakeBarForServerError(NewLoginSignUpShareGifAlan.this, 1, mSnakeBarActionListnerTaf);
                }

            }
        });
    }

    /**
     * Posts name, email, empty password, image and language to the sign-up endpoint, with several
     * arguments passed as "". On msgcode 1 it saves the profile and opens the main screen the same
     * way the "home" branch does.
     */
    private void SignUpServerUser() {
        UtilsData.hideKeyboard(NewLoginSignUpShareGifAlan.this);
        UtilsData.ShowProgressDialog(NewLoginSignUpShareGifAlan.this, AppconstantFtg.localLanguageList.get(90, ""));
        String headerString = UtilsData.findheader(StrName + StrEmail + StrPassword);
        call = APIclientData.getClient().create(DataZoneAPI.class)
                .PostUserEmailSignupInfo(headerString, StrName, StrEmail,
                        StrPassword, "", StrImage, LngCode, "", "");

        call.enqueue(new Callback<DadaUserLoginModelVideoFly>() {
            @Override
            public void onResponse(@NonNull Call<DadaUserLoginModelVideoFly> call, @NonNull Response<DadaUserLoginModelVideoFly> response) {
                UtilsData.HideProgressDialog();

                try {
                    if (response.isSuccessful()) {
                        if (response.body().getMsgcode() == 1) {

                            // The first profile returned is taken as the newly created user, and
                            // its fields are stored under the same preference keys as a returning
                            // login.
                            DadaUserLoginModelVideoFly.UserProfile mUser = response.body().getUserProfile().get(0);

                            prefLogin.edit().putString("extra_user_id", mUser.getUserID()).apply();
                            prefLogin.edit().putString("extra_access_token", mUser.getToken()).apply();

                            prefLogin.edit().putString("extra_user_name", mUser.getUserName()).apply();
                            prefLogin.edit().putInt("extra_is_email_verified", mUser.getIsEmailVerify()).apply();
                            prefLogin.edit().putInt("extra_is_mobile_verified", mUser.getIsMobileVerify()).apply();

                            prefLogin.edit().putString("extra_full_name", mUser.getName()).apply();

                            prefLogin.edit().putString("extra_user_image", mUser.getProfileImg()).apply();
                            prefLogin.edit().putString("extra_user_phone", mUser.getMobile()).apply();
                            prefLogin.edit().putString("extra_user_email", mUser.getEmail()).apply();
                            prefLogin.edit().putString("extra_user_birth", mUser.getBirthdate()).apply();
                            prefLogin.edit().putInt("extra_intrest_nonvage", mUser.getInterestedInNonvage()).apply();
                            prefLogin.edit().putInt("extra_is_allow_chat", mUser.getAllow_chat()).apply();


                            Intent intent = new Intent(NewLoginSignUpShareGifAlan.this,
                                    MainHashSufiStatusAntonio.class);
                            intent.putExtra("_from", "login");
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        } else if (response.body().getMsgcode() == 0) {
                            // msgcode 0 shows the server message so the user can correct the input
                            // and tap sign-up again.
                            UtilsData.showToastShort(response.body().getMessage(), NewLoginSignUpShareGifAlan.this);

                        }
                    } else {
                        // A non-2xx sign-up response raises callback id 1, and that id is handled
                        // by rerunning the email check.
                        UtilsData.ShowLongSnakeBarForServerError(NewLoginSignUpShareGifAlan.this, 1, mSnakeBarActionListnerTaf);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(@NonNull Call<DadaUserLoginModelVideoFly> call, @NonNull Throwable t) {
                UtilsData.HideProgressDialog();
                // Cancelled calls stay silent; other failures log the error and show the retry
                // snackbar.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    UtilsData.ShowLongSnakeBarForServerError(NewLoginSignUpShareGifAlan.this, 1, mSnakeBarActionListnerTaf);
                }

            }
        });
    }


    @Override
    public void SnakeBarClickAction(int callbackId) {
        switch (callbackId) {
            case 0:
                CheckInternetAndCallApi();
                break;
            case 1:
                CheckInternetAndCallApi();
                break;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so ViewPump interceptors apply to every view inflated in this
        // activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
