/*
 * Starts an embedded Jetty server for src/main/webapp once for the whole class, then calls each
 * servlet chain over real HTTP and compares the trimmed body with the expected text. Each call to
 * get builds its own client and cookie store, so cookies and sessions carry across one redirect
 * chain but never between calls.
 */
package com.servlet;

import static org.junit.Assert.assertEquals;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WebAppTest {

	private static Server server;
	
	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the system pick a free port, which is read back from the connector in get.
		server = new Server(0);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
	}
	
	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}
	
	private static HttpResponse<String> get(String path) throws Exception {
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		// Using a new CookieManager per call keeps one test's session or cookie from leaking into
		// the next request.
		HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
		return client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(), HttpResponse.BodyHandlers.ofString());
	}
	
	private static void assertAnswer(String expected, String path) throws Exception {
		assertEquals(expected, get(path).body().trim());
	}
	
	@Test
	public void configParams() throws Exception {
		assertAnswer("***Result of servlet Config param***\n7", "/config");
	}
	
	@Test
	public void contextParams() throws Exception {
		assertAnswer("***Result of servlet context param***\n30", "/context");
	}
	
	@Test
	public void dispatcher() throws Exception {
		// The expected value comes from adding 3 and 4 to get 7, which squares to 49.
		assertAnswer("Square result is :  49", "/add?num1=3&num2=4");
	}
	
	@Test
	public void redirect() throws Exception {
		assertAnswer("Redirecting Result - Square of Number: 64", "/redirectAdd?num1=5&num2=3");
	}
	
	@Test
	public void session() throws Exception {
		assertAnswer("Session Result - Square of Number: 100", "/sessionAdd?num1=6&num2=4");
		assertEquals(500, get("/sessionSquare").statusCode()); //new session holds no sqnum
	}
	
	@Test
	public void cookie() throws Exception {
		assertAnswer("Cookies Result - Square of Number: 121", "/cookieAdd?num1=9&num2=2");
		assertAnswer("Cookies Result - Square of Number: 0", "/cookieSquare"); //no cookie sent
	}

}
