/*
 * Adds the num1 and num2 request parameters and hands the sum to cookieSquare through a cookie
 * named sqsum. The client then makes a fresh request to cookieSquare, so the value is not carried
 * in request attributes. GET and POST behave the same.
 */
package com.servlet.cookie;

import java.io.IOException;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CookieAddNumberServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		
		// A missing or non-numeric num1 or num2 throws NumberFormatException.
		int sum = Integer.parseInt(req.getParameter("num1")) + Integer.parseInt(req.getParameter("num2"));
		
		// Cookie values are strings, so sum + "" converts the int; for example, 9 and 2 give "11".
		Cookie cookie = new Cookie("sqsum", sum + "");
		res.addCookie(cookie);  //Storing the sum in a cookie
		
		// The cookie must be added before this call, because sendRedirect commits the response and
		// later headers are dropped.
		res.sendRedirect("cookieSquare");
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
		doGet(req, res);
	}

}
