package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.matisse.Pick;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage.DashboardList;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import backend.TestServer;
import util.UtilsData;

@RunWith(RobolectricTestRunner.class)
public class ActivityAddPostMediaTakeVidFlyAtteoTest {
    private Store store;

    @Before
    public void setUp() {
        store = TestServer.start();
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1001");
    }

    @Test
    public void aTextPostOnAChosenBackgroundIsShownInItsCategoryFeed() throws Exception {
        ActivityAddPostMediaTakeVidFlyAtteo screen = open(6);
        ((EditText) screen.findViewById(R.id.edtWriteSomething)).setText("Small steps count.");
        screen.findViewById(R.id.btnPreview).performClick();
        TestServer.await(() -> "Please choose a category".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());

        row(screen, R.id.recycleviewForCategory, 3).performClick();
        assertEquals("#Quotes", ((TextView) screen.findViewById(R.id.txtHasgtagForText)).getText().toString());
        View swatch = row(screen, R.id.recycleviewBackground, 1);
        LayerDrawable colour = (LayerDrawable) swatch.findViewById(R.id.txtBackGrondTop).getBackground();
        assertEquals(Color.parseColor("#E91E63"), ((GradientDrawable) colour.findDrawableByLayerId(R.id.shape_id)).getColor().getDefaultColor());
        swatch.performClick();
        screen.findViewById(R.id.btnPreview).performClick();
        TestServer.await(screen::isFinishing);
        assertEquals("Your post is live", ShadowToast.getTextOfLatestToast());

        DashboardList post = newestIn(14);
        assertEquals(Integer.valueOf(6), post.getPostTypeId());
        assertEquals("1001", post.getUserId());
        assertEquals("#E91E63", post.getTitle());
        assertEquals("Small steps count.", post.getTextOne());
    }

    @Test
    public void anImagePostWithAPickedFileIsShownInItsCategoryFeed() throws Exception {
        ActivityAddPostMediaTakeVidFlyAtteo screen = open(4);
        screen.findViewById(R.id.imgMainImage).performClick();
        Pick.choose(screen, Uri.fromFile(Pick.photo(screen)));
        row(screen, R.id.recycleviewForCategory, 0).performClick();
        ((EditText) screen.findViewById(R.id.edtTitle)).setText("Evening light");
        screen.findViewById(R.id.btnPreview).performClick();
        TestServer.await(screen::isFinishing);

        DashboardList post = newestIn(11);
        assertEquals(Integer.valueOf(4), post.getPostTypeId());
        assertEquals("Evening light", post.getTitle());
        String name = post.getImage().substring(post.getImage().lastIndexOf('/') + 1);
        assertTrue(name, store.media.get(name).length > 0);
    }

    @Test
    public void mainsAddItemOffersThePostTypesToAUserAndSendsAGuestToLogIn() {
        MainHashSufiStatusAntonio main = Robolectric.setupActivity(MainHashSufiStatusAntonio.class);
        main.findViewById(R.id.linearUserAddPost).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.linearAddGif).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityAddPostMediaTakeVidFlyAtteo.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("post_type_id", 0));
        assertFalse(choice.isShowing());

        main.getSharedPreferences("likely_pref", 0).edit().clear().commit();
        main.findViewById(R.id.linearUserAddPost).performClick();
        assertEquals(NewLoginSignUpShareGifAlan.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static ActivityAddPostMediaTakeVidFlyAtteo open(int postTypeId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAddPostMediaTakeVidFlyAtteo.class)
                .putExtra("post_type_id", postTypeId);
        ActivityAddPostMediaTakeVidFlyAtteo screen = Robolectric.buildActivity(ActivityAddPostMediaTakeVidFlyAtteo.class, intent).setup().get();
        RecyclerView chips = screen.findViewById(R.id.recycleviewForCategory);
        TestServer.await(() -> chips.getChildCount() == 4);
        return screen;
    }

    private static View row(ActivityAddPostMediaTakeVidFlyAtteo screen, int list, int position) {
        return ((RecyclerView) screen.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first post a guest sees in the category's feed (newest first). */
    private static DashboardList newestIn(int catId) throws Exception {
        return APIclientData.getClient().create(DataZoneAPI.class).getdashBoardTextFeedData(
                UtilsData.findheader("" + catId + "x" + 0 + 0), "x", "en", "", 0, 0, 0, "", catId, "", 0, "")
                .execute().body().getDashboardList().get(0);
    }
}
