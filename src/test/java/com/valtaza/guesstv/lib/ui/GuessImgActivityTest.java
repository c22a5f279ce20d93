/*
 * Drives the play screen under Robolectric by tapping real views and running the main looper, then
 * checks the slots, option visibility, the answer mark, the sounds, saved progress and the delayed
 * move to the next pass. Helpers open a pass by type and 1-based id, tap options by content or
 * slots by position, and read the sound pool through reflection. Every interaction is followed by
 * an idle, so posted work has run before the assertions.
 */
package com.valtaza.guesstv.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtSoundManager;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;
import com.valtaza.guesstv.lib.ui.adapter.OptionAdapter;
import com.valtaza.guesstv.lib.ui.adapter.SelOptionAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GuessImgActivityTest {

    /**
     * Held so tests can pause, stop and destroy the screen, or recreate it.
     */
    private ActivityController<GuessImgActivity> controller;

    private GuessImgActivity activity;

    @Before
    public void freshState() {
        // GtPrefUtil and GtSoundManager outlive the Application of one test
        GtPrefUtil.sSpUtils.clear(true);
        // Releasing drops the shared instance, so this test's first getInstance builds a fresh
        // pool.
        GtSoundManager.getInstance().release();
    }

    private void open(GuessType type, int passId) {
        // The screen reads the guess type and the pass from the "type" and "data" extras; the pass
        // is looked up at index passId - 1.
        Intent intent = new Intent()
                .putExtra("type", type)
                .putExtra("data", GtDataProvider.getDatas(type).get(passId - 1));
        // setup runs the activity through create, start, resume and visible; the idle then runs
        // the work those steps posted.
        controller = Robolectric.buildActivity(GuessImgActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    private static void idle() {
        // Runs only tasks that are already due; delayed steps need idleFor to advance the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView grid() {
        return activity.findViewById(R.id.optionGrid);
    }

    private RecyclerView slotList() {
        return activity.findViewById(R.id.slotList);
    }

    private OptionAdapter options() {
        return (OptionAdapter) grid().getAdapter();
    }

    private SelOptionAdapter slots() {
        return (SelOptionAdapter) slotList().getAdapter();
    }

    private View optionView(int position) {
        return grid().findViewHolderForAdapterPosition(position).itemView;
    }

    // Taps the first option in the grid that shows c and is not in a slot.
    private int tapOption(char c) {
        for (int i = 0; i < options().getItemCount(); i++) {
            GuessOption option = options().getData().get(i);
            // Skipping options already in slots lets a repeated letter be tapped twice, each time
            // from a different cell.
            if (!option.isSelected() && option.content.equals(String.valueOf(c))) {
                optionView(i).performClick();
                idle();
                return i;
            }
        }
        throw new AssertionError("no free option " + c);
    }

    private void tapAll(String answer) {
        for (char c : answer.toCharArray()) {
            tapOption(c);
        }
    }

    private void tapSlot(int position) {
        slotList().findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private String slotText(int position) {
        return ((TextView) slotList().findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    private ImageView mark() {
        return activity.findViewById(R.id.answerMark);
    }

    private static int resIdOf(ImageView view) {
        // Robolectric's shadow records the resource id a drawable was made from, so the tests
        // compare ids instead of bitmaps.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static ShadowSoundPool sounds() {
        try {
            // The field name must match GtSoundManager's pool field; the shadow reports which
            // resources were played.
            Field field = GtSoundManager.class.getDeclaredField("mSoundPool");
            field.setAccessible(true);
            // Reads the current instance, so after a release this yields the new manager's pool.
            return shadowOf((SoundPool) field.get(GtSoundManager.getInstance()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void openingPassShowsTitleNumberPictureSlotsAndOptions() {
        open(GuessType.TV, 4);
        // TV pass 4 shows the TV title, its number, and a picture 32 pixels wide.
        assertEquals(R.drawable.ic_gt_guess_tv_title, resIdOf(activity.findViewById(R.id.imgTitle)));
        assertEquals("Pass 4", ((TextView) activity.findViewById(R.id.textPassNum)).getText().toString());
        Bitmap picture = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.guessImg)).getDrawable()).getBitmap();
        assertEquals(32, picture.getWidth());
        assertEquals(6, slotList().getChildCount());
        assertEquals("", slotText(0));
        assertEquals(21, grid().getChildCount());
        // A cell's side is the grid width over 7 spans, and the cells are square.
        assertEquals(optionView(0).getWidth(), grid().getWidth() / 7);
        assertEquals(optionView(0).getWidth(), optionView(0).getHeight());

        // Tearing the first screen down also releases the sound manager before the second screen
        // starts.
        controller.pause().stop().destroy();
        open(GuessType.ACTOR, 1);
        assertEquals(R.drawable.ic_gt_guess_actor_title, resIdOf(activity.findViewById(R.id.imgTitle)));
    }

    @Test
    public void rightAnswerUnlocksNextPassAndShowsItAfterASecond() {
        open(GuessType.TV, 1);
        int first = tapOption('F');
        // A tapped option turns invisible and its character fills the first empty slot.
        assertEquals(View.INVISIBLE, optionView(first).getVisibility());
        assertEquals("F", slotText(0));
        assertTrue(sounds().wasResourcePlayed(R.raw.gt_click));

        tapAll("RIENDS");
        assertEquals(View.VISIBLE, mark().getVisibility());
        assertEquals(R.drawable.ic_gt_answer_right, resIdOf(mark()));
        assertTrue(sounds().wasResourcePlayed(R.raw.gt_pass));
        // Solving pass 1 saves 2 for TV only.
        assertEquals(2, GtPrefUtil.getTvPass());
        assertEquals(1, GtPrefUtil.getActorPass());

        // the same answer given again inside the second moves on one pass only
        tapSlot(6);
        tapOption('S');
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // After one second the next pass shows: its number, four slots with the first empty, and
        // the mark hidden.
        assertEquals("Pass 2", ((TextView) activity.findViewById(R.id.textPassNum)).getText().toString());
        assertEquals(4, slotList().getChildCount());
        assertEquals("", slotText(0));
        assertEquals(View.INVISIBLE, mark().getVisibility());
        // Another second later the screen still shows pass 2, so the repeated right answer queued
        // no extra move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("Pass 2", ((TextView) activity.findViewById(R.id.textPassNum)).getText().toString());
    }

    @Test
    public void wrongAnswerKeepsSlotsAndSlotTapGivesOptionBack() {
        open(GuessType.TV, 2);
        tapAll("SOLT");
        assertEquals(View.VISIBLE, mark().getVisibility());
        assertEquals(R.drawable.ic_gt_answer_err, resIdOf(mark()));
        assertTrue(sounds().wasResourcePlayed(R.raw.gt_error));
        // A wrong answer leaves the slots as they were filled and saves nothing.
        assertEquals("SOLT", slots().p());
        assertEquals(1, GtPrefUtil.getTvPass());

        // a tap on a full answer takes no option
        int free = options().getData().indexOf(options().getData().stream().filter(o -> !o.isSelected()).findFirst().get());
        optionView(free).performClick();
        idle();
        assertEquals("SOLT", slots().p());

        // Keeps the option in slot 0 so the test can check that it returns to the grid.
        GuessOption s = slots().getData().get(0).option;
        // Emptying a slot unselects its option, shows that option's cell again and hides the mark.
        tapSlot(0);
        assertEquals("", slotText(0));
        assertFalse(s.isSelected());
        assertEquals(View.VISIBLE, optionView(options().getData().indexOf(s)).getVisibility());
        assertEquals(View.INVISIBLE, mark().getVisibility());

        sounds().clearPlayed();
        // A tap on the slot that is now empty changes nothing but still plays the click.
        tapSlot(0);
        assertEquals("OLT", slots().p());
        assertTrue(sounds().wasResourcePlayed(R.raw.gt_click));
    }

    @Test
    public void hintClearsWrongSlotsFillsFirstOpenSlotAndChecks() {
        open(GuessType.TV, 2);
        tapOption('T');
        tapOption('O');
        // With T wrong in slot 0 and O right in slot 1, the hint sends T back to the grid and puts
        // L in the first open slot.
        click(R.id.hint);
        assertEquals("LO", slots().p());
        assertTrue(slots().getData().get(0).isFillRight());
        assertFalse(slots().getData().get(2).hasFilled());
        GuessOption t = options().getData().stream().filter(o -> o.content.equals("T")).findFirst().get();
        assertFalse(t.isSelected());

        // a second tap inside the fast-click interval does nothing
        click(R.id.hint);
        assertEquals("LO", slots().p());

        for (int i = 0; i < 2; i++) {
            // Waits of 600 ms clear the fast-click interval, and the two hints add S and T.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            click(R.id.hint);
        }
        assertEquals("LOST", slots().p());
        assertEquals(R.drawable.ic_gt_answer_right, resIdOf(mark()));
        // The hinted answer is checked like a typed one, so solving pass 2 saves 3.
        assertEquals(3, GtPrefUtil.getTvPass());
    }

    @Test
    public void solvingLastPassShowsNoNextPassToast() {
        // Saved progress is already 18, the last actor pass.
        GtPrefUtil.saveActorPass(18);
        open(GuessType.ACTOR, 18);
        tapAll("DAVIS");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // Solving the last of 18 passes finds no next pass: a toast appears after the one-second
        // delay, the pass label stays, and 19 is not saved because it exceeds the count.
        TextView toastText = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.gt_no_next_pass), toastText.getText().toString());
        assertEquals("Pass 18", ((TextView) activity.findViewById(R.id.textPassNum)).getText().toString());
        assertEquals(18, GtPrefUtil.getActorPass());
    }

    @Test
    public void leavingScreenReleasesSoundsAndNextScreenPlaysAgain() {
        open(GuessType.TV, 1);
        GtSoundManager before = GtSoundManager.getInstance();
        controller.pause().stop().destroy();
        // Destroying the screen released the manager, so getInstance builds a new one.
        assertNotSame(before, GtSoundManager.getInstance());

        open(GuessType.TV, 1);
        tapOption('F');
        assertTrue(sounds().wasResourcePlayed(R.raw.gt_click));
    }

    @Test
    public void backFinishesActivity() {
        open(GuessType.TV, 1);
        tapAll("FRIENDS");
        click(R.id.back);
        assertTrue(activity.isFinishing());
        // leaving inside the second after a right answer shows no next pass on the gone screen
        controller.pause().stop().destroy();
        // The test fails if the delayed move to the next pass throws once the screen is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    @Test
    public void recreatedScreenKeepsOneFragment() {
        open(GuessType.TV, 1);
        controller.recreate();
        idle();
        // After recreation the fragment manager must hold exactly one fragment, the restored one,
        // with no second one added on top.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}
