/*
 * Registers a component implementing Actuator's HealthIndicator, so Spring Boot counts it among
 * the application's health contributors.
 */
package com.dratevia.trippricer;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.stereotype.Component;

@Component
public class HealthCheck implements HealthIndicator 
{

	@Override
	public Health health() 
	{
		// No health check is performed
		return null;
	}

}
