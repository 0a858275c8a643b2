/*
 * Holds identity data fields named ad, anneAd, babaAd, cinsiyet, cinsiyetAciklama, dogumTarih,
 * dogumYer, soyad and tckn. dogumTarih is a TarihBilgi and cinsiyet is a boxed Integer; the rest
 * are strings. fullname is the only method that derives a value.
 */
package tr.gov.dorvonia.hiktas.model.response;

import tr.gov.dorvonia.hiktas.model.TarihBilgi;

public class MernisUserInfo {

    private String ad;
    private String anneAd;
    private String babaAd;
    /**
     * Boxed Integer, so it can be null when unset.
     */
    private Integer cinsiyet;
    private String cinsiyetAciklama;
    private TarihBilgi dogumTarih;
    private String dogumYer;
    private String soyad;
    private String tckn;

    /**
     * Joins ad and soyad. A space is written only before a non-null soyad: both set gives "Ad
     * Soyad", only ad gives "Ad", only soyad gives " Soyad" with a leading space, and both null
     * gives "". It never returns null.
     */
    public String fullname() {
        StringBuilder sb = new StringBuilder();
        if (ad != null) {
            sb.append(ad);
        }
        if (soyad != null) {
            sb.append(" ");
            sb.append(soyad);
        }
        return sb.toString();
    }

    public String getAd() {
        return ad;
    }

    public String getAnneAd() {
        return anneAd;
    }

    public String getBabaAd() {
        return babaAd;
    }

    public Integer getCinsiyet() {
        return cinsiyet;
    }

    public String getCinsiyetAciklama() {
        return cinsiyetAciklama;
    }

    public TarihBilgi getDogumTarih() {
        return dogumTarih;
    }

    public String getDogumYer() {
        return dogumYer;
    }

    public String getSoyad() {
        return soyad;
    }

    public String getTckn() {
        return tckn;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public void setAnneAd(String anneAd) {
        this.anneAd = anneAd;
    }

    public void setBabaAd(String babaAd) {
        this.babaAd = babaAd;
    }

    public void setCinsiyet(Integer cinsiyet) {
        this.cinsiyet = cinsiyet;
    }

    public void setCinsiyetAciklama(String cinsiyetAciklama) {
        this.cinsiyetAciklama = cinsiyetAciklama;
    }

    public void setDogumTarih(TarihBilgi dogumTarih) {
        this.dogumTarih = dogumTarih;
    }

    public void setDogumYer(String dogumYer) {
        this.dogumYer = dogumYer;
    }

    public void setSoyad(String soyad) {
        this.soyad = soyad;
    }

    public void setTckn(String tckn) {
        this.tckn = tckn;
    }

}
