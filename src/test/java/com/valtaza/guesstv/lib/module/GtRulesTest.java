/*
 * Checks the game rules under Robolectric, which supplies the app, its assets and its preferences.
 * The tests cover the data assets and entry parsing, saved-pass defaults and clamping, option-grid
 * contents, slot filling and joining, and when a right answer moves saved progress. Each test
 * starts with stored progress wiped.
 */
package com.valtaza.guesstv.lib.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtDataUtil;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;
import com.valtaza.guesstv.lib.ui.GuessImgPresenter;
import com.valtaza.guesstv.lib.ui.GuessImgView;
import com.valtaza.guesstv.lib.ui.adapter.SelOptionAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GtRulesTest {

    @Before
    public void freshProgress() {
        // The clear is synchronous, so the default of 1 holds before any test reads progress.
        GtPrefUtil.sSpUtils.clear(true);
    }

    @Test
    public void dataAssetsGiveNumberedPassesAndBadEntriesAreDropped() {
        // Ids must run 1 to 25 in asset order; GuessImgPresenter.next relies on this to find the
        // following pass by index.
        List<TvActorBean> tv = GtDataUtil.getDatas("gt_tv_data");
        assertEquals(25, tv.size());
        for (int i = 0; i < tv.size(); i++) {
            assertEquals(i + 1, tv.get(i).id);
        }
        assertEquals("FRIENDS", tv.get(0).name);
        assertEquals("tv01.png", tv.get(0).imgName);
        // Goes through the provider, so the actor list is also loaded and cached.
        assertEquals(18, GtDataProvider.getDatas(GuessType.ACTOR).size());

        // Each malformed entry shape must parse to null: no dash, a second dash, or nothing after
        // the dash.
        assertNull(GtDataUtil.parseString("NAME"));
        assertNull(GtDataUtil.parseString("NA-ME-img.png"));
        assertNull(GtDataUtil.parseString("NAME-"));
    }

    @Test
    public void savedPassDefaultsToOneIsClampedAndKeptPerType() {
        assertEquals(1, GtPrefUtil.getTvPass());
        assertEquals(1, GtPrefUtil.getActorPass());
        // Zero and negative saves read back as 1, and a save for one type leaves the other type at
        // its default.
        GtPrefUtil.saveTvPass(0);
        GtPrefUtil.saveActorPass(-2);
        assertEquals(1, GtPrefUtil.getTvPass());
        assertEquals(1, GtPrefUtil.getActorPass());
        GtPrefUtil.saveTvPass(7);
        assertEquals(7, GtPrefUtil.getTvPass());
        assertEquals(1, GtPrefUtil.getActorPass());
    }

    @Test
    public void optionGridHoldsNameWithRepeatsAndDistinctOthers() {
        for (GuessType type : GuessType.values()) {
            for (TvActorBean bean : GtDataProvider.getDatas(type)) {
                List<String> contents = new ArrayList<>();
                for (GuessOption option : GtOptionGenerator.generateOptions(type, bean)) {
                    contents.add(option.content);
                }
                // Every grid is full at 21 cells, so for every pass the name plus the distinct
                // other characters reach the cap.
                assertEquals(bean.name, 21, contents.size());
                for (char c : bean.name.toCharArray()) {
                    // Removing one entry per name character checks that repeated letters appear as
                    // often as they do in the name.
                    assertTrue(bean.name, contents.remove(String.valueOf(c)));
                }
                Set<String> others = new HashSet<>(contents);
                // What remains must hold no duplicates and no character of the name.
                assertEquals(bean.name, contents.size(), others.size());
                for (String other : others) {
                    assertFalse(bean.name, bean.name.contains(other));
                }
            }
        }
        TvActorBean dexter = GtDataProvider.getDatas(GuessType.TV).get(3);
        // Index 3 is pass 4, whose six-character name gives six slots.
        assertEquals(6, GtOptionGenerator.generateEmptySelOptions(dexter).size());
    }

    @Test
    public void slotsKnowRightFillsAndJoinFilledCharactersInOrder() {
        GuessSelOption first = new GuessSelOption("A");
        GuessSelOption second = new GuessSelOption("B");
        GuessSelOption third = new GuessSelOption("C");
        SelOptionAdapter adapter = new SelOptionAdapter();
        adapter.setList(Arrays.asList(first, second, third));
        assertFalse(first.isFillRight());
        first.option = new GuessOption("X");
        third.option = new GuessOption("C");
        assertFalse(first.isFillRight());
        assertTrue(third.isFillRight());
        // The middle slot is empty, so the slots are not all filled and the join skips it.
        assertFalse(adapter.q());
        assertEquals("XC", adapter.p());
        second.option = new GuessOption("B");
        assertTrue(adapter.q());
        assertEquals("XBC", adapter.p());
    }

    @Test
    public void rightAnswerSavesProgressOnlyForward() {
        List<Boolean> results = new ArrayList<>();
        GuessImgView view = new GuessImgView() {
            public void onShowCurTvActor(TvActorBean bean, List<GuessOption> guessOptions) {
            }

            public void onCheckAnswerRet(boolean isRight) {
                results.add(isRight);
            }

            public void onCompleteAllPass() {
            }
        };
        // Saved progress of 5 is ahead of pass 2's successor, 3, so solving pass 2 must not lower
        // it.
        GtPrefUtil.saveTvPass(5);
        GuessImgPresenter presenter = new GuessImgPresenter(GuessType.TV, GtDataProvider.getDatas(GuessType.TV).get(1));
        presenter.attachView(view);
        presenter.checkAnswer("LOTS");
        presenter.checkAnswer("LOST");
        // Only the second call is right, and each call reports through the view in order.
        assertEquals(Arrays.asList(false, true), results);
        assertEquals(5, GtPrefUtil.getTvPass());

        presenter = new GuessImgPresenter(GuessType.TV, GtDataProvider.getDatas(GuessType.TV).get(4));
        presenter.attachView(view);
        // Pass 5 is solved; its successor 6 is above 5 and within 25, so it is saved.
        presenter.checkAnswer("FRASIER");
        assertEquals(6, GtPrefUtil.getTvPass());
    }
}
