/*
 * Pairs a district list with a list of job searches and can push the shared district list into
 * every JobSearch. equals and hashCode both use only these two lists, so two responses with equal
 * lists count as equal.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.util.List;
import java.util.Objects;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.District;
import tr.gov.dorvonia.hiktas.model.JobSearch;

public class JobListResponse extends BaseModel {

    private List<District> districtList;
    private List<JobSearch> jobSearches;

    public JobListResponse() {

    }

    public JobListResponse(List<District> districtList,
                           List<JobSearch> jobSearches) {
        this.districtList = districtList;
        this.jobSearches = jobSearches;
    }

    /**
     * Compares through the getters with Objects.equals, so two null lists match. A subclass
     * instance passes the instanceof check as well.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JobListResponse)) {
            return false;
        }
        JobListResponse jobListResponse = (JobListResponse) o;
        return Objects.equals(getDistrictList(), jobListResponse.getDistrictList()) &&
            Objects.equals(getJobSearches(),
                jobListResponse.getJobSearches());

    }

    public List<District> getDistrictList() {
        return districtList;
    }

    public List<JobSearch> getJobSearches() {
        return jobSearches;
    }

    /**
     * Hashes the same two lists that equals compares, which keeps equal objects in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getDistrictList(), getJobSearches());
    }

    /**
     * Does nothing unless both lists are non-null. Otherwise each JobSearch receives the same
     * districtList reference, not a copy, so a change made through one search shows in all the
     * others.
     */
    public void matchSelections(final boolean reset) {
        if (this.jobSearches != null && this.districtList != null) {
            for (final JobSearch jobSearch : jobSearches) {
                // The districts must be set before performRootSelections runs, because that call
                // follows this assignment for each search.
                jobSearch.setDistricts(districtList);
                if (reset) {
                    // Runs only when reset is true. With reset false, the districts are attached
                    // but the searches' existing selections are left as they are.
                    jobSearch.performRootSelections();
                }
            }
            this.setJobSearches(jobSearches);
        }
    }

    public void setDistrictList(List<District> districtList) {
        this.districtList = districtList;
    }

    public void setJobSearches(List<JobSearch> jobSearches) {
        this.jobSearches = jobSearches;
    }

}
