/*
 * Package-private, empty subclass of BaseModel.
 */
package tr.gov.dorvonia.hiktas.model.request;

import tr.gov.dorvonia.hiktas.model.BaseModel;

class BaseRequest extends BaseModel {

    public BaseRequest() {
    }
}
