package com.sollenix.like_ly.view.video;

import com.sollenix.like_ly.view.base.BaseActivity;

/**
 * Plays a list of videos (extras video_list, as JSON, and type).
 */
public class PlayerActivity extends BaseActivity {
}
