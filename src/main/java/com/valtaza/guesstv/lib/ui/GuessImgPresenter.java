package com.valtaza.guesstv.lib.ui;

import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtOptionGenerator;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import java.util.List;

import stark.common.basic.base.BasePresenter;

/**
 * Plays the passes of one guess type from the given one on.
 */
public class GuessImgPresenter extends BasePresenter<GuessImgView> {

    private final GuessType mGuessType;

    private TvActorBean mCurBean;

    public GuessImgPresenter(GuessType guessType, TvActorBean bean) {
        mGuessType = guessType;
        mCurBean = bean;
    }

    public GuessType getGuessType() {
        return mGuessType;
    }

    public void showCurTvActor() {
        view.onShowCurTvActor(mCurBean, GtOptionGenerator.generateOptions(mGuessType, mCurBean));
    }

    /**
     * A right answer unlocks the next pass, when there is one and it is above the saved pass.
     */
    public void checkAnswer(String answer) {
        boolean isRight = mCurBean.name.equals(answer);
        if (isRight) {
            int nextPass = mCurBean.id + 1;
            if (nextPass <= GtDataProvider.getDatas(mGuessType).size() && nextPass > GtPrefUtil.getPass(mGuessType)) {
                if (mGuessType == GuessType.TV) {
                    GtPrefUtil.saveTvPass(nextPass);
                } else {
                    GtPrefUtil.saveActorPass(nextPass);
                }
            }
        }
        view.onCheckAnswerRet(isRight);
    }

    public void next() {
        List<TvActorBean> datas = GtDataProvider.getDatas(mGuessType);
        // Ids run 1, 2, 3…, so the pass after id n stands at index n.
        if (mCurBean.id < datas.size()) {
            mCurBean = datas.get(mCurBean.id);
            showCurTvActor();
        } else {
            view.onCompleteAllPass();
        }
    }
}
