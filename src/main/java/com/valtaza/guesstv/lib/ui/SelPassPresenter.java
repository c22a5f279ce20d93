/*
 * Each load slices the type's cached pass list, records the page number, and hands the view a
 * copied page together with the page count. updateCurPass reports saved progress against the total
 * pass count.
 */
package com.valtaza.guesstv.lib.ui;

import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BasePresenter;

/**
 * Pages through the passes of one guess type, 20 a page (4 rows of 5). pageNum is 0-based.
 */
public class SelPassPresenter extends BasePresenter<SelPassView> {

    private static final int PAGE_SIZE = 20;

    private final GuessType mGuessType;

    private int mPageNum;

    public SelPassPresenter(GuessType guessType) {
        mGuessType = guessType;
    }

    public GuessType getGuessType() {
        return mGuessType;
    }

    public void loadFirstPageData() {
        loadPageData(0);
    }

    public void loadPrePageData() {
        if (mPageNum > 0) {
            loadPageData(mPageNum - 1);
        }
    }

    /**
     * With 25 passes page 1 is the last, so a further next does nothing.
     */
    public void loadNextPageData() {
        if (mPageNum < getTotalPageNum() - 1) {
            loadPageData(mPageNum + 1);
        }
    }

    public void updateCurPass() {
        view.onUpdateCurPass(GtPrefUtil.getPass(mGuessType), GtDataProvider.getDatas(mGuessType).size());
    }

    private int getTotalPageNum() {
        // Ceiling division: 25 passes give (25 + 19) / 20 = 2 pages, and no passes give 0.
        return (GtDataProvider.getDatas(mGuessType).size() + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    private void loadPageData(int pageNum) {
        List<TvActorBean> datas = GtDataProvider.getDatas(mGuessType);
        mPageNum = pageNum;
        int from = pageNum * PAGE_SIZE;
        // Page 1 of 25 passes spans indices 20 to 25, which is five passes; copying keeps the
        // view's list independent of the cached one.
        List<TvActorBean> page = new ArrayList<>(datas.subList(from, Math.min(from + PAGE_SIZE, datas.size())));
        view.onLoadedPageData(page, pageNum, getTotalPageNum());
    }
}
