/*
 * Starts the whole application on a random port and checks over HTTP that actuator health reports
 * UP and that the trace endpoint lists a request just made.
 */
package com.dratevia.trippricer;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class ApplicationTest
{
	@Autowired
	private TestRestTemplate rest;

	@Test
	public void healthIsUp()
	{
		assertThat(rest.getForObject("/actuator/health", String.class)).contains("\"status\":\"UP\"");
	}

	@Test
	public void traceListsRequests()
	{
		// The response is ignored; this call only gives the trace a request to record.
		rest.getForObject("/no-such-trip", String.class);
		assertThat(rest.getForObject("/actuator/httptrace", String.class)).contains("/no-such-trip");
	}
}
