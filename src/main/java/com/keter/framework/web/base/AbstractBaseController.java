/*
 * Base for controllers: wraps payloads in JSONResult and reads an optional numeric sid parameter
 * from the injected current request.
 */
package com.keter.framework.web.base;

import com.keter.framework.core.result.JSONResult;

import jakarta.servlet.http.HttpServletRequest;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractBaseController {

    @Autowired
    private HttpServletRequest request;

    protected JSONResult wrap(Object data) {
        return new JSONResult(data);
    }

    protected Long getSid() {
        String sid = request.getParameter("sid");
        // Returns null when sid is absent; a non-numeric value makes Long.valueOf throw
        // NumberFormatException.
        return sid == null ? null : Long.valueOf(sid);
    }
}
