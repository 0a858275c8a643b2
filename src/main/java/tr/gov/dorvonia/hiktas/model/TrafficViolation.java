/*
 * Holds three display strings: date, cezaKonusu and cezaPuani. The no-argument constructor keeps
 * the preset cezaKonusu and cezaPuani texts and leaves date null.
 */
package tr.gov.dorvonia.hiktas.model;

public class TrafficViolation{

    private String date;
    private String cezaKonusu = "Kırmızı Işık İhlali";
    private String cezaPuani = "-5 Puan";

    public TrafficViolation(){

    }
    /**
     * Overwrites both presets, even with null, so the defaults apply only through the no-argument
     * constructor.
     */
    public TrafficViolation(String date,String cezaKonusu,String cezaPuani){
        this.date=date;
        this.cezaKonusu = cezaKonusu;
        this.cezaPuani = cezaPuani;
    }

    public String getCezaKonusu() {
        return cezaKonusu;
    }

    public String getCezaPuani() {
        return cezaPuani;
    }

    public String getDate() {
        return date;
    }

    public void setCezaKonusu(String cezaKonusu) {
        this.cezaKonusu = cezaKonusu;
    }

    public void setCezaPuani(String cezaPuani) {
        this.cezaPuani = cezaPuani;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
