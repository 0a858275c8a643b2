/*
 * Holds three display strings, tarih, egitimKonusu and sure; the last two start with preset text
 * and tarih starts null.
 */
package tr.gov.dorvonia.hiktas.model;

public class Training extends BaseModel {

    private String egitimKonusu = "Güvenli Sürüş Taknikleri";
    private String sure = "1 Hafta";
    private String tarih;

    public Training(){

    }
    /**
     * Replaces both presets with the given values, null included, so the defaults survive only the
     * no-argument constructor.
     */
    public Training(String tarih,String egitimKonusu,String sure){
        this.tarih=tarih;
        this.egitimKonusu = egitimKonusu;
        this.sure = sure;
    }

    public String getEgitimKonusu() {
        return egitimKonusu;
    }

    public String getSure() {
        return sure;
    }

    public String getTarih() {
        return tarih;
    }

    public void setEgitimKonusu(String egitimKonusu) {
        this.egitimKonusu = egitimKonusu;
    }

    public void setSure(String sure) {
        this.sure = sure;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }
}
