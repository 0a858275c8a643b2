/*
 * Presenter that loads a driver's job searches, keeps the latest response as model, and saves the
 * selected districts. bind starts loading at once, so setDriverTckn and setJustValid must come
 * first. Load and save share showConfirmationFlag, which is true while no job search has any
 * district; in that state saveJobSearches asks the view to confirm instead of sending.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.JobSearch;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.JobSearchRequest;
import tr.gov.dorvonia.hiktas.model.request.WorkingStatusRequest;
import tr.gov.dorvonia.hiktas.model.response.JobListResponse;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class JobSearchPresenter extends ExtPresenter<JobSearchContrat.View, JobListResponse> implements JobSearchContrat.Presenter{

	@Inject
	WorkingStatusServiceImpl service;
	
	private String tckn;
	
	/**
	 * Starts true, so a save before any load asks for confirmation.
	 */
	boolean showConfirmationFlag = true;

	boolean justValid = false;


	@Inject
	JobSearchPresenter(){
		
	}

	@Override
	public void bind(JobSearchContrat.View view){
		super.bind(view);
		loadData(false);
	}
	   
	@Override
	public void loadData(boolean forceUpdate){
	    if(view != null) view.showRefresher();
		disposables.add(service.getDriverJobSearches(new WorkingStatusRequest(tckn), new RetrofitCallback<JobListResponse>() {

			@Override
			public void onError(String message) {
	    		if(view != null){
	    			view.errorOccured(message);
	    			view.hideRefresher();
	    			// A null list lets the fragment build an empty adapter on first load, or keep
	    			// its old rows later.
	    			view.dataLoaded(null);
	    		}
			}

			@Override
			public void onAuthanticationFailed(String message) {
				if(view != null){
					view.hideRefresher();
					view.onAuthanticationFailed(message);
				}
			}

			@Override
			public void onLoaded(JobListResponse model) {
				if(model != null){
					//JobSearch status check.It is need so show alert to user
					showConfirmationFlag = checkJobSearchStatus(model.getJobSearches());

		 			// The response is copied into a new model. matchSelections gets true only when
		 			// the screen is editable.
		 			JobSearchPresenter.this.model = new JobListResponse(model.getDistrictList(), model.getJobSearches());
					JobSearchPresenter.this.model.matchSelections(!justValid);

					if(justValid){
						// fromArray emits the whole list as one item. flatMapIterable splits it,
						// the filter keeps items with non-null selected district values, and
						// toList gathers them. These steps and the delivery run on the main thread
						// after observeOn.
						disposables.add(Observable.fromArray(JobSearchPresenter.this.model.getJobSearches())
								.subscribeOn(Schedulers.computation())
								.observeOn(AndroidSchedulers.mainThread())
								.flatMapIterable((js)->js)
								.filter((js)-> js.getSelectedDistrictValues() != null)
								.toList()
								.subscribe((jobSearches)->{
									if(view != null){
										view.dataLoaded(jobSearches);
										view.hideRefresher();
									}
								}));

					}else{
						if(view == null) return;
						view.dataLoaded(JobSearchPresenter.this.model.getJobSearches());
						view.hideRefresher();
					}
	    		}else{
	    			if(view == null) return;
	    			view.hideRefresher();
	    		}
			}

		}));
	}

	@Override
	public void saveJobSearches(){
		// A model with no list has nothing to save. A null model still goes on to the confirmation
		// check.
		if(model != null && model.getJobSearches() == null) return;

		//show confirmation alert to user while the flag is set
		if(showConfirmationFlag){
			// The alert's yes button clears the flag and calls this method again, which then goes
			// on to send.
			if(view != null) view.showConfirmAlert();
			return;
		}

		if(view != null) view.showProgressbar();

		JobSearchRequest request = new JobSearchRequest();
		request.setDriverTckn(tckn);

		if(model == null || model.getJobSearches() == null){
			view.hideProgressbar();
			return;
		}

		List<JobSearch> newList = new ArrayList<>();
		// Only items with selected district values are sent, each rebuilt from its certificate
		// type id and those values. For example, three items with one null selection give a
		// request of two.
		for (JobSearch jobSearch : model.getJobSearches()) {
			if(jobSearch.getSelectedDistrictValues() != null)
				newList.add(new JobSearch(jobSearch.getCertificateTypeId(), jobSearch.getSelectedDistrictValues()));
		}
		request.setData(newList);


		//send data to service and notify view
		disposables.add(service.saveDriverJobSearches(request, new RetrofitCallback<SuccessResponse>() {

				@Override
				public void onError(String message) {
					if(view != null){
						view.errorOccured(message);
						view.hideProgressbar();
					}
				}

				@Override
				public void onAuthanticationFailed(String message) {
					if(view != null){
						view.onAuthanticationFailed(message);
						view.hideProgressbar();
					}
				}

				@Override
	    		public void onLoaded(SuccessResponse model) {
					if(view != null){

						//JobSearch status check.It is need so show alert to user
						showConfirmationFlag = checkJobSearchStatus(request.getData());

						if(showConfirmationFlag){
							view.showDetailsNotShareAlert(); //show alert if there is not jobsearch
						}

						view.showJobSearchesSavedMessage(model.getSuccessMessage());
						view.hideProgressbar();
						loadData(false);
					}
				}
		}));

	}

	@Override
	public void setDriverTckn(String tckn){
		this.tckn = tckn;
	}

	@Override
	public void setJustValid(boolean justValid){
		this.justValid = justValid;
	}

	@Override
	public void setShowConfirmFlagAsFalse(){
		showConfirmationFlag = false;
	}


	/**
	 * Returns false as soon as one item has a non-empty district id list, otherwise true. A null
	 * or empty list gives true. For example, items with ids [] and [5] give false.
	 */
	final boolean checkJobSearchStatus(List<JobSearch> jobSearches){
		//check if user has selected any jobsearch or not
		if(jobSearches != null) {
			for (JobSearch jobSearch : jobSearches) {
				if(jobSearch.getDistrictIds() != null && jobSearch.getDistrictIds().size() > 0)
					return false;
			}
		}
		return true;
	}
}
