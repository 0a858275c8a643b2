/*
 * Fragment that lists the driver's job searches and saves district choices. initViews hands the
 * "tckn" and "valid" arguments to the injected presenter and then binds it, which starts loading;
 * results come back through dataLoaded. Tapping a row opens a districts dialog. The save menu item
 * goes to the presenter, which may first call showConfirmAlert. In view-only mode there is no menu
 * and no row listener.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.JobSearch;
import tr.gov.dorvonia.hiktas.model.response.DistrictListResponse;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewFragment;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.district.DistrictsDialogFragment;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.district.DistrictsSelectionListener;
import tr.gov.dorvonia.hiktas.util.ResourcesUtils;

@ActivityScoped
public class JobSearchFragment extends ExtRecyclerViewFragment implements OnItemClickListener<JobSearch>, DistrictsSelectionListener, JobSearchContrat.View {
	
	@Inject
	JobSearchPresenter presenter;
	@BindView(R.id.progressBar) ProgressBar progressBar;

	/**
	 * View-only mode, read from the "valid" argument. It decides both the options menu and whether
	 * rows get a click listener.
	 */
	private boolean justValid;


	@Inject
	public JobSearchFragment(){
		
	}
	
    @Override
    protected int getLayoutResId(){
		return R.layout.job_search_recyclerview;
	}

    @Override
    protected void initViews() {
		if(getArguments()!=null){
			//get passed values
			String driverTckn = (String) getArguments().get("tckn");
			// Both setters must run before presenter.bind, because bind loads data at once using
			// them. Without arguments nothing is bound and no data loads.
			justValid = getArguments().getBoolean("valid", false);
			setHasOptionsMenu(!justValid);
			presenter.setDriverTckn(driverTckn);
			presenter.setJustValid(justValid);
			presenter.bind(this);
		}
	}


	@Override
	public void onRefresh() {
		presenter.loadData(true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void dataLoaded(List<JobSearch> jobSearches) {
		// If the list view is absent, the result is dropped.
		if(recyclerView == null) return;
		if(recyclerView.getAdapter() == null){
			// The first load creates the adapter, even from a null error result. Later loads only
			// swap in non-null lists, so a failed refresh keeps the old rows.
			JobSearchAdapter adapter = new JobSearchAdapter(getContext(), jobSearches, justValid ? null : this);
			recyclerView.setAdapter(adapter);
		}else{
			if(jobSearches != null) {
				JobSearchAdapter adapter = (JobSearchAdapter) recyclerView.getAdapter();
				adapter.setList(jobSearches);
			}
		}
	}

	@Override
	public void districtsSelected() {
		// Redraws every row so each SearchItemView shows the newly selected districts.
		if(recyclerView.getAdapter() != null)
			recyclerView.getAdapter().notifyDataSetChanged();
	}

	@Override
	public void errorOccured(String errorMessage) {
		showToast(errorMessage);
	}

	@Override
	public void onItemClick(View view, JobSearch jobSearch){
		FragmentManager fm = getFragmentManager();
		DistrictsDialogFragment districtsDialogFragment;

		String title;
		DistrictListResponse disticts;

		// For this one certificate name, every district except "Adalar" is removed before the
		// dialog opens. Walking from the end keeps unvisited indices valid: with [X, Adalar, Y],
		// index 2 and then index 0 are removed, leaving Adalar.
		if(jobSearch.getCertificateType().getCertificateName().equals("Fayton Ta\u015f\u0131mac\u0131l\u0131\u011f\u0131")){
			for (int i = jobSearch.getDistricts().size()-1; i >=0; i--) {
				if(!jobSearch.getDistricts().get(i).getName().equals("Adalar")) jobSearch.getDistricts().remove(i);
			}

			title = ResourcesUtils.getString(R.string.ilceler);
			disticts = new DistrictListResponse(jobSearch.getDistricts());
		}else{

			title= ResourcesUtils.getString(R.string.ilceler);
			disticts = new DistrictListResponse(jobSearch.getDistricts());
		}

		districtsDialogFragment = DistrictsDialogFragment.newInstance(title, disticts);


        // The dialog is shown only when a fragment manager is available.
        if(fm!= null) districtsDialogFragment.show(fm,"ilceler");
    }

    @Override
	public void showProgressbar(){
		if(progressBar != null){
			progressBar.setVisibility(View.VISIBLE);
            try{
                // FLAG_NOT_TOUCHABLE blocks touches on the window while the save runs. The catch
                // covers getActivity() returning null when the fragment is detached.
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
	}

	@Override
	public void hideProgressbar(){
		if(progressBar != null){
			progressBar.setVisibility(View.GONE);
            try{
                // Restores touch input; each showProgressbar needs this call, or the window keeps
                // ignoring touches.
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }catch (Exception e){
                e.printStackTrace();
            }
		}
	}

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.save_item) {
         	// The presenter either asks for confirmation first or sends the request.
         	presenter.saveJobSearches();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


	@Override
	public void showConfirmAlert(){
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		builder.setTitle(getResources().getText(R.string.warning));
		builder.setMessage(getResources().getString(R.string.job_search_confirm_message));

		builder.setPositiveButton(R.string.yes, (dialog, which) -> {
			// The flag is cleared before saving again; otherwise saveJobSearches would reopen this
			// same alert. Answering no leaves the flag set, so the next save asks again.
			presenter.setShowConfirmFlagAsFalse();
			presenter.saveJobSearches();
        });

		builder.setNegativeButton(R.string.no, (dialog, which) -> {
        });

		builder.create().show();
	}


	@Override
	public void showDetailsNotShareAlert() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		builder.setTitle(getResources().getText(R.string.info));
		builder.setMessage(getResources().getString(R.string.job_search_alert_message));

		builder.setPositiveButton(R.string.ok, (dialog, which) -> {
        });

		builder.create().show();
	}

	@Override
	public void showJobSearchesSavedMessage(String successMessage) {
		showToast(successMessage);
	}

	@Override
	public void onDestroy() {
		presenter.unbind();
		super.onDestroy();
	}
}
