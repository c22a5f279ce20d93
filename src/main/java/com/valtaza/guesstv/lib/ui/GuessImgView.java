/*
 * Callbacks from GuessImgPresenter: a pass with its shuffled options, the result of each
 * checkAnswer, and onCompleteAllPass when next runs past the last pass.
 */
package com.valtaza.guesstv.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;

import java.util.List;

import stark.common.basic.base.IView;

public interface GuessImgView extends IView {

    void onShowCurTvActor(@NonNull TvActorBean bean, @NonNull List<GuessOption> guessOptions);

    void onCheckAnswerRet(boolean isRight);

    void onCompleteAllPass();
}
