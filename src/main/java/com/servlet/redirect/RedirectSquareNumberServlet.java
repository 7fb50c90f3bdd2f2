/*
 * Squares the number read from the sq request parameter and prints the result. POST reuses GET.
 */
package com.servlet.redirect;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RedirectSquareNumberServlet extends HttpServlet {

	
	private static final long serialVersionUID = 1L;
	
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		
		
		// A missing or non-numeric sq makes parseInt throw NumberFormatException.
		int sqnum = Integer.parseInt(req.getParameter("sq"));    //Getting the value of the number from the request parameter
		
		
		// sq=12 prints 144; inputs above 46340 exceed the int range when squared and wrap around.
		sqnum = sqnum * sqnum;  //Square of a number
		
		PrintWriter out = res.getWriter();
		
		out.println("Redirecting Result - Square of Number: " + sqnum);
		
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
		doGet(req, res);
	}

}
