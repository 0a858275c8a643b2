/*
 * Maps each request status to a numeric code from 63 to 70 and a display label. contains and get
 * scan values() for a matching code. getStatus maps the same codes through a fixed switch and
 * falls back to a default label for unknown nonzero codes.
 */
package tr.gov.dorvonia.hiktas.model.enums;

public enum RequestStatusEnum {

    NEW(63,"Yeni"),
    INSPECTING(64,"İnceleniyor"),
    MORE_INFORMATION(65,"Daha Fazla Bilgi Gerekiyor"),
    REDIRECTED(66,"Yönlendirildi"),
    CLOSED(67,"Kapatıldı"),
    OPERATOR_CHANGE(68,"Sorumlu Değişiklik Talebi"),
    UPDATED(69,"Güncellendi"),
    ANSWERED(70,"Cevaplandı");

    /**
     * Numeric code matched by contains, get and the cases of getStatus; the switch repeats these
     * numbers, so changing a code here means changing its case too.
     */
    private int value;

    private String description;

    RequestStatusEnum(int value, String description) {

        this.value = value;

        this.description = description;
    }

    /**
     * Not written by getStatus, which keeps each label in a local of the same name, so no call
     * sees another call's label.
     */
    public static String status;

    /**
     * Linear scan over the eight constants; for example 67 finds CLOSED and returns true, while 71
     * finds none and returns false.
     */
    public static boolean contains(int statusValue){
        for(RequestStatusEnum rse : values()){
            if (rse.value() == statusValue) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as contains, but returns the constant itself, or null when no code matches, so
     * callers must check the result for null.
     */
    public static RequestStatusEnum get(int statusValue){
        for(RequestStatusEnum rse : values()){
            if (rse.value() == statusValue) {
                return rse;
            }
        }
        return null;
    }

    /**
     * A code of 0 skips the switch and returns null.
     */
    public static String getStatus(int statusValue){
        String status = null;
        if (statusValue != 0) {
            RequestStatusEnum rse;
            // Unknown nonzero codes such as 71 leave through the default case with the label
            // "Bekleniyor" rather than null, unlike get, which returns null for them.
            switch (statusValue) {
                case 63: {
                    rse = RequestStatusEnum.NEW;
                    break;
                }
                case 64: {
                    rse = RequestStatusEnum.INSPECTING;
                    break;
                }
                case 65: {
                    rse = RequestStatusEnum.MORE_INFORMATION;
                    break;
                }
                case 66: {
                    rse = RequestStatusEnum.REDIRECTED;
                    break;
                }
                case 67: {
                    rse = RequestStatusEnum.CLOSED;
                    break;
                }
                case 68: {
                    rse = RequestStatusEnum.OPERATOR_CHANGE;
                    break;
                }
                case 69: {
                    rse = RequestStatusEnum.UPDATED;
                    break;
                }
                case 70: {
                    rse = RequestStatusEnum.ANSWERED;
                    break;
                }
                default: {
                    status = "Bekleniyor";
                    return status;
                }
            }
            // Reached only after a matching case has assigned rse, so the label always comes from
            // one of the eight constants.
            status = rse.description();
        }
        return status;
    }

    public String description() {

        return description;
    }

    public int value() {
        return this.value;
    }
}
