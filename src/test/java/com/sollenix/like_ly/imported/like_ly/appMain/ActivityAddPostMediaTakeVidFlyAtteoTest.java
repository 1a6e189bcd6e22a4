package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.matisse.Pick;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalCategoryModuleFlyImage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import backend.Store;
import backend.Store.Post;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class ActivityAddPostMediaTakeVidFlyAtteoTest {
    /**
     * Reset in setUp, so each test sees a freshly started store.
     */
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
        Ui.tap(screen.findViewById(R.id.btnPreview));
        // Previewing with no category chosen only shows a toast, and the screen stays open.
        TestServer.await(() -> "Please choose a category".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());

        // Category row 3 is expected to be #Quotes. Its feed is read as category 14 below.
        Ui.tap(row(screen, R.id.recycleviewForCategory, 3));
        assertEquals("#Quotes", ((TextView) screen.findViewById(R.id.txtHasgtagForText)).getText().toString());
        // Background row 1 is checked for its colour, taken from the layer with id shape_id,
        // before it is tapped.
        View swatch = row(screen, R.id.recycleviewBackground, 1);
        LayerDrawable colour = (LayerDrawable) swatch.findViewById(R.id.txtBackGrondTop).getBackground();
        assertEquals(Color.parseColor("#E91E63"), ((GradientDrawable) colour.findDrawableByLayerId(R.id.shape_id)).getColor().getDefaultColor());
        Ui.tap(swatch);
        Ui.tap(screen.findViewById(R.id.btnPreview));
        // The screen finishes only after the post is accepted.
        TestServer.await(screen::isFinishing);
        assertEquals("Your post is live", ShadowToast.getTextOfLatestToast());

        // The newest post is taken as the last value of store.posts, so this relies on the map
        // keeping insertion order.
        Post post = new ArrayList<>(store.posts.values()).get(store.posts.size() - 1);
        // For a text post the chosen background colour is expected to be stored as the post title.
        assertEquals(Arrays.asList(6, "1001", "#E91E63"), Arrays.asList(post.type, post.user, post.title));
        assertEquals("Small steps count.", newestIn(14, R.id.txtText));
    }

    @Test
    public void anImagePostWithAPickedFileIsShownInItsCategoryFeed() throws Exception {
        ActivityAddPostMediaTakeVidFlyAtteo screen = open(4);
        Ui.tap(screen.findViewById(R.id.imgMainImage));
        Pick.choose(screen, Uri.fromFile(Pick.photo(screen)));
        // the title and the category chips lie below the picture: scroll down to them
        NestedScrollView form = screen.findViewById(R.id.nestedMainScroll);
        // Scrolling by the content's full height moves to the bottom, where the title field and
        // the chips are laid out.
        form.scrollTo(0, form.getChildAt(0).getHeight());
        ((EditText) screen.findViewById(R.id.edtTitle)).setText("Evening light");
        // Category row 0 is expected to be category 11, whose feed is read below.
        Ui.tap(row(screen, R.id.recycleviewForCategory, 0));
        Ui.tap(screen.findViewById(R.id.btnPreview));
        TestServer.await(screen::isFinishing);

        Post post = new ArrayList<>(store.posts.values()).get(store.posts.size() - 1);
        assertEquals(4, post.type);
        // The stored post's image name must point to a non-empty file in the store's media. The
        // assertion message shows the name if it does not.
        assertTrue(post.img, store.media.get(post.img).length > 0);
        assertEquals("Evening light", newestIn(11, R.id.txtTitle));
    }

    @Test
    public void mainsAddItemOffersThePostTypesToAUserAndSendsAGuestToLogIn() {
        // User 1001, signed in by setUp, counts as a signed-in user here.
        MainHashSufiStatusAntonio main = Robolectric.setupActivity(MainHashSufiStatusAntonio.class);
        Ui.tap(main.findViewById(R.id.linearUserAddPost));
        Dialog choice = ShadowDialog.getLatestDialog();
        // The GIF option is expected to open the add-post screen with post_type_id 5 and to
        // dismiss the chooser.
        Ui.tap(choice.findViewById(R.id.linearAddGif));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityAddPostMediaTakeVidFlyAtteo.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("post_type_id", 0));
        assertFalse(choice.isShowing());

        // Clearing the preferences signs the user out, so the same button now leads to login.
        main.getSharedPreferences("likely_pref", 0).edit().clear().commit();
        Ui.tap(main.findViewById(R.id.linearUserAddPost));
        assertEquals(NewLoginSignUpShareGifAlan.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static ActivityAddPostMediaTakeVidFlyAtteo open(int postTypeId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAddPostMediaTakeVidFlyAtteo.class)
                .putExtra("post_type_id", postTypeId);
        ActivityAddPostMediaTakeVidFlyAtteo screen = Robolectric.buildActivity(ActivityAddPostMediaTakeVidFlyAtteo.class, intent).setup().get();
        RecyclerView chips = screen.findViewById(R.id.recycleviewForCategory);
        // The category chips load asynchronously. The helper waits for all four so that the row
        // lookups find laid-out rows.
        TestServer.await(() -> chips.getChildCount() == 4);
        return screen;
    }

    private static View row(ActivityAddPostMediaTakeVidFlyAtteo screen, int list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // callers ask only for rows that are already visible.
        return ((RecyclerView) screen.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** What view id shows in the first row of the category's feed screen (newest first). */
    private static String newestIn(int catId, int id) {
        // The feed screen gets an empty category name and an empty module list, because only the
        // category id matters here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAllCategoryDataByPostTakenGiovanni.class)
                .putExtra("cat_id", catId).putExtra("cat_name", "").putExtra("ArrCatModuleList", new ArrayList<DataLocalCategoryModuleFlyImage>());
        Activity feed = Robolectric.buildActivity(ActivityAllCategoryDataByPostTakenGiovanni.class, intent).setup().get();
        // The wait checks that the list exists before counting its rows, and that it has at least
        // one row to read.
        TestServer.await(() -> feed.findViewById(R.id.postsRecyclerView) != null && ((RecyclerView) feed.findViewById(R.id.postsRecyclerView)).getChildCount() > 0);
        return Ui.texts(feed.findViewById(R.id.postsRecyclerView), id).get(0);
    }
}
