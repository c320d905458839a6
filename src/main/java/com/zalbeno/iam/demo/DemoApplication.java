package com.zalbeno.iam.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Explicit scan replaces the default, so only com.zalbeno.iam.missingDataProcessor is scanned, not
 * this class's package.
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.zalbeno.iam.missingDataProcessor")
public class DemoApplication {
	public static void main(String[] args) {
		SpringApplication.run(DemoApplication.class, args);
	}
}
