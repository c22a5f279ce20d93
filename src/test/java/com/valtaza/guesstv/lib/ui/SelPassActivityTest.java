/*
 * Robolectric tests of SelPassActivity, the screen that lists passes in a paged grid. Each test
 * starts the activity through start(), which takes it through its lifecycle and drains the main
 * looper, then reads the grid, the page and pass labels and the buttons. Progress is wiped before
 * every test, so only the first pass of each type starts unlocked. The tests cover paging, lock
 * icons drawn from saved progress, what a cell click does, refresh on resume, recreation and back.
 */
package com.valtaza.guesstv.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelPassActivityTest {

    /**
     * Kept so tests can drive later lifecycle steps: recreate, pause/resume and destroy.
     */
    private ActivityController<SelPassActivity> controller;

    /**
     * The instance from the latest start(); recreate() swaps the instance, so the test reads
     * controller.get() after it.
     */
    private SelPassActivity activity;

    @Before
    public void freshProgress() {
        // GtPrefUtil holds the preferences of the first Application that loaded it
        GtPrefUtil.sSpUtils.clear(true);
    }

    private void start(Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(SelPassActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    private static void idle() {
        // Runs work posted to the main looper, so bound rows, clicks and toasts are in place
        // before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView grid() {
        return activity.findViewById(R.id.passGrid);
    }

    private View cell(int position) {
        // Gives null for a position that is not laid out, so only positions on the current page
        // may be asked for.
        return grid().findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * A pass counts as locked when its cell shows the lock icon.
     */
    private boolean locked(int position) {
        return cell(position).findViewById(R.id.imgLock).getVisibility() == View.VISIBLE;
    }

    @Test
    public void startWithoutTypeShowsFirstTvPage() {
        start(null);
        // TV has 25 passes at 20 a page, so page 1 holds 20 cells and there are 2 pages.
        assertEquals(20, grid().getChildCount());
        for (int i = 0; i < 20; i++) {
            assertEquals(String.valueOf(i + 1), ((TextView) cell(i).findViewById(R.id.textNum)).getText().toString());
        }
        // Five columns: each cell is a fifth of the grid wide and as tall as it is wide.
        assertEquals(cell(0).getWidth(), grid().getWidth() / 5);
        assertEquals(cell(0).getWidth(), cell(0).getHeight());
        assertEquals("Page 1/2", text(R.id.textPage));
        assertEquals("Pass 1/25", text(R.id.textPass));
        assertFalse(activity.findViewById(R.id.btnPre).isEnabled());
        assertTrue(activity.findViewById(R.id.btnNext).isEnabled());

        // a recreated activity, as after a rotation, keeps its one fragment
        controller.recreate();
        idle();
        // Only one fragment after recreation, so the restored fragment is not added a second time.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void startWithActorTypeListsActorPasses() {
        Application app = RuntimeEnvironment.getApplication();
        SelPassActivity.start(app, GuessType.ACTOR);
        // Started from the Application, so the launched Intent is picked up from the shadow and
        // used to build the activity.
        start(shadowOf(app).getNextStartedActivity());
        // 18 actor passes fit on one page, so Next is disabled.
        assertEquals(18, grid().getChildCount());
        assertEquals("Page 1/1", text(R.id.textPage));
        assertEquals("Pass 1/18", text(R.id.textPass));
        assertFalse(activity.findViewById(R.id.btnNext).isEnabled());
    }

    @Test
    public void nextAndPreviousPageStopAtEitherEnd() {
        start(null);
        click(R.id.btnNext);
        // The second TV page holds the 5 remaining passes, 21 to 25.
        assertEquals(5, grid().getAdapter().getItemCount());
        assertEquals("21", ((TextView) cell(0).findViewById(R.id.textNum)).getText().toString());
        assertEquals("Page 2/2", text(R.id.textPage));
        assertTrue(activity.findViewById(R.id.btnPre).isEnabled());
        assertFalse(activity.findViewById(R.id.btnNext).isEnabled());

        // performClick ignores the disabled state, so this checks that the handler itself stays on
        // the last page.
        click(R.id.btnNext);
        assertEquals("Page 2/2", text(R.id.textPage));

        click(R.id.btnPre);
        click(R.id.btnPre);
        assertEquals("Page 1/2", text(R.id.textPage));
        assertEquals("1", ((TextView) cell(0).findViewById(R.id.textNum)).getText().toString());
    }

    @Test
    public void lockedPassShowsToastAndUnlockedPassOpensPlayScreen() {
        start(null);
        // With fresh progress only position 0 is open, so position 1 shows the locked toast and
        // starts nothing.
        cell(1).performClick();
        idle();
        TextView toastText = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.gt_cur_pass_no_lock), toastText.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        cell(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuessImgActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(GuessType.TV, intent.getSerializableExtra("type"));
        assertEquals("FRIENDS", ((TvActorBean) intent.getSerializableExtra("data")).name);
    }

    @Test
    public void progressIsPerTypeAndRefreshesOnResume() {
        // A saved 3 opens positions 0 to 2 and locks position 3.
        GtPrefUtil.saveTvPass(3);
        start(null);
        assertFalse(locked(2));
        assertTrue(locked(3));
        assertEquals("Pass 3/25", text(R.id.textPass));

        // a pass solved on the play screen, then the list shows again
        GtPrefUtil.saveTvPass(5);
        // Stands in for coming back from the play screen; onResume must reload progress.
        controller.pause().resume();
        idle();
        assertFalse(locked(4));
        assertTrue(locked(5));
        assertEquals("Pass 5/25", text(R.id.textPass));

        controller.pause().stop().destroy();
        // TV progress of 5 does not carry over: actor passes still open only the first.
        start(new Intent().putExtra("type", GuessType.ACTOR));
        assertFalse(locked(0));
        assertTrue(locked(1));
        assertEquals("Pass 1/18", text(R.id.textPass));
    }

    @Test
    public void backFinishesActivity() {
        start(null);
        click(R.id.back);
        assertTrue(activity.isFinishing());
    }
}
