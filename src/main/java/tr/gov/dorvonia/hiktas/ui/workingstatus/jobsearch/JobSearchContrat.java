/*
 * Contract between the job search screen and its presenter. The view receives lists, progress and
 * alert requests; the presenter takes the driver's tckn, a view-only flag, save requests and
 * confirmation clearance.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.JobSearch;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

public class JobSearchContrat {

	interface View extends BaseView<List<JobSearch>>{

		void showProgressbar();

		void hideProgressbar();

		void showConfirmAlert();

		void showDetailsNotShareAlert();

		void showJobSearchesSavedMessage(String successMessage);

		void districtsSelected();

	}


	interface Presenter extends BasePresenter<View>{

		void saveJobSearches();

		void setDriverTckn(String tckn);

		void setJustValid(boolean justValid);

		void setShowConfirmFlagAsFalse();

	}

}
