/*
 * Menu entries, each carrying the text shown for it; UserRoleEnum.getMenuItems picks which of them
 * each role sees.
 */
package tr.gov.dorvonia.hiktas.model.enums;

public enum UserMenuEnum {

    SOFORLERIM("Şoförlerim"),
    BELGELERIM("Belgelerim"),
    ARACLARIM("Araçlarım"),
    TASIMACI_CEZA_GECMISIM("Hizmet Kalite Puan Detaylarım"),
    AKREDITE_SOFORLER("Akredite Şoförler "),
    ARAC_BILGILERIM("Çalıştığım Araçlar"),
    EGITIM_BILGILERIM("Eğitim Bilgilerim"),
    /**
     * Shares its label with TASIMACI_CEZA_GECMISIM, so a label alone cannot be mapped back to a
     * single constant.
     */
    SOFOR_CEZA_GECMISIM("Hizmet Kalite Puan Detaylarım"),
    CAlISMA_DURUMU("Çalışma Durumu İşlemleri"),
    ANKETLER("Anketler"),
    ISTEKONERI("İstek/Öneri"),
    HAKKINDA("Hakkımızda"),
    ILETISIM("İletişim"),
    SSS("SSS"),
    HABERLER("Haberler");

    private String description;

    UserMenuEnum(String description) {

        this.description = description;
    }

    public String description() {

        return description;
    }
}
