/*
 * Pairs the news presenter with a view whose loaded data is a list of news items with their
 * documents.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.NewsWithDocument;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

interface NewsContract
{
    interface Presenter extends BasePresenter<View>
    {
    }

    interface View extends BaseView<List<NewsWithDocument>>
    {
    }
}
