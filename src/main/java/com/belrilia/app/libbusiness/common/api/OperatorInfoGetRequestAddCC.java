package com.belrilia.app.libbusiness.common.api;

import com.android.volley.Response;
import com.belrilia.app.libbusiness.common.api.request.OperatorInfoGetParamAddCC;
import com.belrilia.app.libbusiness.common.model.OperatorInfoGetResponseAddCC;
import com.ralvanix.api.common.AbstractApiRequest;

/**
 * Adds no behaviour of its own. It ties OperatorInfoGetParamAddCC to OperatorInfoGetResponseAddCC
 * and passes both listeners straight to AbstractApiRequest.
 */
public class OperatorInfoGetRequestAddCC extends AbstractApiRequest<OperatorInfoGetResponseAddCC> {

    public OperatorInfoGetRequestAddCC(OperatorInfoGetParamAddCC apiParam, Response.Listener<OperatorInfoGetResponseAddCC> listener, Response.ErrorListener errListener) {
        super(apiParam, listener, errListener);
    }
}
