/*
 * Holds a date as three separate nullable Integer parts, ay, gun and yil, with no range checks.
 * Unlike most classes here, it does not extend BaseModel.
 */
package tr.gov.dorvonia.hiktas.model;

public class TarihBilgi {

    private Integer ay;
    private Integer gun;
    private Integer yil;

    public Integer getAy() {
        return ay;
    }

    public Integer getGun() {
        return gun;
    }

    public Integer getYil() {
        return yil;
    }

    public void setAy(Integer ay) {
        this.ay = ay;
    }

    public void setGun(Integer gun) {
        this.gun = gun;
    }

    public void setYil(Integer yil) {
        this.yil = yil;
    }
}
