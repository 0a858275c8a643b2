/*
 * Pairs a view that receives one Bitmap with a presenter bound to that view, for a single news
 * image slide.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment;

import android.graphics.Bitmap;

import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

interface NewsSlideContract {
    interface View extends BaseView<Bitmap> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
