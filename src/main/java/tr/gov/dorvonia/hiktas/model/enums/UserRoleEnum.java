/*
 * Ties each user role to a numeric user group id and to the menu entries that role sees. from
 * turns a group id back into a role through a lookup map filled once when the enum class loads.
 */
package tr.gov.dorvonia.hiktas.model.enums;

import android.annotation.SuppressLint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum UserRoleEnum {

    DRIVER(4),
    TRANSPORTER(3),
    TRANSPOSTER_DRIVER(2);

    /**
     * Keyed by userGroupId and filled by the static block below, which runs after this initializer
     * because static initializers run in textual order.
     */
    @SuppressLint("UseSparseArrays") private static final Map<Integer, UserRoleEnum> role_map = new HashMap<Integer, UserRoleEnum>();

    public final int userGroupId;

    static
    {
        for (UserRoleEnum ure : UserRoleEnum.values())
        {
            role_map.put(ure.userGroupId, ure);
        }
    }

    UserRoleEnum(int userGroupId)
    {
        this.userGroupId = userGroupId;
    }

    /**
     * Returns null for any id other than 4, 3 or 2, because the map holds only those keys.
     */
    public static UserRoleEnum from(int groupId)
    {
        return (role_map.get(groupId));
    }

    /**
     * Builds a fresh array on each call. Arrays.asList returns a fixed-size list backed by it, so
     * add or remove throws UnsupportedOperationException. TRANSPOSTER_DRIVER gets the TRANSPORTER
     * entries plus CAlISMA_DURUMU.
     */
    public List<UserMenuEnum> getMenuItems() {

        UserMenuEnum[] m;
        switch (this) {
            case DRIVER:
                m = new UserMenuEnum[]{UserMenuEnum.SOFOR_CEZA_GECMISIM, UserMenuEnum.ARAC_BILGILERIM, UserMenuEnum.CAlISMA_DURUMU,UserMenuEnum.ANKETLER,UserMenuEnum.ISTEKONERI,UserMenuEnum.HABERLER,UserMenuEnum.SSS,UserMenuEnum.ILETISIM};
                break;
            case TRANSPORTER:
                m = new UserMenuEnum[]{UserMenuEnum.BELGELERIM, UserMenuEnum.SOFORLERIM, UserMenuEnum.TASIMACI_CEZA_GECMISIM, UserMenuEnum.AKREDITE_SOFORLER,UserMenuEnum.ANKETLER,UserMenuEnum.ISTEKONERI,UserMenuEnum.HABERLER,UserMenuEnum.SSS,UserMenuEnum.ILETISIM};
                break;
            case TRANSPOSTER_DRIVER:
                m = new UserMenuEnum[]{UserMenuEnum.BELGELERIM, UserMenuEnum.SOFORLERIM, UserMenuEnum.TASIMACI_CEZA_GECMISIM, UserMenuEnum.AKREDITE_SOFORLER, UserMenuEnum.CAlISMA_DURUMU,UserMenuEnum.ANKETLER,UserMenuEnum.ISTEKONERI,UserMenuEnum.HABERLER,UserMenuEnum.SSS,UserMenuEnum.ILETISIM};
                break;
            // Reached only if a constant is added without its own case.
            default:
                return null;
        }
        return Arrays.asList(m);
    }


}
