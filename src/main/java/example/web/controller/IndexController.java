/*
 * Serves two JSON GET endpoints: the root wraps a fixed string, and /sid checks that the sid
 * injected through the Sid annotation matches the base controller's getSid before returning it.
 */
package example.web.controller;

import com.keter.framework.core.result.JSONResult;
import com.keter.framework.web.annotation.Sid;
import com.keter.framework.web.base.AbstractBaseController;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * index controller
 */
@Controller
public class IndexController extends AbstractBaseController {

    private static final Logger logger = LoggerFactory.getLogger(IndexController.class);

    @GetMapping(value = "/")
    @ResponseBody
    public JSONResult haha() {

        return wrap("haha");
    }

    @GetMapping(value = "/sid")
    @ResponseBody
    public JSONResult sid(@Sid Long sid) {

        logger.info("基类的sid:{} ,注解的sid:{}", getSid(), sid);
        // Spring's Assert.isTrue throws IllegalArgumentException on mismatch, so only matching
        // sids reach wrap; a null getSid raises NullPointerException instead.
        Assert.isTrue(this.getSid().equals(sid), "连续请求时获取的SID不一致！");
        return wrap(sid);
    }

}
