/*
 * Passes Object data to the view's dataLoaded after casting it to List, so an argument that is not
 * a List throws ClassCastException.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import java.util.List;

public final class UserProfileContract$View_CC {


    public static void $default$dataLoaded(UserProfileContract.View _this, Object data) {
        _this.dataLoaded((List) data);
    }

}
