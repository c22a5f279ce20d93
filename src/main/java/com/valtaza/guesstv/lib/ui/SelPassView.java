/*
 * Gets a page of passes with its 0-based index and the page count, and the saved pass with the
 * total.
 */
package com.valtaza.guesstv.lib.ui;

import com.valtaza.guesstv.lib.module.bean.TvActorBean;

import java.util.List;

import stark.common.basic.base.IView;

public interface SelPassView extends IView {

    void onLoadedPageData(List<TvActorBean> tvActorBeanList, int pageNum, int totalPageNum);

    void onUpdateCurPass(int curPassNum, int totalPassNum);
}
