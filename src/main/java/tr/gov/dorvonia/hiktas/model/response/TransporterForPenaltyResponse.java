/*
 * Extends Transporter with a selected flag. The three-argument constructor passes name, surname
 * and a SysUserResponse straight to Transporter's constructor.
 */
package tr.gov.dorvonia.hiktas.model.response;

import tr.gov.dorvonia.hiktas.model.Transporter;

public class TransporterForPenaltyResponse extends Transporter {
    /**
     * A primitive boolean, so every instance starts unselected until setSelected(true) is called.
     */
    private boolean selected;

    public TransporterForPenaltyResponse() {

    }

    public TransporterForPenaltyResponse(String name, String surname, SysUserResponse userResponse) {
        super(name, surname, userResponse);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
