/*
 * Supplies the HttpTraceRepository bean that Actuator's HTTP tracing records into, kept in memory
 * so stored request traces vanish when the application stops.
 */
package com.dratevia.trippricer;

import org.springframework.boot.actuate.trace.http.HttpTraceRepository;
import org.springframework.boot.actuate.trace.http.InMemoryHttpTraceRepository;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class HttpTraceActuatorConfiguration 
{
	@Bean
	public HttpTraceRepository httpTraceRepository() {
	return new InMemoryHttpTraceRepository();
	}
	
	
}
