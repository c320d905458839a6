/*
 * Starts the full application with a mock MVC client and checks that JSON posted to the process
 * endpoint comes back unchanged.
 */
package com.zalbeno.iam.demo;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class DemoApplicationTests {
	@Autowired
	MockMvc mvc;

	@Test
	void processEchoesBody() throws Exception {
		// Covers nested arrays and objects, plus null values both inside an array and at the top
		// level.
		String json = "{\"a\":[1,{\"b\":null}],\"c\":null}";
		// Strict comparison fails on any extra or missing field or reordered array element.
		mvc.perform(post("/missingDataProcessor/process").contentType(MediaType.APPLICATION_JSON).content(json))
				.andExpect(content().json(json, true));
	}
}
