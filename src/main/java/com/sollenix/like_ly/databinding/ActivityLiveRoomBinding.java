/*
 * Binds the views of the live room layout to typed fields, so callers reach each child without
 * their own id lookups. Both inflate overloads build the layout and hand its root to bind. bind
 * looks up each required view by id in a fixed order. It builds the binding only when every lookup
 * succeeds, and otherwise throws naming the first id that came back null. The result holds final
 * references to the root and its children; nothing is looked up again after bind returns.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.Live.ui.VideoGridContainer;
import com.sollenix.like_ly.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Only bind calls the private constructor, so every instance has passed all of bind's null checks,
 * and each public field points into the same inflated tree.
 */
public final class ActivityLiveRoomBinding implements ViewBinding {
    /**
     * The layout root that bind received. bind casts it to FrameLayout, so binding a view of any
     * other type fails with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Comes from R.id.coin_count. It is the first lookup in bind, so a layout lacking every id is
     * reported under this one.
     */
    @NonNull
    public final TextView coinCount;

    @NonNull
    public final ImageView crossBtn;

    @NonNull
    public final ImageView imgGift;

    @NonNull
    public final ImageView imgSendBubble;

    @NonNull
    public final ImageView imgUser;

    @NonNull
    public final LinearLayout layGift;

    /**
     * Not looked up by id: bind stores the root view itself here, so this field and rootView are
     * the same object.
     */
    @NonNull
    public final FrameLayout liveActivity;

    /**
     * The three control buttons are checked in order: beautification, then mute audio, then mute
     * video. When more than one is missing, the error names the earliest one.
     */
    @NonNull
    public final ImageView liveBtnBeautification;

    @NonNull
    public final ImageView liveBtnMuteAudio;

    @NonNull
    public final ImageView liveBtnMuteVideo;

    /**
     * Must be a SimpleDraweeView. A plain ImageView under this id fails the typed assignment in
     * bind with ClassCastException, not with the missing-view exception.
     */
    @NonNull
    public final SimpleDraweeView liveNameBoardIcon;

    @NonNull
    public final RelativeLayout liveRoomTopLayout;

    @NonNull
    public final TextView liveUserName;

    /**
     * Comes from R.id.live_video_grid_layout and must be a VideoGridContainer or a subclass of it.
     */
    @NonNull
    public final VideoGridContainer liveVideoGridLayout;

    @NonNull
    public final EditText messageEdit;

    /**
     * The field name matches the id R.id.recylerview exactly. Renaming one without the other
     * breaks the lookup in bind.
     */
    @NonNull
    public final RecyclerView recylerview;

    @NonNull
    public final ImageButton sendBtn;

    @NonNull
    public final RelativeLayout sendBtnLayout;

    @NonNull
    public final ProgressBar sendProgress;

    @NonNull
    public final SwipeRefreshLayout swiperefresh;

    /**
     * Comes from R.id.swith_camera_btn, spelled as in the layout.
     */
    @NonNull
    public final ImageView swithCameraBtn;

    @NonNull
    public final TextView timeCount;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView viewCount;

    /**
     * The last view bind checks. The binding is only constructed after this lookup succeeds.
     */
    @NonNull
    public final RelativeLayout writeLayout;

    /**
     * Only stores the references it is given and checks none of them. bind has already rejected
     * every null.
     */
    private ActivityLiveRoomBinding(@NonNull FrameLayout rootView, @NonNull TextView coinCount,
                                    @NonNull ImageView crossBtn, @NonNull ImageView imgGift, @NonNull ImageView imgSendBubble,
                                    @NonNull ImageView imgUser, @NonNull LinearLayout layGift, @NonNull FrameLayout liveActivity,
                                    @NonNull ImageView liveBtnBeautification, @NonNull ImageView liveBtnMuteAudio,
                                    @NonNull ImageView liveBtnMuteVideo, @NonNull SimpleDraweeView liveNameBoardIcon,
                                    @NonNull RelativeLayout liveRoomTopLayout, @NonNull TextView liveUserName,
                                    @NonNull VideoGridContainer liveVideoGridLayout, @NonNull EditText messageEdit,
                                    @NonNull RecyclerView recylerview, @NonNull ImageButton sendBtn,
                                    @NonNull RelativeLayout sendBtnLayout, @NonNull ProgressBar sendProgress,
                                    @NonNull SwipeRefreshLayout swiperefresh, @NonNull ImageView swithCameraBtn,
                                    @NonNull TextView timeCount, @NonNull TextView tvMsg,
                                    @NonNull TextView tvName, @NonNull TextView viewCount,
                                    @NonNull RelativeLayout writeLayout) {
        this.rootView = rootView;
        this.coinCount = coinCount;
        this.crossBtn = crossBtn;
        this.imgGift = imgGift;
        this.imgSendBubble = imgSendBubble;
        this.imgUser = imgUser;
        this.layGift = layGift;
        this.liveActivity = liveActivity;
        this.liveBtnBeautification = liveBtnBeautification;
        this.liveBtnMuteAudio = liveBtnMuteAudio;
        this.liveBtnMuteVideo = liveBtnMuteVideo;
        this.liveNameBoardIcon = liveNameBoardIcon;
        this.liveRoomTopLayout = liveRoomTopLayout;
        this.liveUserName = liveUserName;
        this.liveVideoGridLayout = liveVideoGridLayout;
        this.messageEdit = messageEdit;
        this.recylerview = recylerview;
        this.sendBtn = sendBtn;
        this.sendBtnLayout = sendBtnLayout;
        this.sendProgress = sendProgress;
        this.swiperefresh = swiperefresh;
        this.swithCameraBtn = swithCameraBtn;
        this.timeCount = timeCount;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.viewCount = viewCount;
        this.writeLayout = writeLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the view bind received, which is also liveActivity.
        return rootView;
    }

    @NonNull
    public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the inflated view rather than
        // the parent. The parent is still passed so the root gets LayoutParams built for it.
        View root = inflater.inflate(R.layout.activity_live_room, parent, false);
        // When attachToParent is true, parent must be non-null: with null, addView throws
        // NullPointerException after the layout has been inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so the root is already in the parent when a missing view
        // makes bind throw.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree has all the ids below. The view must itself be a FrameLayout
     * because of the casts to liveActivity and rootView.
     */
    @NonNull
    public static ActivityLiveRoomBinding bind(@NonNull View rootView) {
        // Falls through to the exception with the id of the first missing view.
        int id;
        // The labelled block has only two exits. The return inside the innermost if leaves the
        // method; every other path reaches the break and then the throw below.
        missingId:
        {
            // id is assigned before each lookup, so on failure it still holds the id that returned
            // null. Example: coin_count and cross_btn are found but imgGift is not, so id stays
            // R.id.imgGift and the message names imgGift.
            id = R.id.coin_count;
            // findViewById searches the root and its descendants. The typed assignment adds a
            // cast, so a view of the wrong class under the right id throws ClassCastException
            // here.
            TextView coinCount = rootView.findViewById(id);
            if (coinCount != null) {
                id = R.id.cross_btn;
                ImageView crossBtn = rootView.findViewById(id);
                if (crossBtn != null) {
                    id = R.id.imgGift;
                    ImageView imgGift = rootView.findViewById(id);
                    if (imgGift != null) {
                        id = R.id.img_sendBubble;
                        ImageView imgSendBubble = rootView.findViewById(id);
                        if (imgSendBubble != null) {
                            id = R.id.imgUser;
                            ImageView imgUser = rootView.findViewById(id);
                            if (imgUser != null) {
                                id = R.id.layGift;
                                LinearLayout layGift = rootView.findViewById(id);
                                if (layGift != null) {
                                    // No lookup happens here and id is left unchanged. A root that
                                    // is not a FrameLayout throws ClassCastException at this
                                    // point, after the first six lookups have already succeeded.
                                    FrameLayout liveActivity = (FrameLayout) rootView;
                                    id = R.id.live_btn_beautification;
                                    ImageView liveBtnBeautification = rootView.findViewById(id);
                                    if (liveBtnBeautification != null) {
                                        id = R.id.live_btn_mute_audio;
                                        ImageView liveBtnMuteAudio = rootView.findViewById(id);
                                        if (liveBtnMuteAudio != null) {
                                            id = R.id.live_btn_mute_video;
                                            ImageView liveBtnMuteVideo = rootView.findViewById(id);
                                            if (liveBtnMuteVideo != null) {
                                                id = R.id.live_name_board_icon;
                                                SimpleDraweeView liveNameBoardIcon = rootView.findViewById(id);
                                                if (liveNameBoardIcon != null) {
                                                    id = R.id.live_room_top_layout;
                                                    RelativeLayout liveRoomTopLayout = rootView.findViewById(id);
                                                    if (liveRoomTopLayout != null) {
                                                        id = R.id.live_user_name;
                                                        TextView liveUserName = rootView.findViewById(id);
                                                        if (liveUserName != null) {
                                                            id = R.id.live_video_grid_layout;
                                                            VideoGridContainer liveVideoGridLayout = rootView.findViewById(id);
                                                            if (liveVideoGridLayout != null) {
                                                                id = R.id.message_edit;
                                                                EditText messageEdit = rootView.findViewById(id);
                                                                if (messageEdit != null) {
                                                                    id = R.id.recylerview;
                                                                    RecyclerView recylerview = rootView.findViewById(id);
                                                                    if (recylerview != null) {
                                                                        id = R.id.send_btn;
                                                                        ImageButton sendBtn = rootView.findViewById(id);
                                                                        if (sendBtn != null) {
                                                                            id = R.id.send_btn_layout;
                                                                            RelativeLayout sendBtnLayout = rootView.findViewById(id);
                                                                            if (sendBtnLayout != null) {
                                                                                id = R.id.send_progress;
                                                                                ProgressBar sendProgress = rootView.findViewById(id);
                                                                                if (sendProgress != null) {
                                                                                    id = R.id.swiperefresh;
                                                                                    SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
                                                                                    if (swiperefresh != null) {
                                                                                        id = R.id.swith_camera_btn;
                                                                                        ImageView swithCameraBtn = rootView.findViewById(id);
                                                                                        if (swithCameraBtn != null) {
                                                                                            id = R.id.time_count;
                                                                                            TextView timeCount = rootView.findViewById(id);
                                                                                            if (timeCount != null) {
                                                                                                id = R.id.tvMsg;
                                                                                                TextView tvMsg = rootView.findViewById(id);
                                                                                                if (tvMsg != null) {
                                                                                                    id = R.id.tvName;
                                                                                                    TextView tvName = rootView.findViewById(id);
                                                                                                    if (tvName != null) {
                                                                                                        id = R.id.view_count;
                                                                                                        TextView viewCount = rootView.findViewById(id);
                                                                                                        if (viewCount != null) {
                                                                                                            id = R.id.write_layout;
                                                                                                            RelativeLayout writeLayout = rootView.findViewById(id);
                                                                                                            if (writeLayout != null) {
                                                                                                                // Reached only when all 25 lookups returned non-null
                                                                                                                // views. The root is cast to FrameLayout again for
                                                                                                                // the rootView field.
                                                                                                                return new ActivityLiveRoomBinding((FrameLayout) rootView, coinCount,
                                                                                                                        crossBtn, imgGift, imgSendBubble, imgUser, layGift, liveActivity,
                                                                                                                        liveBtnBeautification, liveBtnMuteAudio, liveBtnMuteVideo,
                                                                                                                        liveNameBoardIcon, liveRoomTopLayout, liveUserName, liveVideoGridLayout,
                                                                                                                        messageEdit, recylerview, sendBtn, sendBtnLayout, sendProgress,
                                                                                                                        swiperefresh, swithCameraBtn, timeCount, tvMsg, tvName, viewCount,
                                                                                                                        writeLayout);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any lookup returned null. It skips straight to the throw, with id
            // naming that view.
            break missingId;
        }
        // getResourceName turns the numeric id into its resource name, for example the name of
        // R.id.imgGift, so the message names the view that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
