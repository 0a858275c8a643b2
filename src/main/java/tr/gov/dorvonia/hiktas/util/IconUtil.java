/*
 * Maps each home-menu enum value to a drawable resource id with one switch. Adding a menu entry
 * therefore needs both a new case here and a matching drawable, or getUserMenuIcon throws for the
 * new value. The returned id is meant for places that accept a drawable resource.
 */
package tr.gov.dorvonia.hiktas.util;

import android.support.annotation.DrawableRes;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;

/**
 * Icons of the home screen menu.
 */
public final class IconUtil {

    /**
     * The class holds only static methods.
     */
    private IconUtil() {
    }

    /**
     * Each menu entry has its own icon, named ic_menu_ followed by the entry's name.
     */
    @DrawableRes
    public static int getUserMenuIcon(UserMenuEnum menu) {
        // A null menu throws NullPointerException here, because switching on an enum reads the
        // value's ordinal.
        switch (menu) {
            case SOFORLERIM:
                return R.drawable.ic_menu_soforlerim;
            case BELGELERIM:
                return R.drawable.ic_menu_belgelerim;
            case ARACLARIM:
                return R.drawable.ic_menu_araclarim;
            case TASIMACI_CEZA_GECMISIM:
                return R.drawable.ic_menu_tasimaci_ceza_gecmisim;
            case AKREDITE_SOFORLER:
                return R.drawable.ic_menu_akredite_soforler;
            case ARAC_BILGILERIM:
                return R.drawable.ic_menu_arac_bilgilerim;
            case EGITIM_BILGILERIM:
                return R.drawable.ic_menu_egitim_bilgilerim;
            case SOFOR_CEZA_GECMISIM:
                return R.drawable.ic_menu_sofor_ceza_gecmisim;
            case CAlISMA_DURUMU:
                return R.drawable.ic_menu_calisma_durumu;
            case ANKETLER:
                return R.drawable.ic_menu_anketler;
            case ISTEKONERI:
                return R.drawable.ic_menu_istekoneri;
            case HAKKINDA:
                return R.drawable.ic_menu_hakkinda;
            case ILETISIM:
                return R.drawable.ic_menu_iletisim;
            case SSS:
                return R.drawable.ic_menu_sss;
            case HABERLER:
                return R.drawable.ic_menu_haberler;
            // Reached only by an enum constant with no case above; the message names the constant
            // so the missing mapping is easy to find.
            default:
                throw new IllegalArgumentException("No icon for menu " + menu);
        }
    }
}
