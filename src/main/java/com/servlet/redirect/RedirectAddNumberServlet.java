/*
 * Adds the num1 and num2 parameters and makes the browser send a new request to redirectSquare, so
 * the sum travels only in the sq query parameter.
 */
package com.servlet.redirect;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RedirectAddNumberServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		
		int sum = Integer.parseInt(req.getParameter("num1")) + Integer.parseInt(req.getParameter("num2"));
		
		// For example a sum of 7 redirects to redirectSquare?sq=7.
		res.sendRedirect("redirectSquare?sq=" + sum);  //Redirecting with the sum in the query string
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
		doGet(req, res);
	}

}
