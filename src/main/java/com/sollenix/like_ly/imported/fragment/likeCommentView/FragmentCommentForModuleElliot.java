/*
 * Shows a post's comments in a RecyclerView backed by ArrCommentList and lets the viewer add one.
 * fetchAPIResults sets lastUnixTime to 0 and asks for the first page. Scrolling to the end appends
 * a null loading row and asks again with the oldest loaded comment's time. GetCommentList's
 * callback tells the two cases apart only by whether lastUnixTime is 0. IsLAstLoading gates
 * paging: it is cleared while a page request or a refresh is out, or when the server has no more,
 * and set again after a page arrives. SendComment puts a local comment object at index 0 and later
 * updates or removes that same object, depending on the answer.
 */
package com.sollenix.like_ly.imported.fragment.likeCommentView;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.CommentListNewDataJuan;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityCommentHomeJesus;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityUserAddedPostSufiDostJonah;
import com.sollenix.like_ly.imported.like_ly.appMain.NewLoginSignUpShareGifAlan;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.model.allOther.DataCommentReturnModelDataFly;
import com.sollenix.like_ly.imported.model.allOther.PostCommentedUsersModelFlyVideo;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

/**
 * Comments of a post, newest first, with a box to send a new one. The next page is asked for with
 * the time of the oldest comment shown. A sent comment shows at the top at once and is marked sent
 * when the server answers; the count and the "you commented" flag go back to the host through
 * ActivityCommentHomeJesus.intCommentedCount and IntIsYouCommented.
 */
public class FragmentCommentForModuleElliot extends Fragment implements View.OnClickListener {

    /**
     * Given to the adapter, so every change here is followed by the matching notify call; while a
     * page loads, it holds one null row at its end.
     */
    private final List<PostCommentedUsersModelFlyVideo.UserListComment> ArrCommentList = new ArrayList<>();
    /**
     * Read from the login preferences in onViewCreated, with "x" when absent; both go into every
     * request and its header hash.
     */
    private String StrUserID = "", StrAccessToken = "";
    /**
     * IsLAstLoading true means another page may be asked for; _hasLoadedOnce keeps
     * setUserVisibleHint from loading the list more than once.
     */
    private boolean IsLAstLoading = true, _hasLoadedOnce = false;
    /**
     * Index shared by the scroll listener and the callbacks: the item count before the loading row
     * is added, then the row's index when it is removed, which is also where the new page starts.
     */
    private int curSIZE = 0;
    /**
     * 0 for the first page, otherwise the created_unix_date of the oldest comment loaded.
     */
    private long lastUnixTime = 0;
    private SharedPreferences prefLogin;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private View relative_error;
    private RecyclerView recyclerView;
    private RelativeLayout relative_loader;
    private EditText edtComment;
    private ImageView imgCommentSend, imgErrorImage;
    private TextView txtHeadetText, txtDesc, txtTapToRetry;
    private CommentListNewDataJuan mCommentListNewDataJuan;
    private DataLocalForLikeCommentViewVidFly mDataLocalForLikeCommentViewVidFly = null;

    /**
     * The model travels in the arguments bundle, so onCreate can read it back after the fragment
     * is recreated; this needs the model to be Serializable.
     */
    public static FragmentCommentForModuleElliot newInstance(DataLocalForLikeCommentViewVidFly mIn) {
        FragmentCommentForModuleElliot mFragment = new FragmentCommentForModuleElliot();
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", mIn);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every request reads the post owner's id and the post id from this model; without it the
        // screen backs out and shows a localized toast.
        mDataLocalForLikeCommentViewVidFly = (DataLocalForLikeCommentViewVidFly) getArguments().getSerializable("model");
        if (mDataLocalForLikeCommentViewVidFly == null) {
            getActivity().onBackPressed();
            UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(108, ""), getActivity());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_comment_common_screen_ayden, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FetchXMLId(view);
        // Mode 0 is Context.MODE_PRIVATE; this is the same preference file the other screens read
        // the login from.
        prefLogin = getActivity().getApplicationContext().getSharedPreferences("likely_pref", 0);
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        edtComment.setHint(AppconstantFtg.localLanguageList.get(66, ""));

        // Final, so that the scroll listener can read the child count and the first visible
        // position from it.
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter is handed ArrCommentList itself, and the notify calls in this class describe
        // the changes made to that list.
        mCommentListNewDataJuan = new CommentListNewDataJuan(getActivity(), ArrCommentList, StrUserID, 0);
        recyclerView.setAdapter(mCommentListNewDataJuan);
        mCommentListNewDataJuan.setOnItemClickListener(new CommentListNewDataJuan.OnItemClickListener() {
            @Override
            public void onItemClick(int position, int value) {
                // Value 0 opens the commenter's posts. The server has no call that deletes a
                // comment, so value 1 does nothing.
                if (position != -1 && value == 0) {
                    Intent intent = new Intent(getActivity(), ActivityUserAddedPostSufiDostJonah.class);
                    intent.putExtra("other_user_id", ArrCommentList.get(position).getUserId());
                    startActivity(intent);
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Pages only on a downward scroll, with no request out, when the visible children
                // plus the first visible index reach the item count (e.g. 8 + 12 >= 20) and the
                // last child's bottom is inside the list.
                if (dy > 0 && IsLAstLoading && (mLayoutManager.getChildCount() + mLayoutManager.findFirstVisibleItemPosition()) >= mLayoutManager.getItemCount()
                        && recyclerView.getChildAt(recyclerView.getChildCount() - 1).getBottom() <= recyclerView.getHeight()) {
                    if (UtilsData.isNetworkAvailable(getActivity())) {
                        IsLAstLoading = false;
                        // e.g. with 20 comments loaded, curSIZE is 20 and lastUnixTime comes from
                        // index 19, the oldest loaded comment, before the null row goes in at
                        // index 20.
                        curSIZE = mCommentListNewDataJuan.getItemCount();
                        lastUnixTime = ArrCommentList.get(curSIZE - 1).getCreatedUnixDate();
                        // The null entry is the loading row; every answer finds it and removes it.
                        ArrCommentList.add(null);
                        // The insert is notified on a later pass, because RecyclerView rejects
                        // adapter notifications made inside a scroll callback.
                        recyclerView.post(new Runnable() {
                            public void run() {
                                mCommentListNewDataJuan.notifyItemInserted(ArrCommentList.size() - 1);
                                recyclerView.scrollToPosition(curSIZE);
                            }
                        });
                        GetCommentList();
                    } else {
                        showSneaker(1);
                    }
                }
            }
        });

        // A pull reloads from the first page; clearing IsLAstLoading stops the scroll listener
        // from starting a page request while the refresh is out.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                UtilsData.hideKeyboard(getActivity());
                // The network check and the reload run on a later turn of the main loop, after the
                // keyboard hide call has returned.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (UtilsData.isNetworkAvailable(getActivity())) {
                            IsLAstLoading = false;
                            fetchAPIResults();
                        } else {
                            mSwipeRefreshLayout.setRefreshing(false);
                            showSneaker(1);
                        }
                    }
                });
            }
        });

        // Tab 1 puts this page first, so it loads at once; otherwise it loads when first shown.
        if (ActivityCommentHomeJesus.intTabPos == 1) {
            fetchAPIResults();
        }
        relative_error.setOnClickListener(this);
        imgCommentSend.setOnClickListener(this);
    }

    /**
     * A call before the view is attached fails isVisible(), does nothing and leaves _hasLoadedOnce
     * false, so a later call can still load. For tab 1 the flag is set without a second load,
     * because onViewCreated already loaded.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (this.isVisible() && isVisibleToUser && !_hasLoadedOnce) {
            if (ActivityCommentHomeJesus.intTabPos != 1) {
                fetchAPIResults();
            }
            _hasLoadedOnce = true;
        }
    }

    /**
     * Starts over: hides the error view and the list, and shows the full-screen loader. Setting
     * lastUnixTime to 0 makes the callback replace the list instead of looking for a loading row.
     */
    private void fetchAPIResults() {
        if (UtilsData.isNetworkAvailable(getActivity())) {
            relative_error.setVisibility(View.GONE);
            relative_loader.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
            lastUnixTime = 0;
            GetCommentList();
        } else {
            showErroDialog(1, "");
        }
    }

    private void GetCommentList() {
        // UtilsData.findheader gets the post owner's id, the post id, the viewer's id and
        // lastUnixTime joined as strings in that order; e.g. "7", 42, "9" and 0 give "74290". The
        // same values go as the request's fields.
        String header_token = UtilsData.findheader(mDataLocalForLikeCommentViewVidFly.getUserId() + mDataLocalForLikeCommentViewVidFly.getDataId() + StrUserID + lastUnixTime);
        APIclientData.getClient().create(DataZoneAPI.class).GetModulePostAsyCommentList(header_token, StrUserID, StrAccessToken,
                mDataLocalForLikeCommentViewVidFly.getDataId(), lastUnixTime, mDataLocalForLikeCommentViewVidFly.getUserId()).enqueue(new Callback<PostCommentedUsersModelFlyVideo>() {
            @Override
            public void onResponse(Call<PostCommentedUsersModelFlyVideo> call, Response<PostCommentedUsersModelFlyVideo> response) {
                // Which kind of answer this is gets decided when it arrives: lastUnixTime 0
                // replaces the list, and anything else fills in after the loading row.
                boolean isFirstPage = lastUnixTime == 0;
                try {
                    if (isFirstPage) {
                        relative_loader.setVisibility(View.GONE);
                        // Old comments stay on screen until the new first page arrives, and only
                        // then is the list cleared.
                        ArrCommentList.clear();
                        mCommentListNewDataJuan.notifyDataSetChanged();
                    } else {
                        // indexOf(null) finds the loading row that the scroll listener added;
                        // curSIZE keeps that index as the point where new items are inserted.
                        curSIZE = ArrCommentList.indexOf(null);
                        ArrCommentList.remove(curSIZE);
                        mCommentListNewDataJuan.notifyItemRemoved(curSIZE);
                    }
                    if (!response.isSuccessful()) {
                        showError(isFirstPage);
                    } else if (response.body().getMsgcode() == 1 && response.body().getUserListComments().size() > 0) {
                        ArrCommentList.addAll(response.body().getUserListComments());
                        if (isFirstPage) {
                            mCommentListNewDataJuan.notifyDataSetChanged();
                        } else {
                            // e.g. the row was at index 20 and 10 comments came back: items 20 to
                            // 29 are announced as inserted.
                            mCommentListNewDataJuan.notifyItemRangeInserted(curSIZE, ArrCommentList.size() - curSIZE);
                        }
                        IsLAstLoading = true;
                    } else if (response.body().getMsgcode() == 99) {
                        UtilsData.UserPrefLogout(getActivity());
                    } else if (response.body().getMsgcode() == 100) {
                        UtilsData.showToastShort(response.body().getMessage(), getActivity());
                        // Code 100 wipes every saved preference, the login included. It then
                        // restarts at the splash screen as the root of a new task, so back cannot
                        // return here.
                        prefLogin.edit().clear().apply();
                        getActivity().finish();
                        Intent mIntent = new Intent(getActivity(), SplashScreenActivityDataShareElliott.class);
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(mIntent);
                    } else {
                        // No comments, or no older ones: paging stops, and an empty list shows the
                        // server's message.
                        IsLAstLoading = false;
                        if (ArrCommentList.size() == 0) {
                            showErroDialog(3, response.body().getMessage());
                        }
                    }
                } catch (Exception e) {
                    // Any exception while handling the answer, such as a missing body, is shown
                    // the same way as a failed request.
                    showError(isFirstPage);
                    e.printStackTrace();
                }
                // Runs after every branch, so the pull indicator stops and the list shows again
                // after fetchAPIResults hid it.
                mSwipeRefreshLayout.setRefreshing(false);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<PostCommentedUsersModelFlyVideo> call, Throwable t) {
                // A cancelled call leaves the screen as it is.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    if (lastUnixTime == 0) {
                        relative_loader.setVisibility(View.GONE);
                    } else {
                        curSIZE = ArrCommentList.indexOf(null);
                        ArrCommentList.remove(curSIZE);
                        mCommentListNewDataJuan.notifyItemRemoved(curSIZE);
                    }
                    showError(lastUnixTime == 0);
                    mSwipeRefreshLayout.setRefreshing(false);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Shows the comment at the top at once, then sends it. The server's id marks it sent; a
     * refusal or a failure takes it off again and gives the text back to the box.
     */
    private void SendComment(final String StrComment) {
        // Built with a null id, the current time in seconds for both time fields, and the saved
        // name and photo. Its sent flag is false until the server answers.
        final PostCommentedUsersModelFlyVideo.UserListComment mComment = new PostCommentedUsersModelFlyVideo.UserListComment(null, StrUserID, StrComment,
                System.currentTimeMillis() / 1000, System.currentTimeMillis() / 1000, prefLogin.getString("extra_full_name", ""),
                prefLogin.getString("extra_user_image", ""), false);
        ArrCommentList.add(0, mComment);
        mCommentListNewDataJuan.notifyItemInserted(0);
        recyclerView.scrollToPosition(0);
        relative_error.setVisibility(View.GONE);
        // The box is emptied at once; takeBack refills it only if nothing new was typed in the
        // meantime.
        edtComment.setText("");

        String StrPostUserId = mDataLocalForLikeCommentViewVidFly.getUserId();
        Integer intPostId = mDataLocalForLikeCommentViewVidFly.getDataId();
        MediaType type = MediaType.parse("multipart/form-data");
        // Every field is a form-data part. The header hash covers the viewer id, access token,
        // post owner id, post id and text in that order, and the last two parts go as "0" and
        // empty.
        APIclientData.getClient().create(DataZoneAPI.class).SendCommentForPost(UtilsData.findheader(StrUserID + StrAccessToken + StrPostUserId + intPostId + StrComment),
                RequestBody.create(type, StrUserID), RequestBody.create(type, StrAccessToken), RequestBody.create(type, StrPostUserId),
                RequestBody.create(type, String.valueOf(intPostId)), RequestBody.create(type, StrComment), RequestBody.create(type, "0"),
                RequestBody.create(type, "")).enqueue(new Callback<DataCommentReturnModelDataFly>() {
            @Override
            public void onResponse(Call<DataCommentReturnModelDataFly> call, Response<DataCommentReturnModelDataFly> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getMsgcode() == 1) {
                    // The same object is still in the list, so setting its fields and notifying
                    // its current index updates the row, even if the row has moved.
                    mComment.setCommentId(response.body().getCommentId());
                    mComment.setCreatedUnixDate(response.body().getCreatedUnixDate());
                    mComment.setIsSended(true);
                    mCommentListNewDataJuan.notifyItemChanged(ArrCommentList.indexOf(mComment));
                    // Shared statics that the host reads back; they change only after the server
                    // confirms the comment.
                    ActivityCommentHomeJesus.intCommentedCount++;
                    ActivityCommentHomeJesus.IntIsYouCommented = 1;
                } else if (response.isSuccessful() && response.body() != null && response.body().getMsgcode() == 99) {
                    UtilsData.UserPrefLogout(getActivity());
                } else {
                    // Any other code, an HTTP error or a missing body undoes the insert. The
                    // server's message is shown when a body exists, and a generic error otherwise.
                    takeBack(mComment);
                    if (response.isSuccessful() && response.body() != null) {
                        UtilsData.showToastShort(response.body().getMessage(), getActivity());
                    } else {
                        UtilsData.showToastShortForErrorOccured(getActivity());
                    }
                }
            }

            @Override
            public void onFailure(Call<DataCommentReturnModelDataFly> call, Throwable t) {
                t.printStackTrace();
                takeBack(mComment);
                showSneaker(2);
            }
        });
    }

    private void takeBack(PostCommentedUsersModelFlyVideo.UserListComment mComment) {
        // pos is -1 if the comment is no longer in the list, for example after a first-page reload
        // cleared it; then only the text is restored.
        int pos = ArrCommentList.indexOf(mComment);
        if (pos != -1) {
            ArrCommentList.remove(pos);
            mCommentListNewDataJuan.notifyItemRemoved(pos);
        }
        // The text goes back only into an empty box, so anything typed since is not overwritten.
        if (edtComment.getText().toString().trim().isEmpty()) {
            edtComment.setText(mComment.getText());
        }
    }

    /**
     * A failed first page fills the screen with the error view, which retries when tapped. A
     * failed later page only shows a snackbar and keeps the loaded list.
     */
    private void showError(boolean isFirstPage) {
        if (isFirstPage) {
            showErroDialog(2, "");
        } else {
            showSneaker(2);
        }
    }

    /**
     * 1 for no network, 2 for a server failure, 3 for the server's message.
     */
    private void showErroDialog(int intCase, String StrMsg) {
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));
        // Case 3 hides the header, so only the server's message and the image show.
        txtHeadetText.setVisibility(intCase == 3 ? View.GONE : View.VISIBLE);
        if (intCase == 1) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (intCase == 2) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else {
            txtDesc.setText(StrMsg);
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);
    }

    private void showSneaker(int intNo) {
        UtilsData.ShowLongSnakeBarForFeedList(getActivity(), intNo);
    }

    /**
     * Must run before anything else touches the views; it also starts the loader hidden.
     */
    private void FetchXMLId(View view) {
        mSwipeRefreshLayout = view.findViewById(R.id.swiperefresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        edtComment = view.findViewById(R.id.edtComment);
        imgCommentSend = view.findViewById(R.id.imgCommentSend);
        relative_loader = view.findViewById(R.id.relative_loader);
        relative_loader.setVisibility(View.GONE);
        relative_error = view.findViewById(R.id.relative_error);
        imgErrorImage = view.findViewById(R.id.imgErrorImage);
        txtHeadetText = view.findViewById(R.id.txtHeadetText);
        txtDesc = view.findViewById(R.id.txtDesc);
        txtTapToRetry = view.findViewById(R.id.txtTapToRetry);
    }

    @Override
    public void onClick(View v) {
        // The error view is the retry button: a tap reloads from the first page.
        if (v.getId() == R.id.relative_error) {
            fetchAPIResults();
        } else if (v.getId() == R.id.imgCommentSend) {
            String StrComment = edtComment.getText().toString().trim();
            // When checkUserLoginOrNot is true, the login screen opens and the typed text stays.
            // An empty trimmed text sends nothing.
            if (UtilsData.checkUserLoginOrNot(StrUserID)) {
                startActivity(new Intent(getActivity(), NewLoginSignUpShareGifAlan.class));
            } else if (!StrComment.isEmpty()) {
                if (UtilsData.isNetworkAvailable(getActivity())) {
                    UtilsData.hideKeyboard(getActivity());
                    SendComment(StrComment);
                } else {
                    UtilsData.showToastShortForNoInternet(getActivity());
                }
            }
        }
    }
}
