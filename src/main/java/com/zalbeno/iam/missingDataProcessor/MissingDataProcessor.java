/*
 * Exposes a POST endpoint that reads any JSON body and sends it back unchanged.
 */
package com.zalbeno.iam.missingDataProcessor;

import java.io.File;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/missingDataProcessor")
public class MissingDataProcessor {

    @PostMapping(value = "/process")
    public Object process(@RequestBody Object json) {
        // sample.json is looked up next to this class's package on the classpath; if it is absent,
        // getResource yields null and the request fails here.
        File file = new File(this.getClass().getResource("sample.json").getFile());

        // The body is echoed as received.
        return json;
    }

}
