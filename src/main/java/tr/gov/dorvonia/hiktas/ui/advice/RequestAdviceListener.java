/*
 * Callbacks that a host context implements to receive row clicks from RequestAdviceAdapter: one
 * for the info button and one for the update button.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;

public interface RequestAdviceListener {
    void getAdviceDetail(RequestAdviceRequest model);

    void getUpdateAdvice(RequestAdviceRequest model);
}
