/*
 * Pairs a Driver with an Integer hasActiveTimeRecord. Both are plain fields with getters and
 * setters, and either may be null.
 */
package tr.gov.dorvonia.hiktas.model.response;

import tr.gov.dorvonia.hiktas.model.Driver;

public class MobileDriverResponse {

    private Driver driver;

    private Integer hasActiveTimeRecord;

    public Driver getDriver() {
        return driver;
    }

    public Integer getHasActiveTimeRecord() {
        return hasActiveTimeRecord;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

    public void setHasActiveTimeRecord(Integer hasActiveTimeRecord) {
        this.hasActiveTimeRecord = hasActiveTimeRecord;
    }
}
